/*
 * Holds the seven settings used to connect to the SDK, each field filled when an instance is built
 * from ConfigCenterProperties under an extend.SDKParam key, with an empty string passed as the
 * default. Callers either keep these configured values through the no-argument constructor or
 * replace all seven through the full constructor. They can then change any single value with its
 * setter. Nothing here checks or combines the values.
 */
package com.pelnetro.license.util.sdk;

import com.pelnetro.license.config.ConfigCenterProperties;

/**
 * 连接SDK客户端
 * </p>
 *
 */

public class SDKClient {
    /**
     * SDK连接域名
     */
    private String domain = ConfigCenterProperties.getProperty("extend.SDKParam.domain", "");
    /**
     * SDK连接私钥
     */
    private String privatekey = ConfigCenterProperties.getProperty("extend.SDKParam.privateKey", "");
    /**
     * SDK连接公钥
     */
    private String appKey = ConfigCenterProperties.getProperty("extend.SDKParam.appKey", "");

    /**
     * SDK连接密钥
     */
    private String secretKey = ConfigCenterProperties.getProperty("extend.SDKParam.secretKey", "");
    /**
     * 备注
     */
    private String unionId = ConfigCenterProperties.getProperty("extend.SDKParam.unionId", "");
    /**
     * SDK连接开关
     */
    private String isOpenSDK = ConfigCenterProperties.getProperty("extend.SDKParam.isOpenSDK", "");
    /**
     * 业务类型
     */
    private String bizType = ConfigCenterProperties.getProperty("extend.SDKParam.bizType", "");

    /**
     * Leaves every field as its initializer read it from configuration, with the empty-string
     * default given for each key.
     */
    public SDKClient() {
        super();
    }

    /**
     * Field initializers still run first and read configuration, then each parameter overwrites
     * its field, so a null argument replaces the configured value with null.
     */
    public SDKClient(String domain, String privatekey, String appKey, String secretKey,
                     String unionId, String isOpenSDK, String bizType) {
        this.domain = domain;
        this.privatekey = privatekey;
        this.appKey = appKey;
        this.secretKey = secretKey;
        this.unionId = unionId;
        this.isOpenSDK = isOpenSDK;
        this.bizType = bizType;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getPrivatekey() {
        return privatekey;
    }

    public void setPrivatekey(String privatekey) {
        this.privatekey = privatekey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public String getIsOpenSDK() {
        return isOpenSDK;
    }

    public void setIsOpenSDK(String isOpenSDK) {
        this.isOpenSDK = isOpenSDK;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }
}
