package com.pelnetro.license.make.services;

import com.pelnetro.license.make.pojo.License;
import com.pelnetro.license.util.national.LicenseNationalDownloadEntity;
import com.pelnetro.license.util.national.LicenseNationalHeadBean;
import com.pelnetro.license.util.national.LicenseNationalVerifyEntity;

import java.util.List;

/**
 * 国家平台业务 Service
 */
public interface LicenseNationalPlatformService {
    
    /**
     * 国家平台-凭证拉取
     */
    List<License> GetCertificateFileByHolder(LicenseNationalDownloadEntity entity);
    
    /**
     * 国家平台-凭证校验
     */
    List<License> verifyCertificate(LicenseNationalVerifyEntity verifyEntity);
    
    /**
     * 缓存 listKey 并设置过期时间
     */
    boolean cacheForKeys(List<String> listKey, int expiredTime);
    
    /**
     * 判断缓存 key 值是否存在
     */
    boolean keyExists(String key);
    
    /**
     * 获取 appSecret
     */
    String getLicenseNationalAppSecret(String appId, String appKey);
    
    /**
     * 创建国家服务header配置
     */
    LicenseNationalHeadBean createLicenseNationalHeadBean(String appid, String secret);
    
    /**
     * 清除缓存的 appSecret
     */
    void clearLicenseNationalAppSecret();
    
    /**
     * 获取 AppSecret
     */
    String getLicenseNationalAppSecret();
}
