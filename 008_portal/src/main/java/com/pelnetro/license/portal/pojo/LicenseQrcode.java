/*
 * Models one QR code record stored in the MongoDB collection "qrcode", with @Id as the document
 * identifier and @Field fixing each stored key. It is a plain mutable bean: each getter returns
 * its field and each setter overwrites it, with no validation, defaults or derived values. Any
 * field can be null, and callers decide what the state, type and time values mean. Stored keys mix
 * styles, such as qrcode_encryptContent beside snake_case keys, and queries must spell them
 * exactly.
 */
package com.pelnetro.license.portal.pojo;

import java.io.Serializable;
import java.util.Date;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * LicenseQrcode
 *
 * 描述：二维码
 */
@Document(collection = "qrcode")
public class LicenseQrcode implements Serializable {
    /**
     * Java serialization checks this value when reading, so changing it breaks deserialization of
     * instances written earlier.
     */
    private static final long serialVersionUID = 107286173232113905L;
    /**
     * id
     */
    @Id
    private String id;
    /**
     * 用户id
     */
    @Field("user_id")
    private String userId;
    /**
     * 第三方用户名
     */
    @Field("user_name")
    private String userName;
    /**
     * 二维码类型
     */
    @Field("qrcode_type")
    private String qrcodeType;
    /**
     * 二维码生效时间
     */
    @Field("qrcode_limit_time")
    private Date qrcodeLimitTime;
    /**
     * 二维码内容
     */
    @Field("qrcode_content")
    private String qrcodeContent;
    /**
     * 二维码加密内容
     */
    @Field("qrcode_encryptContent")
    private String qrcodeEncryptContent;
    /**
     * 二维码状态
     */
    @Field("state")
    private String state;
    /**
     * 创建时间
     */
    @Field("create_time")
    private Date createTime;
    /**
     * 更新时间
     */
    @Field("update_time")
    private Date updateTime;
    /**
     * All linked license ids share one string rather than a list, so splitting or joining several
     * ids happens in the code that reads or writes it.
     */
    @Field("license_ids")
    private String licenseIds;

    /**
     * Keys from here embed camelCase, so a query on qrcode_area_code instead of qrcode_areaCode
     * would match nothing.
     */
    @Field("qrcode_areaCode")
    private String qrcodeAreaCode;
    @Field("qrcode_service_name")
    private String qrcodeServiceName;
    /**
     * Stored exactly as given, with no format or length check in this class.
     */
    @Field("qrcode_transactor_idCard")
    private String qrcodeTransactorIdCard;
    @Field("qrcode_transactor_name")
    private String qrcodeTransactorName;
    @Field("qrcode_project_id")
    private String qrcodeProjectId;
    @Field("qrcode_apply_system_info")
    private String qrcodeApplySystemInfo;
    /**
     * qrcodeAuthContent, qrcodeContent and qrcodeEncryptContent are independent fields; setting
     * one never updates the others.
     */
    @Field("qrcode_auth_content")
    private String qrcodeAuthContent;
    @Field("qrcode_apply_window_info")
    private String qrcodeApplyWindowInfo;

    /**
     * Neither updateTime nor createTime is filled automatically in this class, so callers set both
     * themselves before saving.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getQrcodeType() {
        return qrcodeType;
    }

    public void setQrcodeType(String qrcodeType) {
        this.qrcodeType = qrcodeType;
    }

    /**
     * Returns the stored Date instance; nothing here compares it with the current time, so any
     * expiry check belongs to callers.
     */
    public Date getQrcodeLimitTime() {
        return qrcodeLimitTime;
    }

    public void setQrcodeLimitTime(Date qrcodeLimitTime) {
        this.qrcodeLimitTime = qrcodeLimitTime;
    }

    public String getQrcodeContent() {
        return qrcodeContent;
    }

    public void setQrcodeContent(String qrcodeContent) {
        this.qrcodeContent = qrcodeContent;
    }

    public String getQrcodeEncryptContent() {
        return qrcodeEncryptContent;
    }

    public void setQrcodeEncryptContent(String qrcodeEncryptContent) {
        this.qrcodeEncryptContent = qrcodeEncryptContent;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getLicenseIds() {
        return licenseIds;
    }

    public void setLicenseIds(String licenseIds) {
        this.licenseIds = licenseIds;
    }

    public String getQrcodeAreaCode() {
        return qrcodeAreaCode;
    }

    public void setQrcodeAreaCode(String qrcodeAreaCode) {
        this.qrcodeAreaCode = qrcodeAreaCode;
    }

    public String getQrcodeServiceName() {
        return qrcodeServiceName;
    }

    public void setQrcodeServiceName(String qrcodeServiceName) {
        this.qrcodeServiceName = qrcodeServiceName;
    }

    public String getQrcodeTransactorIdCard() {
        return qrcodeTransactorIdCard;
    }

    public void setQrcodeTransactorIdCard(String qrcodeTransactorIdCard) {
        this.qrcodeTransactorIdCard = qrcodeTransactorIdCard;
    }

    public String getQrcodeTransactorName() {
        return qrcodeTransactorName;
    }

    public void setQrcodeTransactorName(String qrcodeTransactorName) {
        this.qrcodeTransactorName = qrcodeTransactorName;
    }

    public String getQrcodeProjectId() {
        return qrcodeProjectId;
    }

    public void setQrcodeProjectId(String qrcodeProjectId) {
        this.qrcodeProjectId = qrcodeProjectId;
    }

    public String getQrcodeApplySystemInfo() {
        return qrcodeApplySystemInfo;
    }

    public void setQrcodeApplySystemInfo(String qrcodeApplySystemInfo) {
        this.qrcodeApplySystemInfo = qrcodeApplySystemInfo;
    }

    public String getQrcodeAuthContent() {
        return qrcodeAuthContent;
    }

    public void setQrcodeAuthContent(String qrcodeAuthContent) {
        this.qrcodeAuthContent = qrcodeAuthContent;
    }

    public String getQrcodeApplyWindowInfo() {
        return qrcodeApplyWindowInfo;
    }

    public void setQrcodeApplyWindowInfo(String qrcodeApplyWindowInfo) {
        this.qrcodeApplyWindowInfo = qrcodeApplyWindowInfo;
    }
}
