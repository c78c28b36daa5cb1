/*
 * Represents one registered client application as a document in the MongoDB collection OauthUser,
 * with each field written under the key named in its @Field annotation. Every accessor reads or
 * writes its field directly, with no validation or derived values, so whatever a caller sets is
 * exactly what Spring Data stores and loads. The fields cover login credentials, registration
 * details, an IP matching string, and SM2/SM4 key strings with matching index numbers;
 * encryptionType selects among these. The only built-in default is enabled, which starts at 0 on a
 * newly constructed object.
 */
package com.pelnetro.license.make.pojo;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * Binds the class to the collection OauthUser by name, so renaming the class does not change where
 * documents are read and written.
 */
@Document(collection = "OauthUser")
public class OauthUser implements Serializable {

    /**
     * Fixed version for Java serialization; changing it makes bytes written with the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4988965564543997027L;

    /**
     * Maps id to the MongoDB _id; if it is null when the object is inserted, Spring Data generates
     * an ObjectId and stores its string form here.
     */
    @Id
    private String id;
	/**
	 * 登录用户名
	 */
    @Field("username")
    private String username;
	/**
	 * 密码
	 */
    @Field("password")
    private String password;
	/**
	 * 应用系统名称
	 */
    @Field("applicationSystemName")
    private String applicationSystemName;
	/**
	 * 应用系统厂商
	 */
    @Field("applicationSystemFirm")
    private String applicationSystemFirm;
	/**
	 * 开发商 注册
	 */
    @Field("developerFirm")
    private String developerFirm;
	/**
	 * 申请单位 注册
	 */
    @Field("applyUnit")
    private String applyUnit;
	/**
	 * 申请人员 注册
	 */
    @Field("applyUserName")
    private String applyUserName;
	/**
	 * 联系方式 注册
	 */
    @Field("contactWay")
    private String contactWay;
    /**
     * 备注(申请理由)
     */
    @Field("remark")
    private String remark;
    /**
     * ip匹配
     */
    @Field("ipLimit")
    private String ipLimit;
    /**
     * 公钥
     */
    @Field("publicKey")
    private String publicKey;
	/**
	 * 启用状态0.否 1.是
	 */
    @Field("enabled")
    private Integer enabled = 0;
    /**
     * 是否存在该应用
     */
    private Boolean isHave;

    /**
     * sm2 前端签名公钥 索引
     */
    @Field("sm2PublicIndex")
    private Integer sm2PublicIndex;

    /**
     * sm4 对称加解密密钥 索引
     */
    @Field("sm4Index")
    private Integer sm4Index;

    /**
     * sm2 前端加密JCE 签名公钥
     */
    @Field("sm2JceSignPublicKey")
    private String sm2JceSignPublicKey;

    /**
     * sm2 前端加密公钥
     */
    @Field("sm2PublicKey")
    private String sm2PublicKey;

    /**
     * sm2 前端加密私钥
     */
    @Field("sm2PrivateKey")
    private String sm2PrivateKey;

    /**
     * sm4 对称加解密密钥
     */
    @Field("sm4Key")
    private String sm4Key;

    /**
     * sm2 前端签名公钥
     */
    @Field("sm2SignPublicKey")
    private String sm2SignPublicKey;

    /**
     * sm2 前端签名私钥
     */
    @Field("sm2SignPrivateKey")
    private String sm2SignPrivateKey;

    /**
     * 加密方式(1:代表双向SM2加密,0/null:普通SM2加密,2:jce加密)
     */
    @Field("encryptionType")
    private String encryptionType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Returns the password exactly as it was set or loaded; no encoding or comparison happens in
     * this class.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getApplicationSystemName() {
        return applicationSystemName;
    }

    public void setApplicationSystemName(String applicationSystemName) {
        this.applicationSystemName = applicationSystemName;
    }

    public String getApplicationSystemFirm() {
        return applicationSystemFirm;
    }

    public void setApplicationSystemFirm(String applicationSystemFirm) {
        this.applicationSystemFirm = applicationSystemFirm;
    }

    public String getDeveloperFirm() {
        return developerFirm;
    }

    public void setDeveloperFirm(String developerFirm) {
        this.developerFirm = developerFirm;
    }

    public String getApplyUnit() {
        return applyUnit;
    }

    public void setApplyUnit(String applyUnit) {
        this.applyUnit = applyUnit;
    }

    public String getApplyUserName() {
        return applyUserName;
    }

    public void setApplyUserName(String applyUserName) {
        this.applyUserName = applyUserName;
    }

    public String getContactWay() {
        return contactWay;
    }

    public void setContactWay(String contactWay) {
        this.contactWay = contactWay;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The IP matching rule is kept as one free-form String; nothing in this class parses or checks
     * its format.
     */
    public String getIpLimit() {
        return ipLimit;
    }

    public void setIpLimit(String ipLimit) {
        this.ipLimit = ipLimit;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    /**
     * Returns 0 on an object whose enabled was never set, and null only after setEnabled(null).
     */
    public Integer getEnabled() {
        return enabled;
    }

    /**
     * Accepts null, which replaces the default 0.
     */
    public void setEnabled(Integer enabled) {
        this.enabled = enabled;
    }

    public Boolean getIsHave() {
        return isHave;
    }

    public void setIsHave(Boolean isHave) {
        this.isHave = isHave;
    }

    /**
     * Index numbers are boxed Integers, so an account without assigned indexes returns null rather
     * than 0; unbox only after a null check.
     */
    public Integer getSm2PublicIndex() {
        return sm2PublicIndex;
    }

    public void setSm2PublicIndex(Integer sm2PublicIndex) {
        this.sm2PublicIndex = sm2PublicIndex;
    }

    public Integer getSm4Index() {
        return sm4Index;
    }

    public void setSm4Index(Integer sm4Index) {
        this.sm4Index = sm4Index;
    }

    /**
     * The JCE signing public key is a separate field from sm2SignPublicKey, and the two are set
     * and read independently.
     */
    public String getSm2JceSignPublicKey() {
        return sm2JceSignPublicKey;
    }

    public void setSm2JceSignPublicKey(String sm2JceSignPublicKey) {
        this.sm2JceSignPublicKey = sm2JceSignPublicKey;
    }

    public String getSm2PublicKey() {
        return sm2PublicKey;
    }

    public void setSm2PublicKey(String sm2PublicKey) {
        this.sm2PublicKey = sm2PublicKey;
    }

    /**
     * Public and private key strings live on the same object, so loading or serializing an
     * OauthUser carries both halves of each pair.
     */
    public String getSm2PrivateKey() {
        return sm2PrivateKey;
    }

    public void setSm2PrivateKey(String sm2PrivateKey) {
        this.sm2PrivateKey = sm2PrivateKey;
    }

    public String getSm4Key() {
        return sm4Key;
    }

    public void setSm4Key(String sm4Key) {
        this.sm4Key = sm4Key;
    }

    public String getSm2SignPublicKey() {
        return sm2SignPublicKey;
    }

    public void setSm2SignPublicKey(String sm2SignPublicKey) {
        this.sm2SignPublicKey = sm2SignPublicKey;
    }

    public String getSm2SignPrivateKey() {
        return sm2SignPrivateKey;
    }

    public void setSm2SignPrivateKey(String sm2SignPrivateKey) {
        this.sm2SignPrivateKey = sm2SignPrivateKey;
    }

    /**
     * encryptionType is a String, so callers must compare it against text:
     * "1".equals(getEncryptionType()) matches the two-way SM2 case, while comparing it with an
     * Integer 1 is always false.
     */
    public String getEncryptionType() {
        return encryptionType;
    }

    public void setEncryptionType(String encryptionType) {
        this.encryptionType = encryptionType;
    }
}
