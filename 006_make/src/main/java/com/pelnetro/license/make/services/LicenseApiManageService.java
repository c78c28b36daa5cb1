package com.pelnetro.license.make.services;

import com.pelnetro.license.make.pojo.LicenseApiManage;

public interface LicenseApiManageService {

    /**
     * 根据名称查找配置信息
     * getLicenseApiInfoByName
     *
     * @param name
     * @return
     */
    LicenseApiManage getLicenseApiInfoByName(String name);

    /**
     * 保存api配置信息
     * @param licenseApiManage
     * @return
     */
    LicenseApiManage insertLicenseApiManage(LicenseApiManage licenseApiManage);

    /**
     * 保存api配置信息
     * @param licenseApiManage
     */
    void saveLicenseApiManage(LicenseApiManage licenseApiManage);
}
