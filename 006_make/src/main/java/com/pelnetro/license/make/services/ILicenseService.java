/*
 * Declares one call that takes a region code, app id, signature, type, values and content, and
 * returns a LicenseResult.
 */
package com.pelnetro.license.make.services;

import com.pelnetro.license.make.pojo.LicenseResult;

/**
 * 证照相关服务
 *
 */
public interface ILicenseService {

    LicenseResult post(String regionCode,String appId, String sign, String type, String[] values, String content);
}
