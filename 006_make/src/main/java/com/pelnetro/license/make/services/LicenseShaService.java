package com.pelnetro.license.make.services;

import com.pelnetro.license.make.pojo.License;

/**
 * @description: 证照摘要算法
 */
public interface LicenseShaService {

      /**
       * 证照摘要算法
       * @param validDate
       * @param license
       * @return
       */
      public String shaEncrypt(String validDate,License license);


    /**
     * 证照摘要校验
     * @param licenseId 证照id
     * @param encryptCode 校验证照摘要
     * @return
     */
    Boolean hashValidate(String licenseId,String encryptCode);
}
