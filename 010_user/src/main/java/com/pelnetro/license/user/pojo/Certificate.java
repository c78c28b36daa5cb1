/*
 * Holds one electronic certificate record, which Spring Data MongoDB maps to the Certificate
 * collection, with each field stored under the key named in its @Field annotation. Instances are
 * built either with the eleven-argument constructor or with the no-argument one followed by
 * setters. The mapper uses the no-argument form when it reads documents. The record links to its
 * holder through userId and userName. preUserId is filled only by its setter.
 */
package com.pelnetro.license.user.pojo;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * The collection name is given explicitly, so renaming the class does not change where documents
 * are stored.
 */
@Document(collection = "Certificate")
public class Certificate implements Serializable {

    /**
     * A fixed serial version keeps previously serialized Certificate objects readable; changing it
     * makes Java deserialization of older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 401963883L;
    @Id
    @Field(value = "_id")
    private String id;
    /** 电子证照文件编号*/
    @Field(value = "certificateId")
    private String certificateId;
    /** 证照名称*/
    @Field(value = "certName")
    private String certName;
    /** 证照编号*/
    @Field(value = "certNumber")
    private String certNumber;
    /** 证照有效期*/
    @Field(value = "certTimeOut")
    private String certTimeOut;
    /** 电子邮箱*/
    @Field(value = "certEmail")
    private String certEmail;
    /** 持证人证件号*/
    @Field(value = "certSfz")
    private String certSfz;
    /** 发证机关名称*/
    @Field(value = "certOrgName")
    private String certOrgName;

    /**
     * 发证机关代码
     */
    @Field(value = "certOrgCode")
    private String certOrgCode;

    /** 外键*/
    @Field(value ="userId")
    private String userId;
    /**
     * 外键持证人证件名称
     */
    @Field(value ="userName")
    private String userName;


    /**
     * All eleven parameters are Strings, so the compiler cannot catch arguments passed in the
     * wrong order. The order follows the field declarations from id to userName. preUserId is not
     * among them and stays null.
     */
    public Certificate(String id, String certificateId, String certName, String certNumber, String certTimeOut, String certEmail, String certSfz, String certOrgName, String certOrgCode, String userId, String userName) {
        this.id = id;
        this.certificateId = certificateId;
        this.certName = certName;
        this.certNumber = certNumber;
        this.certTimeOut = certTimeOut;
        this.certEmail = certEmail;
        this.certSfz = certSfz;
        this.certOrgName = certOrgName;
        this.certOrgCode = certOrgCode;
        this.userId = userId;
        this.userName = userName;
    }

    /**
     * The mapper needs this empty constructor to create objects when reading documents; every
     * field starts null and is then filled from the stored keys.
     */
    public Certificate() {
    }

    /**
     * Declared after the constructors but mapped like the other fields under the key preUserId; no
     * constructor sets it, so it changes only through setPreUserId.
     */
    @Field(value ="preUserId")
    private String preUserId;


    public String getPreUserId() {
        return preUserId;
    }

    public void setPreUserId(String preUserId) {
        this.preUserId = preUserId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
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

    public String getCertificateId() {
        return certificateId;
    }

    public void setCertificateId(String certificateId) {
        this.certificateId = certificateId;
    }

    public String getCertName() {
        return certName;
    }

    public void setCertName(String certName) {
        this.certName = certName;
    }

    public String getCertNumber() {
        return certNumber;
    }

    public void setCertNumber(String certNumber) {
        this.certNumber = certNumber;
    }

    public String getCertTimeOut() {
        return certTimeOut;
    }

    public void setCertTimeOut(String certTimeOut) {
        this.certTimeOut = certTimeOut;
    }

    public String getCertEmail() {
        return certEmail;
    }

    public void setCertEmail(String certEmail) {
        this.certEmail = certEmail;
    }

    public String getCertSfz() {
        return certSfz;
    }

    public void setCertSfz(String certSfz) {
        this.certSfz = certSfz;
    }

    public String getCertOrgName() {
        return certOrgName;
    }

    public void setCertOrgName(String certOrgName) {
        this.certOrgName = certOrgName;
    }

    public String getCertOrgCode() {
        return certOrgCode;
    }

    public void setCertOrgCode(String certOrgCode) {
        this.certOrgCode = certOrgCode;
    }
}
