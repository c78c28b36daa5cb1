/*
 * Describes one license record with a data problem, as a serializable bean that Spring Data
 * MongoDB keeps in the license_data_error collection. It copies the certificate's identifying
 * details, mostly as plain strings, and adds a remark on the problem plus the handling status,
 * handler id and handling time. All of it is read and written only through plain getters and
 * setters, with no logic between them.
 */
package com.pelnetro.license.make.pojo;

import java.io.Serializable;
import java.util.Date;

import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;
import org.springframework.format.annotation.DateTimeFormat;

@Document(collection = "license_data_error")
public class LicenseDataError implements Serializable {



    /**
     * Fixed stream version; a different value makes earlier serialized instances fail to read
     * back.
     */
    private static final long serialVersionUID = 4815690957896095069L;

    /**
     * 主键
     */
    @Field("_id")
    private String id;
    /**
     * 证照id
     */
    @Field("certificateId")
    private Integer certificateId;

    /**
     * Kept apart from certificateId: that one is an Integer and this one a String, so values are
     * not interchangeable without conversion.
     */
    @Field("certificateSourceId")
    private String certificateSourceId;

    /**
     * 证照目录名称
     */
    @Field("certificateName")
    private String certificateName;

    /**
     * 证照分类名称
     */
    @Field("certificateType")
    private String certificateType;

    /**
     * 证照分类代码
     */
    @Field("certificateTypeCode")
    private String certificateTypeCode;

    /**
     *     发证机构名称
     */
    @Field("issueDept")
    private String issueDept;

    /**
     *发证机构代码
     */
    @Field("issueDeptCode")
    private String issueDeptCode;
    /**
     * 发证行政区划代码
     */
    @Field("certificateAreaCode")
    private String certificateAreaCode;

    /**
     * 证照持有人
     */
    @Field("certificateHolder")
    private String certificateHolder;

    /**
     * 持证者证照代码
     */
    @Field("certificateHolderCode")
    private String certificateHolderCode;

    /**
     *证照持有人代码的证件类型代码
     */
    @Field("certificateHolderType")
    private String certificateHolderType;

    /**
     *       证照编号
     */
    @Field("certificateNumber")
    private String certificateNumber;

    /**
     *发证时间 年月日
     */
    @Field("issueDate")
    private String issueDate;

    /**
     * The underscore carries into the bean property, so the accessors are getCd_operation and
     * setCd_operation.
     */
    @Field("cd_operation")
    private String cd_operation;

    @DateTimeFormat(pattern ="yyyy-MM-dd")
    @Field("cd_time")
    private Date cd_time;

    @Field("cd_batch")
    private String cd_batch;

    /**
     * 数据来源
     */
    @Field("dataSource")
    private String dataSource;

    /**
     * 数据问题备注
     */
    @Field("errorRemark")
    private String errorRemark;
    /**
     * 处理状态
     */
    @Field("deal_status")
    private Integer dealStatus;

    /**
     * 处理人Id
     */
    @Field("dealUserId")
    private String dealUserId;

    /**
     * 处理时间
     */
    @Field("deal_time")
    private Date dealTime;

    public String getErrorRemark() {
        return errorRemark;
    }

    public void setErrorRemark(String errorRemark) {
        this.errorRemark = errorRemark;
    }

    public String getCertificateSourceId() {
        return certificateSourceId;
    }

    public void setCertificateSourceId(String certificateSourceId) {
        this.certificateSourceId = certificateSourceId;
    }

    public String getCertificateName() {
        return certificateName;
    }

    public void setCertificateName(String certificateName) {
        this.certificateName = certificateName;
    }

    public String getCertificateType() {
        return certificateType;
    }

    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
    }

    public String getCertificateTypeCode() {
        return certificateTypeCode;
    }

    public void setCertificateTypeCode(String certificateTypeCode) {
        this.certificateTypeCode = certificateTypeCode;
    }

    public String getIssueDept() {
        return issueDept;
    }

    public void setIssueDept(String issueDept) {
        this.issueDept = issueDept;
    }

    public String getIssueDeptCode() {
        return issueDeptCode;
    }

    public void setIssueDeptCode(String issueDeptCode) {
        this.issueDeptCode = issueDeptCode;
    }

    public String getCertificateAreaCode() {
        return certificateAreaCode;
    }

    public void setCertificateAreaCode(String certificateAreaCode) {
        this.certificateAreaCode = certificateAreaCode;
    }

    public String getCertificateHolder() {
        return certificateHolder;
    }

    public void setCertificateHolder(String certificateHolder) {
        this.certificateHolder = certificateHolder;
    }

    public String getCertificateHolderCode() {
        return certificateHolderCode;
    }

    public void setCertificateHolderCode(String certificateHolderCode) {
        this.certificateHolderCode = certificateHolderCode;
    }

    public String getCertificateHolderType() {
        return certificateHolderType;
    }

    public void setCertificateHolderType(String certificateHolderType) {
        this.certificateHolderType = certificateHolderType;
    }

    public String getCertificateNumber() {
        return certificateNumber;
    }

    public void setCertificateNumber(String certificateNumber) {
        this.certificateNumber = certificateNumber;
    }

    /**
     * Returns the issue date as text exactly as stored. Unlike LicenseBase, where issueDate is a
     * Date, no parsing or format is applied here.
     */
    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }


    public String getCd_operation() {
        return cd_operation;
    }

    public void setCd_operation(String cd_operation) {
        this.cd_operation = cd_operation;
    }

    public Date getCd_time() {
        return cd_time;
    }

    public void setCd_time(Date cd_time) {
        this.cd_time = cd_time;
    }

    public String getCd_batch() {
        return cd_batch;
    }

    public void setCd_batch(String cd_batch) {
        this.cd_batch = cd_batch;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * Returns null when no status was set, because the field is an Integer; unboxing that to int
     * throws NullPointerException.
     */
    public Integer getDealStatus() {
        return dealStatus;
    }

    public void setDealStatus(Integer dealStatus) {
        this.dealStatus = dealStatus;
    }

    public String getDealUserId() {
        return dealUserId;
    }

    public void setDealUserId(String dealUserId) {
        this.dealUserId = dealUserId;
    }

    /**
     * Returns the stored Date object itself, so changing it through the returned reference changes
     * this record.
     */
    public Date getDealTime() {
        return dealTime;
    }

    public void setDealTime(Date dealTime) {
        this.dealTime = dealTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Holds an Integer, so the result is null when unset, and callers that need an int must check
     * for null first.
     */
    public Integer getCertificateId() {
        return certificateId;
    }

    public void setCertificateId(Integer certificateId) {
        this.certificateId = certificateId;
    }
}
