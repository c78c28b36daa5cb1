/*
 * Holds one license record as a serializable bean that Spring Data maps to MongoDB. Each
 * property's stored key is set by @Field, and input limits are declared through Bean Validation
 * annotations such as @NotNull and @Length. Besides plain getters and setters, four getFileter*
 * methods read the holderInfo list. Each joins one attribute of every entry with ^, or falls back
 * to the matching single holder field. The private flag field decides which of the two they
 * return; it starts false, so by default each of them returns the stored single field.
 */
package com.pelnetro.license.make.pojo;

import com.alibaba.dubbo.common.utils.StringUtils;

import java.io.Serializable;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Id;
import org.springframework.data.annotation.Transient;
import org.springframework.data.mongodb.core.mapping.Field;
import org.springframework.data.mongodb.crossstore.RelatedDocument;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Instances are Java-serializable. The nested metadata, level and list objects travel with them,
 * so those types must be serializable too, or writing an instance fails with
 * NotSerializableException.
 */
public class LicenseBase implements Serializable {

    /**
     * Fixed stream version; changing it makes previously serialized instances fail to read back
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 14123L;
    //为true时getFileter*返回holderInfo的拼接值,否则返回原字段
    private boolean field=false;

    /**
     * 主键
     */
    @Id
    @Field("_id")
    private String id;

    @Transient
    private boolean isFull=true;

    /**
     * 区划代码
     */
    @NotNull
    @Length(min=1,max=25)
    @Field("area_code")
    private String areaCode;

    /**
     * 模板id
     */
    @NotNull
    @Length(min=1,max=50)
    @Field("template_id")
    private String templateId;

    /**
     * 证照目录id
     */
    @NotNull
    @Length(min=1,max=50)
    @Field("catalog_id")
    private String catalogId;

    /**
     * 证照类型名称
     */
    @Field("catalogType")
    private String catalogType;

    /**
     * 证照类别
     */
    @NotNull
    @Field("category")
    private Integer category;

    /**
     * 操作人id
     */
    @NotNull
    @Length(max=50)
    @Field("create_user_id")
    private String createUserId;

    /**
     * 创建时间
     */
    @Field("createtime")
    private Date createtime;

    /**
     * 数据来源 从哪里来
     */
    @NotNull
    @Field("data_source")
    private Integer dataSource;

    /**
     * 文件号
     */
    @Field("fileNumber")
    private String fileNumber;

    /**
     * 签发日期 yyyy-MM-dd
     */
    @DateTimeFormat(pattern ="yyyy-MM-dd")
    @Field("issue_date")
    private Date issueDate;
    /**
     * 发证机构代码
     */
    @NotNull
    @Length(max=100)
    @Field("issue_unit")
    private String issueUnit;
    /**
     * 发证机构名称
     */
    @NotNull
    @Length(max=100)
    @Field("issue_unitname")
    private String issueUnitname;
    /**
     * 证照名称
     */
    @NotNull
    @Length(min=1,max=100)
    @Field("license_name")
    private String licenseName;
    /**
     * 证照编码
     */
    @NotNull
    @Length(max=255)
    @Field("license_number")
    private String licenseNumber;

    /**
     * 元数据
     */
    @Field("metadata")
    @RelatedDocument
    private LicenseMetadata metadata;

    /**
     * 经办人id
     */
    @NotNull
    @Length(max=50)
    @Field("oper_user_id")
    private String operUserId;
    /**
     * 经办人
     */
    @NotNull
    @Length(max=50)
    @Field("oper_user")
    private String operUser;
    /**
     * 经办人信息
     */
    @Field("operUserInfo")
    @RelatedDocument
    private List<OperUserInfo> operUserInfo;

    /**
     * 打印状态
     */
    @Field("printState")
    private Integer printState;


    /**
     * 状态
     */
    @NotNull
    @Field("state")
    private Integer state;

    /**
     * 证照标识
     */
    @Field("token")
    private String token;



    /**
     * 修改时间
     */
    @Field("updatetime")
    private Date updatetime;

    /**
     * 证照分类代码
     */
    @Field("licence_Type_Code")
    private String licence_Type_Code;
    /**
     * 证照分类unid
     */
    @Field("licence_Type_Unid")
    private String licence_Type_Unid;

    /**
     * 发证日期
     */
    @Field("releaseTime")
    private Date releaseTime;


    /**
     * 级别
     */
    @Field("license_level")
    @RelatedDocument
    private LicenseLevel licenseLevel;

    /**
     * 项目代码
     */
    @Field("projectCode")
    private String projectCode;
    /**
     * 来源系统
     */
    @Field("other_system")
    private String otherSystem;
    /**
     * 有效期开始
     */
    @DateTimeFormat(pattern ="yyyy-MM-dd")
    @Field("valid_time_begin")
    private Date validTimeBegin;
    /**
     * 有效期截止
     */
    @DateTimeFormat(pattern ="yyyy-MM-dd")
    @Field("valid_time_end")
    private Date validTimeEnd;
    /**
     * 有效期
     */
    @Field("timeLimt")
    private String timeLimt;
    /**
     * 文件id
     */
    @Field("fileId")
    private String fileId;

    @NotNull
    @Length(max=1)
    @Field("whose")
    private String whose;


    /**
     * 证件持有人
     */
    @NotNull
    @Length(max=50)
    @Field("holder")
    private String holder;
    /**
     * 证件持有人证照编码
     */
    @NotNull
    @Length(max=100)
    @Field("holder_code")
    private String holderCode;
    /**
     * 证件持有人证件类型
     */
    @NotNull
    @Length(max=50)
    @Field("holder_code_type")
    private String holderCodeType;
    /**
     * 证件持有人证件类型名称
     */
    @Field("holder_Code_Type_Name")
    private String holderCodeTypeName;
    /**
     * 证件持有人信息
     */
    @Field("holderInfo")
    @RelatedDocument
    private List<HolderInfo> holderInfo;





    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }



    /**
     * The accessor pair is named isFull/setFull, so bean tools see a property called full rather
     * than isFull.
     */
    public boolean isFull() {
        return isFull;
    }

    public void setFull(boolean full) {
        isFull = full;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public String getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(String catalogId) {
        this.catalogId = catalogId;
    }

    public String getCatalogType() {
        return catalogType;
    }

    public void setCatalogType(String catalogType) {
        this.catalogType = catalogType;
    }

    public Integer getCategory() {
        return category;
    }

    public void setCategory(Integer category) {
        this.category = category;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public Date getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public Integer getDataSource() {
        return dataSource;
    }

    public void setDataSource(Integer dataSource) {
        this.dataSource = dataSource;
    }

    public String getFileNumber() {
        return fileNumber;
    }

    public void setFileNumber(String fileNumber) {
        this.fileNumber = fileNumber;
    }

    public Date getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    public String getIssueUnit() {
        return issueUnit;
    }

    public void setIssueUnit(String issueUnit) {
        this.issueUnit = issueUnit;
    }

    public String getIssueUnitname() {
        return issueUnitname;
    }

    public void setIssueUnitname(String issueUnitname) {
        this.issueUnitname = issueUnitname;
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

    /**
     * Returns the nested metadata object itself, not a copy, so edits made through it change this
     * record.
     */
    public LicenseMetadata getMetadata() {
        return metadata;
    }

    public void setMetadata(LicenseMetadata metadata) {
        this.metadata = metadata;
    }

    public String getOperUserId() {
        return operUserId;
    }

    public void setOperUserId(String operUserId) {
        this.operUserId = operUserId;
    }

    public String getOperUser() {
        return operUser;
    }

    public void setOperUser(String operUser) {
        this.operUser = operUser;
    }

    public Integer getPrintState() {
        return printState;
    }

    public void setPrintState(Integer printState) {
        this.printState = printState;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }


    public Date getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(Date updatetime) {
        this.updatetime = updatetime;
    }

    /**
     * The underscores make the bean property literally licence_Type_Code, matching the stored key;
     * renaming the field changes both the accessor names and the mapping.
     */
    public String getLicence_Type_Code() {
        return licence_Type_Code;
    }

    public void setLicence_Type_Code(String licence_Type_Code) {
        this.licence_Type_Code = licence_Type_Code;
    }

    public String getLicence_Type_Unid() {
        return licence_Type_Unid;
    }

    public void setLicence_Type_Unid(String licence_Type_Unid) {
        this.licence_Type_Unid = licence_Type_Unid;
    }

    public Date getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseTime(Date releaseTime) {
        this.releaseTime = releaseTime;
    }

    public LicenseLevel getLicenseLevel() {
        return licenseLevel;
    }

    public void setLicenseLevel(LicenseLevel licenseLevel) {
        this.licenseLevel = licenseLevel;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getOtherSystem() {
        return otherSystem;
    }

    public void setOtherSystem(String otherSystem) {
        this.otherSystem = otherSystem;
    }

    public Date getValidTimeBegin() {
        return validTimeBegin;
    }

    public void setValidTimeBegin(Date validTimeBegin) {
        this.validTimeBegin = validTimeBegin;
    }

    public Date getValidTimeEnd() {
        return validTimeEnd;
    }

    public void setValidTimeEnd(Date validTimeEnd) {
        this.validTimeEnd = validTimeEnd;
    }

    public String getTimeLimt() {
        return timeLimt;
    }

    public void setTimeLimt(String timeLimt) {
        this.timeLimt = timeLimt;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getWhose() {
        return whose;
    }

    public void setWhose(String whose) {
        this.whose = whose;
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

    public String getHolderCodeType() {
        return holderCodeType;
    }

    public void setHolderCodeType(String holderCodeType) {
        this.holderCodeType = holderCodeType;
    }

    public String getHolderCodeTypeName() {
        return holderCodeTypeName;
    }

    public void setHolderCodeTypeName(String holderCodeTypeName) {
        this.holderCodeTypeName = holderCodeTypeName;
    }

    /**
     * Returns the live list, so adding or removing entries through it changes what the getFileter*
     * methods join.
     */
    public List<HolderInfo> getHolderInfo() {
        return holderInfo;
    }

    /**
     * Stores the given reference as is. A null or empty list sends every getFileter* method
     * straight to its single stored field.
     */
    public void setHolderInfo(List<HolderInfo> holderInfo) {
        this.holderInfo = holderInfo;
    }

    public List<OperUserInfo> getOperUserInfo() {
        return operUserInfo;
    }

    public void setOperUserInfo(List<OperUserInfo> operUserInfo) {
        this.operUserInfo = operUserInfo;
    }

    /**
     * Walks holderInfo in list order and prefixes each entry's certificate holder name with ^,
     * then drops the first character; names A and B build ^A, then ^A^B, then A^B. A null name
     * adds the text null, duplicates are kept, and a null element throws NullPointerException. The
     * joined text is returned only when field is true; otherwise this.holder is returned.
     */
    public String getFileterHolder(){
        String holder="";
        // The null check comes first so size() is never called on a null list; a null or empty
        // list returns this.holder without building anything.
        if(null!=holderInfo&&holderInfo.size()>0){
            //顺序遍历集合,用^拼接
            Iterator<HolderInfo> iterator=holderInfo.iterator();
            while (iterator.hasNext()){
                HolderInfo next = iterator.next();
                holder += "^" + next.getCertificateHolderName();
            }
            // Every pass of the loop appends at least ^, so with one or more entries the text is
            // non-empty and substring(1) removes only the leading separator.
            if(StringUtils.isNotEmpty(holder)){
                //去掉开头的^
                holder=holder.substring(1);
            }
            if(field){
                return  holder;
            }else{
                return  this.holder;
            }

        }else{
            return  this.holder;
        }
    }

    /**
     * Joins every entry's certificate holder code the same way, so codes 11 and 22 give 11^22. It
     * returns this.holderCode when field is false or when holderInfo is null or empty.
     */
    public String getFileterHolderCode(){
        String holderCode="";
        if(null!=holderInfo&&holderInfo.size()>0){
            //顺序遍历集合,用^拼接
            Iterator<HolderInfo> iterator=holderInfo.iterator();
            while (iterator.hasNext()){
                HolderInfo next = iterator.next();
                holderCode += "^" + next.getCertificateHolderCode();
            }
            if(StringUtils.isNotEmpty(holderCode)){
                //去掉开头的^
                holderCode=holderCode.substring(1);
            }else{
                // Fallback to the stored code for an empty joined text. Since each pass appends ^,
                // a list with entries always yields non-empty text before this check.
                holderCode=this.holderCode;
            }
            if(field){
                return  holderCode;
            }else{
                return  this.holderCode;
            }
        }else{
            return  this.holderCode;
        }
    }

    /**
     * Joins the certificate holder type names of all entries in list order with ^ between them.
     * With field false, or a null or empty list, it returns the stored holderCodeTypeName instead.
     */
    public String getFileterHolderCodeTypeName(){
        String holderCodeTypeName="";
        if(null!=holderInfo&&holderInfo.size()>0){
            //顺序遍历集合,用^拼接
            Iterator<HolderInfo> iterator=holderInfo.iterator();
            while (iterator.hasNext()){
                HolderInfo next = iterator.next();
                holderCodeTypeName += "^" + next.getCertificateHolderTypeName();
            }
            //去掉开头的^
            if(StringUtils.isNotEmpty(holderCodeTypeName)){
                holderCodeTypeName=holderCodeTypeName.substring(1);
            }else{
                holderCodeTypeName=this.holderCodeTypeName;
            }
            if(field){
                return  holderCodeTypeName;
            }else{
                return  this.holderCodeTypeName;
            }
        }else{
            return  this.holderCodeTypeName;
        }


    }

    /**
     * Joins the certificate holder type codes of all entries with ^, so one entry gives just its
     * own code with no separator. A null code appears as the text null.
     */
    public String getFileterHolderCodeType(){
        String holderCodeType="";
        if(null!=holderInfo&&holderInfo.size()>0){
            //顺序遍历集合,用^拼接
            Iterator<HolderInfo> iterator=holderInfo.iterator();
            while (iterator.hasNext()){
                HolderInfo next = iterator.next();
                holderCodeType += "^" + next.getCertificateHolderTypeCode();
            }
            if(StringUtils.isNotEmpty(holderCodeType)){
                //去掉开头的^
                holderCodeType=holderCodeType.substring(1);
            }else{
                holderCodeType=this.holderCodeType;
            }
            // Only a true field hands back the joined codes; with false the list is still walked,
            // but the stored holderCodeType is returned.
            if(field){
                return  holderCodeType;
            }else{
                return  this.holderCodeType;
            }
        }else{
            return  this.holderCodeType;
        }


    }
}
