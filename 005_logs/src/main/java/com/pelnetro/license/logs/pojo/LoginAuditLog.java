/*
 * Maps a MongoDB document in "login_audit_log" that records one login or request: who made it,
 * from which address, when, with what state and result, plus fields for a timestamp summary, an
 * imprint and a data signature. Two positional constructors fill the core request fields, and the
 * signature-related fields must be set through setters afterwards. The class is also marked as a
 * Spring component.
 */
package com.pelnetro.license.logs.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;
import org.springframework.stereotype.Component;

@Document(collection = "login_audit_log")
@Component
public class LoginAuditLog implements Serializable {
    /**
     * No serialVersionUID is declared, so the JVM computes one from the class shape; changing the
     * fields breaks deserialization of instances serialized earlier.
     */
    @Id
    private String id;
    @Field("userName")
    @NotNull
    private String userName;
    @Field("loginName")
    @NotNull
    private String loginName;
    @Field("issueUnit")
    @NotNull
    private String issueUnit;
    @Field("requestAddress")
    @NotNull
    private String requestAddress;
    /**
     * 访问时间
     */
    @Field("requestDate")
    @NotNull
    private Date requestDate;
    /**
     * 访问状态
     */
    @Field("state")
    @NotNull
    private Integer state;
    /**
     * 类型
     */
    private String type;
    /**
     * 操作结果
     */
    @Field("result")
    @NotNull
    private String result;
    /**
     * 时间戳摘要
     */
    @Field("timestampSummary")
    @NotNull
    private String timestampSummary;

    /**
     * 印章信息
     */
    @Field("imprint")
    @NotNull
    private String imprint;
    /**
     * 数据签名
     */
    @Field("dataSign")
    private String dataSign;

    /**
     * 登录类型
     */
    @Field("loginType")
    private String loginType;

    /**
     * 登录来源
     */
    @Field("system")
    private String system;

    public LoginAuditLog(String id, String userName, String loginName, String issueUnit, String requestAddress, Date requestDate, Integer state, String type, String result) {
        this.id = id;
        this.userName = userName;
        this.loginName = loginName;
        this.issueUnit = issueUnit;
        this.requestAddress = requestAddress;
        this.requestDate = requestDate;
        this.state = state;
        this.type = type;
        this.result = result;
    }

    public LoginAuditLog(String id, String userName, String loginName, String issueUnit, String requestAddress, Date requestDate, Integer state, String type, String result, String loginType, String system) {
        this.id = id;
        this.userName = userName;
        this.loginName = loginName;
        this.issueUnit = issueUnit;
        this.requestAddress = requestAddress;
        this.requestDate = requestDate;
        this.state = state;
        this.type = type;
        this.result = result;
        this.loginType = loginType;
        this.system = system;
    }

    public String getDataSign() {
        return dataSign;
    }

    public void setDataSign(String dataSign) {
        this.dataSign = dataSign;
    }

    /**
     * Used by Spring Data when reading documents and by Spring when this class is instantiated as
     * a component; every field starts null.
     */
    public LoginAuditLog() {

    }
    public String getImprint() {
        return imprint;
    }

    public void setImprint(String imprint) {
        this.imprint = imprint;
    }

    /**
     * Includes only the request fields from userName to type. It leaves out id, result,
     * timestampSummary, imprint, dataSign, loginType and system.
     */
    @Override
    public String toString() {
        return "LoginAuditLog{" +
                "userName='" + userName + '\'' +
                ", loginName='" + loginName + '\'' +
                ", issueUnit='" + issueUnit + '\'' +
                ", requestAddress='" + requestAddress + '\'' +
                ", requestDate=" + requestDate +
                ", state=" + state +
                ", type='" + type + '\'' +
                '}';
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getIssueUnit() {
        return issueUnit;
    }

    public void setIssueUnit(String issueUnit) {
        this.issueUnit = issueUnit;
    }

    public String getRequestAddress() {
        return requestAddress;
    }

    public void setRequestAddress(String requestAddress) {
        this.requestAddress = requestAddress;
    }

    public Date getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(Date requestDate) {
        this.requestDate = requestDate;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getTimestampSummary() {
        return timestampSummary;
    }

    public void setTimestampSummary(String timestampSummary) {
        this.timestampSummary = timestampSummary;
    }

    public String getLoginType() {
        return loginType;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public String getSystem() {
        return system;
    }

    public void setSystem(String system) {
        this.system = system;
    }
}
