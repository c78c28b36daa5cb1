/*
 * Defines the MongoDB document for one interface call: which interface was called, by whom and
 * from which IP, when it started and ended, how long it took, its status, and any error message or
 * outgoing service URL. Spring Data maps each field to the stored key named in its @Field
 * annotation. Callers fill a record through the full constructor or through the no-arg constructor
 * plus setters, then persist it.
 */
package com.pelnetro.license.logs.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * 接口调用日志记录
 */
@Document(collection = "interfaceInvokingLog")
public class InterfaceInvokingLog implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it stops older serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 888888810L;

    /**
     * Maps to MongoDB's _id; a null value on insert lets MongoDB generate the id.
     */
    @Id
    private String id;

    @Field("interfaceName")
    @NotNull
    private String interfaceName;

    @Field("interfaceFlag")
    @NotNull
    private String interfaceFlag;

    @Field("source")
    private String source;

    /**
     * Start and end times are kept as plain strings, not dates. The stored format is whatever the
     * caller passes in, so range queries on them compare text.
     */
    @Field("startTime")
    private String startTime;

    @Field("endTime")
    private String endTime;

    /**
     * Primitive long, so it is never null: 0 when not set. The elapsed time is supplied by the
     * caller, not computed from startTime and endTime.
     */
    @Field("meantime")
    private long meantime;

    @Field("errorMessage")
    private String errorMessage;

    @Field("outServiceUrl")
    private String outServiceUrl;

    @Field("invokingTime")
    @NotNull
    private Date invokingTime;

    @Field("invokingStatus")
    @NotNull
    private Integer invokingStatus;

    @Field("invokingUserFlag")
    @NotNull
    private String invokingUserFlag;

    @Field("invokingUserName")
    @NotNull
    private String invokingUserName;

    @Field("invokingUserIp")
    @NotNull
    private String invokingUserIp;

    @Field("interfaceLevel")
    @NotNull
    private String interfaceLevel;

    /**
     * Stored as a BSON date, unlike startTime and endTime.
     */
    @Field("createTime")
    @NotNull
    private Date createTime;


    @Field("invokingType")
    @NotNull
    private String invokingType;   //接口调用类型

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInterfaceName() {
        return interfaceName;
    }

    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public String getInterfaceFlag() {
        return interfaceFlag;
    }

    public void setInterfaceFlag(String interfaceFlag) {
        this.interfaceFlag = interfaceFlag;
    }

    public Date getInvokingTime() {
        return invokingTime;
    }

    public void setInvokingTime(Date invokingTime) {
        this.invokingTime = invokingTime;
    }

    public Integer getInvokingStatus() {
        return invokingStatus;
    }

    public void setInvokingStatus(Integer invokingStatus) {
        this.invokingStatus = invokingStatus;
    }

    public String getInvokingUserFlag() {
        return invokingUserFlag;
    }

    public void setInvokingUserFlag(String invokingUserFlag) {
        this.invokingUserFlag = invokingUserFlag;
    }

    public String getInvokingUserName() {
        return invokingUserName;
    }

    public void setInvokingUserName(String invokingUserName) {
        this.invokingUserName = invokingUserName;
    }

    public String getInvokingUserIp() {
        return invokingUserIp;
    }

    public void setInvokingUserIp(String invokingUserIp) {
        this.invokingUserIp = invokingUserIp;
    }

    public String getInterfaceLevel() {
        return interfaceLevel;
    }

    public void setInterfaceLevel(String interfaceLevel) {
        this.interfaceLevel = interfaceLevel;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getInvokingType() {
        return invokingType;
    }

    public void setInvokingType(String invokingType) {
        this.invokingType = invokingType;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public long getMeantime() {
        return meantime;
    }

    public void setMeantime(long meantime) {
        this.meantime = meantime;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getOutServiceUrl() {
        return outServiceUrl;
    }

    public void setOutServiceUrl(String outServiceUrl) {
        this.outServiceUrl = outServiceUrl;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
    /**
     * Copies each argument into the field of the same name. invokingTime is the only field it
     * leaves unset.
     */
    public InterfaceInvokingLog(String id,String interfaceName, String interfaceFlag, String source, String startTime, String endTime, long meantime, Integer invokingStatus, String invokingUserFlag, String invokingUserName, String invokingUserIp, String interfaceLevel, Date createTime, String invokingType,String errorMessage,String outServiceUrl) {
        this.id=id;
        this.interfaceName = interfaceName;
        this.interfaceFlag = interfaceFlag;
        this.source = source;
        this.startTime = startTime;
        this.endTime = endTime;
        this.meantime = meantime;
        this.invokingStatus = invokingStatus;
        this.invokingUserFlag = invokingUserFlag;
        this.invokingUserName = invokingUserName;
        this.invokingUserIp = invokingUserIp;
        this.interfaceLevel = interfaceLevel;
        this.createTime = createTime;
        this.invokingType = invokingType;
        this.errorMessage=errorMessage;
        this.outServiceUrl=outServiceUrl;
    }

    /**
     * No-arg constructor, through which Spring Data can build instances when reading documents;
     * meantime starts at 0 and every other field starts null.
     */
    public InterfaceInvokingLog() {
    }
}
