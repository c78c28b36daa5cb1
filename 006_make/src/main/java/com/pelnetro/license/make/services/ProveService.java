/*
 * Requests electronic proofs, with or without a route id, returning a LicenseResult. It also has
 * two String-returning calls, one for a person by id card and one for a unit by credit code, each
 * with a validating user name.
 */
package com.pelnetro.license.make.services;

import com.pelnetro.license.make.pojo.LicenseResult;

public interface ProveService {
    LicenseResult applyElecProve(String fileName, String idcard, String routeId, String proveDate, String daiTaiUrl);

    LicenseResult applyElecProveNoRoute(String fileName, String idcard, String proveDate, String daiTaiUrl);

    String geren(String idCard, String validateUserName);

    String danwei(String creditCode, String creditCode1, String validateUserName);
}
