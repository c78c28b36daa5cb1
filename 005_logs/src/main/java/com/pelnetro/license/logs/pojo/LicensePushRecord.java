/*
 * Maps one MongoDB document in the "licensePushLog" collection, where each record describes a
 * single push of a license to another system: which license, when, to which address, by whom, with
 * what state and remark. The class holds only mutable fields with no logic of its own. Instances
 * are filled in one of two ways. Spring Data uses the no-argument constructor and then sets the
 * fields; callers can instead use one of two positional constructors, which differ only in whether
 * the push parameter object is supplied.
 */
package com.pelnetro.license.logs.pojo;

import java.io.Serializable;
import java.util.Date;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;
import org.springframework.data.mongodb.crossstore.RelatedDocument;

@Document(collection ="licensePushLog")
public class LicensePushRecord implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    //主键ID
    @Id
    private String id;

    //证照ID
    @Field("licenseId")
    private String licenseId;

    //推送时间
    @Field("pushTime")
    private Date pushTime;

    //系统名称
    @Field("systemName")
    private String systemName;

    //证照类别
    @Field("category")
    private Integer category;

    //证照名称
    @Field("licenseName")
    private String licenseName;

    //签发单位
    @Field("issueUnit")
    private String issueUnit;

    //证照目录ID
    @Field("catalogId")
    private String catalogId;

    //证照模板ID
    @Field("templateId")
    private String templateId;

    //持证人
    @Field("holder")
    private String holder;

    //证照编号
    @Field("licenseNumber")
    private String licenseNumber;

    //数据来源
    @Field("dataSource")
    private Integer dataSource;
    //推送状态
    @Field("state")
    private Integer state;
    //备注
    @Field("remark")
    private String remark;
    //操作人
    @Field("operator")
    private String operator;
    //变更文号备注
    @Field("changerFileNumberRemark")
    private String changerFileNumberRemark;

    //推送地址
    @Field("pushAddress")
    private String pushAddress;

    //推送参数
    @Field("licensePushParameter")
    @RelatedDocument
    private LicensePushParameter licensePushParameter;

    /**
     * Spring Data needs this no-argument constructor to build instances when reading from MongoDB;
     * every field starts as null.
     */
    public LicensePushRecord() {
    }

    /**
     * When a record is saved with a null id, Spring Data generates an ObjectId and writes its
     * string form back into this field.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLicenseId() {
        return licenseId;
    }

    public void setLicenseId(String licenseId) {
        this.licenseId = licenseId;
    }

    public Date getPushTime() {
        return pushTime;
    }

    /**
     * Stores the caller's Date reference itself, so changing that Date afterwards also changes
     * this record's push time.
     */
    public void setPushTime(Date pushTime) {
        this.pushTime = pushTime;
    }

    public String getSystemName() {
        return systemName;
    }

    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    public String getLicenseName() {
        return licenseName;
    }

    public void setLicenseName(String licenseName) {
        this.licenseName = licenseName;
    }

    /**
     * The category is a boxed Integer code, so it is null until set; callers that unbox it must
     * check for null first.
     */
    public Integer getCategory() {
        return category;
    }

    public void setCategory(Integer category) {
        this.category = category;
    }

    public String getIssueUnit() {
        return issueUnit;
    }

    public void setIssueUnit(String issueUnit) {
        this.issueUnit = issueUnit;
    }

    public String getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(String catalogId) {
        this.catalogId = catalogId;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public String getHolder() {
        return holder;
    }

    public void setHolder(String holder) {
        this.holder = holder;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public Integer getDataSource() {
        return dataSource;
    }

    public void setDataSource(Integer dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * The push state is an Integer code whose values are not defined in this class; it is null
     * when unset.
     */
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getChangerFileNumberRemark() {
        return changerFileNumberRemark;
    }

    public void setChangerFileNumberRemark(String changerFileNumberRemark) {
        this.changerFileNumberRemark = changerFileNumberRemark;
    }

    public String getPushAddress() {
        return pushAddress;
    }

    public void setPushAddress(String pushAddress) {
        this.pushAddress = pushAddress;
    }

    /**
     * Returns null for records built with the 16-argument constructor unless the setter was called
     * afterwards.
     */
    public LicensePushParameter getLicensePushParameter() {
        return licensePushParameter;
    }

    public void setLicensePushParameter(LicensePushParameter licensePushParameter) {
        this.licensePushParameter = licensePushParameter;
    }

    /**
     * Leaves licensePushParameter and changerFileNumberRemark null. Parameter order differs from
     * field order: licenseName comes before category here. Because many adjacent parameters are
     * Strings, the compiler cannot catch arguments passed in the wrong position, such as issueUnit
     * and catalogId.
     */
    public LicensePushRecord(String id, String licenseId, Date pushTime,
                             String systemName, String licenseName, Integer category,
                             String issueUnit, String catalogId, String templateId,
                             String holder, String licenseNumber, Integer dataSource,
                             Integer state, String remark, String operator, String pushAddress) {
        // The id may be passed as null so that MongoDB assigns one on insert.
        this.id = id;
        this.licenseId = licenseId;
        this.pushTime = pushTime;
        this.systemName = systemName;
        this.licenseName = licenseName;
        this.category = category;
        this.issueUnit = issueUnit;
        this.catalogId = catalogId;
        this.templateId = templateId;
        this.holder = holder;
        this.licenseNumber = licenseNumber;
        this.dataSource = dataSource;
        this.state = state;
        this.remark = remark;
        this.operator = operator;
        this.pushAddress = pushAddress;
    }

    /**
     * Same as the 16-argument constructor plus the push parameter object; changerFileNumberRemark
     * can still only be set through its setter.
     */
    public LicensePushRecord(String id, String licenseId, Date pushTime,
                             String systemName, String licenseName, Integer category,
                             String issueUnit, String catalogId, String templateId,
                             String holder, String licenseNumber, Integer dataSource,
                             Integer state, String remark, String operator, String pushAddress,
                             LicensePushParameter licensePushParameter) {

        this.id = id;
        this.licenseId = licenseId;
        this.pushTime = pushTime;
        this.systemName = systemName;
        this.licenseName = licenseName;
        this.category = category;
        this.issueUnit = issueUnit;
        this.catalogId = catalogId;
        this.templateId = templateId;
        this.holder = holder;
        this.licenseNumber = licenseNumber;
        this.dataSource = dataSource;
        this.state = state;
        this.remark = remark;
        this.operator = operator;
        this.pushAddress = pushAddress;
        this.licensePushParameter = licensePushParameter;
    }
}
