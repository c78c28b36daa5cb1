/*
 * Defines the MongoDB document for one inspection-log entry: who performed an operation, from
 * which IP and department, when, on which license, and with what outcome. Spring Data maps each
 * field to the stored key named in its @Field annotation. The three constructors fill the common
 * fields and differ only in which license fields they accept; the rest are set through setters.
 * getInspectionLogDataString flattens a fixed subset of fields into one key=value string.
 */
package com.pelnetro.license.logs.pojo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;
import org.springframework.data.mongodb.crossstore.RelatedDocument;

/**
 * Instances are read from and written to the "inspectionLog" collection. Renaming the collection
 * here points the class at different stored data.
 */
@Document(collection = "inspectionLog")
public class InspectionLog implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it stops previously serialized instances
     * from deserializing into this class.
     */
    private static final long serialVersionUID = 888888811L;

    /**
     * Maps to MongoDB's _id; when it is null on insert, Spring Data lets MongoDB generate an
     * ObjectId and writes it back here.
     */
    @Id
    private String id;

    @Field("operUserId")
    @NotNull
    private String operUserId;

    @Field("operUserName")
    @NotNull
    private String operUserName;

    @Field("belongToDeptUnid")
    @NotNull
    private String belongToDeptUnid;

    @Field("operUserIp")
    @NotNull
    private String operUserIp;

    /**
     * Stored as a BSON date; getInspectionLogDataString renders it as epoch milliseconds, or as an
     * empty value when null.
     */
    @Field("createTime")
    @NotNull
    private Date createTime;

    @Field("operTime")
    @NotNull
    private Date operTime;

    @Field("operType")
    @NotNull
    private String operType;

    @Field("content")
    @NotNull
    private String content;

    @Field("catalogId")
    @NotNull
    private String catalogId;

    @Field("licenseId")
    @NotNull
    private String licenseId;

    @Field("licenseName")
    @NotNull
    private String licenseName;

    @Field("licenseNumber")
    @NotNull
    private String licenseNumber;

    @Field("holder")
    private String holder;

    @Field("holderCode")
    private String holderCode;

    @Field("operStatus")
    private Integer operStatus;

    @Field("systemName")
    private String systemName;

    /**
     * This key and the two operate_flag keys use snake_case, unlike the camelCase keys of the
     * other fields, so queries must use these exact stored names.
     */
    @Field("data_sign")
    private String dataSign;

    /**
     * Every constructor below sets this to 1; only the setter or the no-arg constructor gives it
     * another value.
     */
    @Field("operate_flag")
    private Integer operateFlag;

    @Field("operate_flag_describe")
    private String operateFlagDescribe;

    @Field("searchType")
    private String searchType;

    /**
     * Held as a list of embedded SearchInfo entries under the "searchInfo" key; it may stay null
     * because no constructor sets it.
     */
    @Field("searchInfo")
    @RelatedDocument
    private List<SearchInfo> searchInfo;

    @Field("recordTotal")
    private Long recordTotal;

    @Field("licenseTypeName")
    private String licenseTypeName;

    @Field("checkReason")
    private String checkReason;

    /**
     * No-arg constructor, through which Spring Data can build instances when reading documents;
     * every field starts null.
     */
    public InspectionLog() {
    }

    /**
     * Full form: the only constructor that takes licenseId, licenseName and licenseNumber.
     * catalogId, holder, holderCode, dataSign and the search fields still stay null and have to be
     * set afterwards.
     */
    public InspectionLog(String id, String operUserId, String operUserName, String belongToDeptUnid, String operUserIp, Date createTime, Date operTime, String operType, String content, String licenseId, String licenseName, String licenseNumber, Integer operStatus, String systemName, String licenseTypeName) {
        this.id = id;
        this.operUserId = operUserId;
        this.operUserName = operUserName;
        this.belongToDeptUnid = belongToDeptUnid;
        this.operUserIp = operUserIp;
        this.createTime = createTime;
        this.operTime = operTime;
        this.operType = operType;
        this.content = content;
        this.licenseId = licenseId;
        this.licenseName = licenseName;
        this.licenseNumber = licenseNumber;
        this.operStatus = operStatus;
        this.systemName = systemName;
        this.operateFlag = 1;
        this.licenseTypeName = licenseTypeName;
    }

    public InspectionLog(String id, String operUserId, String operUserName, String belongToDeptUnid, String operUserIp, Date createTime, Date operTime, String operType, String content, Integer operStatus, String systemName, String licenseTypeName) {
        this.id = id;
        this.operUserId = operUserId;
        this.operUserName = operUserName;
        this.belongToDeptUnid = belongToDeptUnid;
        this.operUserIp = operUserIp;
        this.createTime = createTime;
        this.operTime = operTime;
        this.operType = operType;
        this.content = content;
        this.operStatus = operStatus;
        this.systemName = systemName;
        this.operateFlag = 1;
        this.licenseTypeName = licenseTypeName;
    }

    /**
     * Shortest form: also leaves licenseTypeName null, besides the three license fields.
     */
    public InspectionLog(String id, String operUserId, String operUserName, String belongToDeptUnid, String operUserIp, Date createTime, Date operTime, String operType, String content, Integer operStatus, String systemName) {
        this.id = id;
        this.operUserId = operUserId;
        this.operUserName = operUserName;
        this.belongToDeptUnid = belongToDeptUnid;
        this.operUserIp = operUserIp;
        this.createTime = createTime;
        this.operTime = operTime;
        this.operType = operType;
        this.content = content;
        this.operStatus = operStatus;
        this.systemName = systemName;
        this.operateFlag = 1;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOperUserId() {
        return operUserId;
    }

    public void setOperUserId(String operUserId) {
        this.operUserId = operUserId;
    }

    public String getOperUserName() {
        return operUserName;
    }

    public void setOperUserName(String operUserName) {
        this.operUserName = operUserName;
    }

    public String getBelongToDeptUnid() {
        return belongToDeptUnid;
    }

    public void setBelongToDeptUnid(String belongToDeptUnid) {
        this.belongToDeptUnid = belongToDeptUnid;
    }

    public String getOperUserIp() {
        return operUserIp;
    }

    public void setOperUserIp(String operUserIp) {
        this.operUserIp = operUserIp;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getOperTime() {
        return operTime;
    }

    public void setOperTime(Date operTime) {
        this.operTime = operTime;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getLicenseId() {
        return licenseId;
    }

    public void setLicenseId(String licenseId) {
        this.licenseId = licenseId;
    }

    public String getLicenseName() {
        return licenseName;
    }

    public void setLicenseName(String licenseName) {
        this.licenseName = licenseName;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public Integer getOperStatus() {
        return operStatus;
    }

    public void setOperStatus(Integer operStatus) {
        this.operStatus = operStatus;
    }

    public String getSystemName() {
        return systemName;
    }

    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    public Integer getOperateFlag() {
        return operateFlag;
    }

    public void setOperateFlag(Integer operateFlag) {
        this.operateFlag = operateFlag;
    }

    public String getOperateFlagDescribe() {
        return operateFlagDescribe;
    }

    public void setOperateFlagDescribe(String operateFlagDescribe) {
        this.operateFlagDescribe = operateFlagDescribe;
    }

    public String getSearchType() {
        return searchType;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public List<SearchInfo> getSearchInfo() {
        return searchInfo;
    }

    public void setSearchInfo(List<SearchInfo> searchInfo) {
        this.searchInfo = searchInfo;
    }

    public String getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(String catalogId) {
        this.catalogId = catalogId;
    }

    public String getHolder() {
        return holder;
    }

    public void setHolder(String holder) {
        this.holder = holder;
    }

    public String getHolderCode() {
        return holderCode;
    }

    public void setHolderCode(String holderCode) {
        this.holderCode = holderCode;
    }

    public Long getRecordTotal() {
        return recordTotal;
    }

    public void setRecordTotal(Long recordTotal) {
        this.recordTotal = recordTotal;
    }

    public String getLicenseTypeName() {
        return licenseTypeName;
    }

    public void setLicenseTypeName(String licenseTypeName) {
        this.licenseTypeName = licenseTypeName;
    }

    public String getCheckReason() {
        return checkReason;
    }

    public void setCheckReason(String checkReason) {
        this.checkReason = checkReason;
    }

    public String getDataSign() {
        return dataSign;
    }

    public void setDataSign(String dataSign) {
        this.dataSign = dataSign;
    }

    /**
     * 获取数据Data值（非校验域）
     * @return 数据Data值
     */
    public String getInspectionLogDataString() {
        // Builds the string in a fixed key order, and callers that rebuild it must keep that
        // order. Dates turn into epoch milliseconds, and a null date gives an empty value. Any
        // other null field is concatenated as the text "null". Example: operUserId "u1", operTime
        // at 1000 ms, createTime null gives "operUserId=u1&...&operTime=1000&...&createTime=&...".
        // id, license ids, catalogId, dataSign and the search fields are not included, so changing
        // them leaves the output unchanged.
        return "operUserId=" + operUserId +
                "&operUserName=" + operUserName +
                "&operTime=" + (operTime != null ? operTime.getTime() : "") +
                "&operType=" + operType +
                "&licenseName=" + licenseName +
                "&operUserIp=" + operUserIp +
                "&createTime=" + (createTime != null ? createTime.getTime() : "") +
                "&belongToDeptUnid=" + belongToDeptUnid +
                "&operStatus=" + operStatus +
                "&checkReason=" + checkReason;
    }


}
