package com.pelnetro.license.make.services;

import com.pelnetro.license.make.pojo.LicenseResult;

public interface ApiService {

    /**
     * 获取目录信息
     * getCatalogInfo
     *
     * @param appId
     * @param sign
     * @param token
     * @return LicenseResult
     */
    LicenseResult getCatalogInfo(String appId, String sign, String token);

    /**
     * 查询事项目录
     * getCatalog
     *
     * @param appId
     * @param token
     * @param unitId
     * @return LicenseResult
     */
    LicenseResult getCatalog(String appId, String token, String unitId);

    /**
     * 提交事项证照
     * submitLicense
     *
     * @param regionCode
     * @param appId
     * @param token
     * @param unitId
     * @param content
     * @return LicenseResult
     */
    LicenseResult submitLicense(String regionCode, String appId, String token, String unitId, String content);


    /**
     * 提交事项目录
     * saveCatalog
     *
     * @param regionCode
     * @param appId
     * @param sign
     * @param token
     * @param unitId
     * @param sysCorrelateID
     * @param unitIdRegionCode
     * @return LicenseResult
     */
    LicenseResult saveCatalog(String regionCode, String appId, String sign, String token, String unitId, String sysCorrelateID, String unitIdRegionCode);


}
