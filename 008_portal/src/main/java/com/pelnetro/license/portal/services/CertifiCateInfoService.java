package com.pelnetro.license.portal.services;

import com.pelnetro.license.portal.pojo.CertifiCateInfo;

/**
 * 证书用户信息
 */
public interface CertifiCateInfoService {
    /**
     * 保存证书信息
     * @param certifiCateInfo
     */
    void saveCertifiCateInfo(CertifiCateInfo certifiCateInfo);

    /***
     * 删除证书信息
     * @param userId
     */
    boolean deleteCertifiCateInfo(String userId);

    /**
     * 根据用户ID查询
     *
     * @param userId
     * @return
     */
    CertifiCateInfo queryCertifiCateInfo(String userId);


}
