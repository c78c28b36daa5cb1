/*
 * Holds one license template as a MongoDB document: its naming, issuing unit, audit and workflow
 * state, signing settings, file and preview ids, and lists of nested layout, signing, watermark
 * and log entries. Each field is mapped to a stored key through its @Field name, which often
 * differs from the Java name, so queries and updates must use the stored key. The class does no
 * work of its own: callers fill it through setters and read it through getters. The Bean
 * Validation annotations only set which values pass when a validator is run on an instance.
 * Getters hand back the stored references, so lists and dates are shared with the caller.
 */
package com.pelnetro.license.catalog.pojo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;
import org.springframework.data.mongodb.crossstore.RelatedDocument;

/**
 * Instances are stored in the licenseTemplate collection; the id field carries the document key,
 * and when it is null Spring Data lets MongoDB assign one on insert.
 */
@Document(collection = "licenseTemplate")
public class LicenseTemplate implements Serializable{
	
	/**
	 * Fixed so Java serialization stays compatible across builds; changing it makes previously
	 * serialized instances unreadable.
	 */
	private static final long serialVersionUID = 8600423219578644668L;
	@Id
	private String id;
	
	@NotNull
	@Length(min = 1, max = 100)
	@Field("template_name")
	private String templateName;
	
	/**
	 * The limit here is 50 characters, not 100, so a 51-character catalog id fails validation.
	 */
	@NotNull
	@Length(min = 1, max = 50)
	@Field("catalog_id")
	private String catalogId;
	
	@NotNull
	@Length(min = 1, max = 100)
	@Field("license_name")
	private String licenseName;
	
	@NotNull
	@Min(value = 0)
    @Max(value = 3)
	@Field("category")
	private Integer category;
	
	@NotNull
	@Length(min = 1, max = 100)
	@Field("issue_unit")
	private String issueUnit;
	
	@NotNull
	@Length(min = 1, max = 100)
	@Field("issue_unitname")
	private String issueUnitname;
	
	@NotNull
	@Min(value = 0)
    @Max(value = 3)
	@Field("whose")
	private Integer whose;
	
	@Field("validate_time")
	private Date validateTime;
	
	@NotNull
	@Length(min = 1, max = 100)
	@Field("format")
	private String format;
	
	@NotNull
	@Length(min = 1, max = 50)
	@Field("version")
	private String version;
	
	/**
	 * Optional integer with no range set, so any value or null passes validation.
	 */
	@Field("year")
	private Integer year;
	
	/**
	 * Limited to 0, 1 or 2, unlike category and whose, which allow values up to 3.
	 */
	@NotNull
	@Min(value = 0)
	@Max(value = 2)
    @Field("is_audit")
	private Integer isAudit;
	
	@NotNull
	@Min(value = 0)
	@Max(value = 2)
    @Field("is_default")
	private Integer isDefault;
	/**
	 * Required: a null or empty value fails validation, whatever isAudit or state hold.
	 */
	@NotNull
	@Length(min = 1, max = 50)
	@Field("audit_userid")
	private String auditUserid;
	
	@NotNull
	@Length(min = 1, max = 100)
    @Field("audit_user")
	private String auditUser;
	
	
	/**
	 * Like isAudit, only 0, 1 or 2 pass, and null fails.
	 */
	@NotNull
	@Min(value = 0)
    @Max(value = 2)
    @Field("state")
	private Integer state;
	
	@NotNull
	@Length(min = 1, max = 100)
	@Field("createuser")
	private String createuser;
	
	@NotNull
	@Length(min = 1, max = 100)
	@Field("createuserName")
	private String createuserName;
	
	@Field("createtime")
	private Date createtime;
	
	@Field("submittime")
	private Date submittime;
	
	@Length(min = 0, max = 100)
	@Field("updateuser")
	private String updateuser;
	
	@NotNull
	@Length(min = 0, max = 50)
	@Field("oper_user_id")
	private String operUserId;
	
	@NotNull
	@Length(min = 0, max = 50)
	@Field("create_user_id")
	private String createUserId;
	
	@Field("updatetime")
	private Date updatetime;
	
	/**
	 * The sign fields are all optional; the URL and password allow up to 255 characters, the user
	 * up to 100.
	 */
	@Length(min = 0, max = 255)
	@Field("sign_url")
	private String signUrl;
	
	/**
	 * Stored under sign_user, while the Java name is sigUser, and its getter and setter follow
	 * that spelling.
	 */
	@Length(min = 0, max = 100)
	@Field("sign_user")
	private String sigUser;
	
	@Length(min = 0, max = 255)
	@Field("sign_pwd")
	private String signPwd;
	
	/**
	 * Required, and only 0, 1 or 2 pass.
	 */
	@NotNull
	@Min(value = 0)
	@Max(value = 2)
	@Field("joint_sign")
	private Integer jointSign;
	
	/**
	 * The Java name is singular but the stored key is cate_codes, so queries and updates must use
	 * cate_codes.
	 */
	@NotNull
	@Length(min = 0, max = 50)
	@Field("cate_codes")
	private String cateCode;
	
	
	@Field("default_set_date")
	private Date defaultSetDate;

	/**
	 * No initializer, so each nested list stays null until a setter or the mapper fills it;
	 * readers must handle null as well as an empty list.
	 */
	@Field("surface")
	@RelatedDocument
    private List<Surface> surface;
	
	@Field("detail")
	@RelatedDocument
	private List<Detail> detail;
	
	@Field("metadata")
	@RelatedDocument
	private List<MetadataConfig> metadata;

	@Field("plate")
	@RelatedDocument
	private List<Plate> plate;
	
	@Field("sign")
	@RelatedDocument
	private List<Sign> sign;
	@Field("waterMark")
	@RelatedDocument
	private List<WaterMark> waterMark;
	/**
	 * A separate counter that nothing in this class keeps equal to the size of waterMark, so code
	 * that changes the list must update it as well.
	 */
	@Field("waterMarkCount")
	private Integer waterMarkCount;

	@Field("templateWaterMarkConfig")
	@RelatedDocument
	private TemplateWaterMarkConfig templateWaterMarkConfig;
	
	@Field("sign_inspection")
	private List<SignInspection> signInspection;
	
	@Field("approvalLog")
	@RelatedDocument
	private List<ApprovalLog> approvalLog;
	
	@Field("business_change")
	@RelatedDocument
	private List<BusinessChange> businessChange;
	
	/**
	 * Optional integer with no range set.
	 */
	@Field("useTemplate")
	private Integer useTemplate;
	
	/**
	 * Held as text rather than Date like createtime, so no date format is checked here, and
	 * ordering follows characters: "9" sorts after "10".
	 */
	@Field("startTime")
	private String startTime;
	
	@Field("endTime")
	private String endTime;
	
	@Field("templateSignConfig")
	@RelatedDocument
	private TemplateSignConfig templateSignConfig;

	
	
	@Field("esbFlowConfig")
	@RelatedDocument
	private EsbFlowConfig esbFlowConfig;

	/**
	 * Counts kept beside the sign list; like waterMarkCount they are set by callers, not derived
	 * here.
	 */
	@Field("signCount")
	private Integer signCount;

	/**
	 * A list of ids, unlike the single PDF and OFD file ids below.
	 */
	@Field("previewImgId")
	private List<String> previewImgId;

	@Field("previewOfdFileId")
	private String previewOfdFileId;

	@Field("formId")
	private String formId;

	@Field("pdfFileId")
	private String pdfFileId;

	@Field("ofdFileId")
	private String ofdFileId;
	
	@Field("signMotCount")
	private Integer signMotCount;

	@Field("print")
	private String print;

	@Field("photoExtend")
	private PhotoExtend photoExtend;
	
	private Integer isOld;

	@Field("printPlate")
	private String printPlate;

	@Field("printAdd")
	private String printAdd;
	public String getFormId() {
		return formId;
	}

	public void setFormId(String formId) {
		this.formId = formId;
	}

	public EsbFlowConfig getEsbFlowConfig() {
		return esbFlowConfig;
	}

	public void setEsbFlowConfig(EsbFlowConfig esbFlowConfig) {
		this.esbFlowConfig = esbFlowConfig;
	}

	public PhotoExtend getPhotoExtend() {
		return photoExtend;
	}

	public void setPhotoExtend(PhotoExtend photoExtend) {
		this.photoExtend = photoExtend;
	}

	public String getPrint() {
		return print;
	}

	public void setPrint(String print) {
		this.print = print;
	}

	public String getPrintPlate() {
		return printPlate;
	}

	public void setPrintPlate(String printPlate) {
		this.printPlate = printPlate;
	}

	public String getPrintAdd() {
		return printAdd;
	}

	public void setPrintAdd(String printAdd) {
		this.printAdd = printAdd;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTemplateName() {
		return templateName;
	}

	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	public String getCatalogId() {
		return catalogId;
	}

	public void setCatalogId(String catalogId) {
		this.catalogId = catalogId;
	}

	public String getLicenseName() {
		return licenseName;
	}

	public void setLicenseName(String licenseName) {
		this.licenseName = licenseName;
	}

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

	public String getIssueUnitname() {
		return issueUnitname;
	}

	public void setIssueUnitname(String issueUnitname) {
		this.issueUnitname = issueUnitname;
	}

	public Integer getWhose() {
		return whose;
	}

	public void setWhose(Integer whose) {
		this.whose = whose;
	}

	public Date getValidateTime() {
		return validateTime;
	}

	public void setValidateTime(Date validateTime) {
		this.validateTime = validateTime;
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public Integer getIsAudit() {
		return isAudit;
	}

	public void setIsAudit(Integer isAudit) {
		this.isAudit = isAudit;
	}

	public Integer getIsDefault() {
		return isDefault;
	}

	public void setIsDefault(Integer isDefault) {
		this.isDefault = isDefault;
	}

	public String getAuditUserid() {
		return auditUserid;
	}

	public void setAuditUserid(String auditUserid) {
		this.auditUserid = auditUserid;
	}

	public String getAuditUser() {
		return auditUser;
	}

	public void setAuditUser(String auditUser) {
		this.auditUser = auditUser;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public String getCreateuser() {
		return createuser;
	}

	public void setCreateuser(String createuser) {
		this.createuser = createuser;
	}

	/**
	 * Returns the Date object held here, so changing it with setTime also changes this template.
	 */
	public Date getCreatetime() {
		return createtime;
	}

	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}

	public String getUpdateuser() {
		return updateuser;
	}

	public void setUpdateuser(String updateuser) {
		this.updateuser = updateuser;
	}

	public Date getUpdatetime() {
		return updatetime;
	}

	public void setUpdatetime(Date updatetime) {
		this.updatetime = updatetime;
	}

	public String getSignUrl() {
		return signUrl;
	}

	public void setSignUrl(String signUrl) {
		this.signUrl = signUrl;
	}

	public String getSigUser() {
		return sigUser;
	}

	public void setSigUser(String sigUser) {
		this.sigUser = sigUser;
	}

	public String getSignPwd() {
		return signPwd;
	}

	public void setSignPwd(String signPwd) {
		this.signPwd = signPwd;
	}

	/**
	 * Returns the stored list itself, not a copy; adding to it or removing from it changes this
	 * template.
	 */
	public List<Surface> getSurface() {
		return surface;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show up
	 * here.
	 */
	public void setSurface(List<Surface> surface) {
		this.surface = surface;
	}

	public List<Detail> getDetail() {
		return detail;
	}

	public void setDetail(List<Detail> detail) {
		this.detail = detail;
	}

	public List<MetadataConfig> getMetadata() {
		return metadata;
	}

	public void setMetadata(List<MetadataConfig> metadata) {
		this.metadata = metadata;
	}

	public List<Plate> getPlate() {
		return plate;
	}

	public void setPlate(List<Plate> plate) {
		this.plate = plate;
	}

	public List<Sign> getSign() {
		return sign;
	}

	public void setSign(List<Sign> sign) {
		this.sign = sign;
	}

	public List<SignInspection> getSignInspection() {
		return signInspection;
	}

	public void setSignInspection(List<SignInspection> signInspection) {
		this.signInspection = signInspection;
	}

	public Integer getJointSign() {
		return jointSign;
	}

	public void setJointSign(Integer jointSign) {
		this.jointSign = jointSign;
	}

	public Date getDefaultSetDate() {
		return defaultSetDate;
	}

	public void setDefaultSetDate(Date defaultSetDate) {
		this.defaultSetDate = defaultSetDate;
	}

	public String getCreateuserName() {
		return createuserName;
	}

	public void setCreateuserName(String createuserName) {
		this.createuserName = createuserName;
	}


	public List<ApprovalLog> getApprovalLog() {
		return approvalLog;
	}


	public void setApprovalLog(List<ApprovalLog> approvalLog) {
		this.approvalLog = approvalLog;
	}


	public List<BusinessChange> getBusinessChange() {
		return businessChange;
	}


	public void setBusinessChange(List<BusinessChange> businessChange) {
		this.businessChange = businessChange;
	}


	public String getOperUserId() {
		return operUserId;
	}


	public void setOperUserId(String operUserId) {
		this.operUserId = operUserId;
	}


	public String getCreateUserId() {
		return createUserId;
	}


	public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
	}


	public String getCateCode() {
		return cateCode;
	}


	public void setCateCode(String cateCode) {
		this.cateCode = cateCode;
	}


	public Integer getYear() {
		return year;
	}


	public void setYear(Integer year) {
		this.year = year;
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


	public Integer getUseTemplate() {
		return useTemplate;
	}


	public void setUseTemplate(Integer useTemplate) {
		this.useTemplate = useTemplate;
	}


	public TemplateSignConfig getTemplateSignConfig() {
		return templateSignConfig;
	}


	public void setTemplateSignConfig(TemplateSignConfig templateSignConfig) {
		this.templateSignConfig = templateSignConfig;
	}

	public Integer getSignCount() {
		return signCount;
	}

	public void setSignCount(Integer signCount) {
		this.signCount = signCount;
	}

	public Integer getSignMotCount() {
		return signMotCount;
	}

	public void setSignMotCount(Integer signMotCount) {
		this.signMotCount = signMotCount;
	}

	public Integer getIsOld() {
		return isOld;
	}

	public void setIsOld(Integer isOld) {
		this.isOld = isOld;
	}

	public Date getSubmittime() {
		return submittime;
	}

	public void setSubmittime(Date submittime) {
		this.submittime = submittime;
	}

	/**
	 * Returns the stored list; waterMarkCount is not adjusted when the list changes.
	 */
	public List<WaterMark> getWaterMark() {
		return waterMark;
	}

	/**
	 * Does not touch waterMarkCount; the caller keeps the two in step.
	 */
	public void setWaterMark(List<WaterMark> waterMark) {
		this.waterMark = waterMark;
	}

	public Integer getWaterMarkCount() {
		return waterMarkCount;
	}

	/**
	 * Stores the value as given, with no check against the size of the waterMark list.
	 */
	public void setWaterMarkCount(Integer waterMarkCount) {
		this.waterMarkCount = waterMarkCount;
	}

	public TemplateWaterMarkConfig getTemplateWaterMarkConfig() {
		return templateWaterMarkConfig;
	}

	public void setTemplateWaterMarkConfig(TemplateWaterMarkConfig templateWaterMarkConfig) {
		this.templateWaterMarkConfig = templateWaterMarkConfig;
	}

	public List<String> getPreviewImgId() {
		return previewImgId;
	}

	public void setPreviewImgId(List<String> previewImgId) {
		this.previewImgId = previewImgId;
	}

	public String getPdfFileId() {
		return pdfFileId;
	}

	public void setPdfFileId(String pdfFileId) {
		this.pdfFileId = pdfFileId;
	}

	public String getOfdFileId() {
		return ofdFileId;
	}

	public void setOfdFileId(String ofdFileId) {
		this.ofdFileId = ofdFileId;
	}

	public String getPreviewOfdFileId() {
		return previewOfdFileId;
	}

	public void setPreviewOfdFileId(String previewOfdFileId) {
		this.previewOfdFileId = previewOfdFileId;
	}

}
