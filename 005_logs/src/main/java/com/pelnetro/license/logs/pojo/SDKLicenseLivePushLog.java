/*
 * Maps a MongoDB document in the "SDKLicenseLivePushLog" collection that records one license event
 * together with transaction details: block number, transaction hash and id, and transaction time.
 * It also holds links to a license and a license live-log entry, plus record and creation dates.
 * Objects are built either through the 15-argument constructor or through the no-argument
 * constructor and setters. catalogType and issueDeptName are set only through setters.
 */
package com.pelnetro.license.logs.pojo;

import java.io.Serializable;
import java.util.Date;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * The collection name matches the class name exactly, including case; renaming the class does not
 * change the collection, but editing this string does.
 */
@Document(collection = "SDKLicenseLivePushLog")
public class SDKLicenseLivePushLog  implements Serializable {

    private static final long serialVersionUID = 5223331260513266352L;

    /**
     * When the id is null on save, Spring Data assigns a generated ObjectId string.
     */
    @Id
    private String id;

    @Field("bizType")
    private String bizType;

    @Field("bizTypeId")
    private String bizTypeId;

    @Field("bizTypeCn")
    private String bizTypeCn;

    @Field("content")
    private String content;

    /**
     * blockNum is a boxed Long, so it is null when unset; unboxing a missing value throws
     * NullPointerException.
     */
    @Field("blockNum")
    private Long blockNum;

    @Field("dataType")
    private String dataType;

    @Field("transactionHash")
    private String transactionHash;

    @Field("transactionId")
    private String transactionId;

    /**
     * transactionTime is held as a number rather than a Date, unlike recordTime and createTime, so
     * queries and comparisons on it use numeric values.
     */
    @Field("transactionTime")
    private Long transactionTime;

    /**
     * Holds the id of a related license live-log entry as a plain string; nothing in this class
     * resolves or checks it.
     */
    @Field("licenseLiveLogId")
    private String licenseLiveLogId;

    /**
     * context is a separate field from content above; each is stored under its own key.
     */
    @Field("context")
    private String context;

    @Field("licenseId")
    private String licenseId;

    @Field("recordTime")
    private Date recordTime;

    @Field("createTime")
    private Date createTime;

    /**
     * catalogType and issueDeptName are not parameters of the 15-argument constructor, so they
     * stay null unless their setters are called.
     */
    @Field("catalogType")
    private String catalogType;

    @Field("issueDeptName")
    private String issueDeptName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizTypeId() {
        return bizTypeId;
    }

    public void setBizTypeId(String bizTypeId) {
        this.bizTypeId = bizTypeId;
    }

    public String getBizTypeCn() {
        return bizTypeCn;
    }

    public void setBizTypeCn(String bizTypeCn) {
        this.bizTypeCn = bizTypeCn;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Long getBlockNum() {
        return blockNum;
    }

    public void setBlockNum(Long blockNum) {
        this.blockNum = blockNum;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getTransactionHash() {
        return transactionHash;
    }

    public void setTransactionHash(String transactionHash) {
        this.transactionHash = transactionHash;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public Long getTransactionTime() {
        return transactionTime;
    }

    public void setTransactionTime(Long transactionTime) {
        this.transactionTime = transactionTime;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getLicenseId() {
        return licenseId;
    }

    public void setLicenseId(String licenseId) {
        this.licenseId = licenseId;
    }

    public Date getRecordTime() {
        return recordTime;
    }

    public void setRecordTime(Date recordTime) {
        this.recordTime = recordTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getLicenseLiveLogId() {
        return licenseLiveLogId;
    }

    /**
     * The arguments follow field declaration order up to createTime. Many adjacent String
     * parameters mean that swapped arguments, such as transactionHash and transactionId, compile
     * without error.
     */
    public SDKLicenseLivePushLog(String id, String bizType, String bizTypeId, String bizTypeCn, String content, Long blockNum, String dataType, String transactionHash, String transactionId, Long transactionTime, String licenseLiveLogId, String context, String licenseId, Date recordTime, Date createTime) {
        this.id = id;
        this.bizType = bizType;
        this.bizTypeId = bizTypeId;
        this.bizTypeCn = bizTypeCn;
        this.content = content;
        this.blockNum = blockNum;
        this.dataType = dataType;
        this.transactionHash = transactionHash;
        this.transactionId = transactionId;
        this.transactionTime = transactionTime;
        this.licenseLiveLogId = licenseLiveLogId;
        this.context = context;
        this.licenseId = licenseId;
        this.recordTime = recordTime;
        this.createTime = createTime;
    }

    public void setLicenseLiveLogId(String licenseLiveLogId) {
        this.licenseLiveLogId = licenseLiveLogId;
    }

    public String getCatalogType() {
        return catalogType;
    }

    public void setCatalogType(String catalogType) {
        this.catalogType = catalogType;
    }

    public String getIssueDeptName() {
        return issueDeptName;
    }

    public void setIssueDeptName(String issueDeptName) {
        this.issueDeptName = issueDeptName;
    }

    /**
     * Spring Data uses this constructor to create instances before filling fields from a stored
     * document.
     */
    public SDKLicenseLivePushLog() {
    }
}
