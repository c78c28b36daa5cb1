/*
 * Holds one license catalog entry as a MongoDB document in the "catalog" collection. Spring Data
 * maps it, storing each property under the key named in its @Field annotation, and several of
 * those keys differ from the Java names. Bean Validation annotations mark the required properties
 * and bound lengths and numeric ranges, but they only take effect when a validator checks the
 * object. Approval logs, stop remark, config, text info and materials are nested objects held by
 * reference. Apart from plain accessors, getTerm and getTermList pair the comma-separated counts
 * in timeLimt with the comma-separated unit codes in yearMonth to build readable validity terms.
 */
package com.pelnetro.license.catalog.pojo;

import java.io.Serializable;
import java.util.ArrayList;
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
 * 证照目录项实体类
 */
@Document(collection = "catalog")
public class Catalog implements Serializable{
	
	/**
	 * Explicit version id for Java serialization; changing it makes instances serialized under the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 主键ID
	 */
	@Id
	private  String 			id;
	/**
	 * 证照目录名称
	 */
	@NotNull
	@Length(min = 1, max = 100)
	@Field("license_name")
	private  String 		licenseName;
	/**
	 * 原证照编号
	 */
	@Field("old_catalog_id")
	private  String 		oldCatalogId;
	/**
	 * 证照类型（0：电子证照  1：纸质证照  2：电子、纸质证照）
	 */
	@NotNull
	@Min(0)
	@Max(2)
	@Field("category")
	private  Integer 		category;
	/**
	 * 颁证单位
	 */
	@NotNull
	@Length(min = 2, max = 100)
	@Field("issue_unit")
	private  String		issuUnit;
	/**
	 * 颁证单位名称
	 */
	@NotNull
	@Length(min = 2, max = 100)
	@Field("issue_unitname")
	private  String		issueUnitname;
	/**
	 * 区划码
	 */
	@NotNull
	@Length(min = 2, max = 50)
	@Field("area_code")
	private  String 	areaCode;
	/**
	 * 区域  0：市  1：区
	 */
	@NotNull
	@Length(min = 1, max = 2)
	@Field("whose")
	private  String 	whose;
	/**
	 * 有效时间
	 */
	@NotNull
	@Field("validate_time")
	private  Date 			validateTime;
	/**
	 * 有效期限  数字
	 */
	@NotNull
	@Field("timeLimt")
	private  String 			timeLimt;
	/**
	 * 有效期限  年\月\日
	 */
	@NotNull
	@Field("yearMonth")
	private  String 			yearMonth;
	/**
	 * 证照目录格式
	 */
	@NotNull
	@Length(min = 2, max = 100)
	@Field("format")
	private  String              format;
	/**
	 * 提供单位
	 */
	@NotNull
	@Length(min = 2, max = 50)
	@Field("provide_unit")
	private  String 	provideUnit;
	/**
	 * 事项类型
	 */
	@NotNull
	@Length(min = 1, max = 50)
	@Field("item_type")
	private  String 	itemType;
	/**
	 * 层级码
	 */
	@NotNull
	@Length(min = 1, max = 50)
	@Field("level")
	private  String 		level;
	/**
	 * 备注信息
	 */
	@Length(min = 0, max = 500)
	@Field("remark")
	private  String 		remark;
	/**
	 * 状态
	 */
	@NotNull
	@Min(-2)
	@Max(5)
	@Field("state")
	private  Integer 		state;
	/**
	 * 创建时间
	 */
	@NotNull
	@Field("createtime")
	private  Date 			createtime;
	/**
	 * 更新时间
	 */
	@Field("updatetime")
	private  Date 			updatetime;
	/**
	 * 发布时间
	 */
	@Field("publishtime")
	private  Date 			publishtime;
	/**
	 * 提交时间
	 */
	@Field("submittime")
	private  Date 			submittime;
	/**
	 * 操作用户
	 */
	@NotNull
	@Length(min = 0, max = 500)
	@Field("oper_user")
	private  String 		operUser;
	/**
	 * 操作用户ID
	 */
	@NotNull
	@Length(min = 0, max = 50)
	@Field("oper_user_id")
	private  String 		operUserId;
	/**
	 * 创建用户ID
	 */
	@NotNull
	@Length(min = 0, max = 50)
	@Field("create_user_id")
	private  String 		createUserId;
	/**
	 * 模板数量
	 */
	@NotNull
	@Field("count_template")
	private  Long 		countTemplate;
	/**
	 * 协作状态
	 */
	@NotNull
	@Min(0)
	@Max(2)
	@Field("work_state")
	private  Integer 		workState;
	/**
	 * 外部接口编码，用于证件洗牌时证件目录匹配
	 */
	@NotNull
	@Length(min = 0, max = 50)
	@Field("cate_codes")
	private  String 		cateCode;
	/**
	 * 目录审核日志信息
	 */
	@Field("approvalLog")
	@RelatedDocument
	private  List<ApprovalLog> approvalLog;
	
	
	/**
	 * 停用备注
	 */
	@Field("stop_remark")
	@RelatedDocument
	private  StopRemark stopRemark;
	/**
	 * 拷贝目录标识:0非复制目录，1为复制目录
	 */
	@Field("copyCatalog")
	private  Integer copyCatalog;
	
	
	/**
	 * 是否完成配置：0：默认未完成；2：新建完成；3：编辑完成;4:复制完成 
	 */
	@Field("isConfig")
	private Integer isConfig;
	
	/**
	 * 证照目录下配置信息
	 */
	@Field("licenseConfig")
	@RelatedDocument
	private LicenseConfig licenseConfig;
	
	/**
	 * 目录编码
	 */
	@Field("catalogNumber")
	private String catalogNumber;
	/**
	 * 目录类型
	 */
	@Field("catalogType")
	private String catalogType;
	/**
	 * 公开等级
	 */
	@Field("publicLevel")
	private String publicLevel;
	/**
	 * 是否需要发放证照文本
	 */
	@Field("isNeed")
	private Integer isNeed;
	/**
	 * 证照文本信息
	 */
	@Field("wordInfo")
	@RelatedDocument
	private WordInfo wordInfo;
	
	/**
	 * 制作方式
	 */
	@Field("makeWay")
	private String makeWay;
	
	/**
	 * 持证人状态设置 : 1，个人 ；2，法人；3，个人、法人
	 */
	@Field("holdState")
	private Integer holdState;
	
	/**
	 * 招领对象: 1，持证单位 ；2，持证人
	 */
	@Field("holdUsers")
	private String holdUsers;
	
	/**
	 * 指向编码 
	 */
	@Field("holdCatalogId")
	private String holdCatalogId;
	
	
	/**
	 * CRL地址 
	 */
	@Field("crl_addr")
	private String crl_addr;
	
	/**
	 * 实时制证: 0,集中制证;1,实时制证
	 */
	@Field("realTime")
	private Integer realTime;
	
	/**
	 * 材料信息
	 */
	@Field("material")
	@RelatedDocument
	private List<Material> material;
	
	/**
	 * 公共库推送状态
	 */
	@Field("pushState")
	private Integer pushState;
	
	/**
	 * 证照目录名称代码
	 */
	@Field("License_Name_Code")
	private String  License_Name_Code;
	/**
	 * 证照类型代码
	 */
	@Field("licence_Type_Code")
	private String licence_Type_Code;
	
	/**
	 * 证照类型Unid
	 */
	@Field("licence_Type_Unid")
	private String licence_Type_Unid;
	
	/**
	 * 证照类型Id
	 */
	@Field("licence_Type_Id")
	private String licence_Type_Id;
	
	/**
	 * 设定部门代码
	 */
	@Field("licence_Define_Department_Code")
	private String licence_Define_Department_Code;
	
	/**
	 * 颁发部门代码
	 */
	@Field("Licence_Issuing_Department_Code")
	private String Licence_Issuing_Department_Code;
	/**
	 * 颁发部门性质
	 */
	@Field("kZ_Licence_Issuing_Department_TYPE")
	private String kZ_Licence_Issuing_Department_TYPE;
	/**
	 * 关联事项名称
	 */
	@Field("EX_Name_Of_Related_Item")
	private String EX_Name_Of_Related_Item;
	/**
	 * 关联事项代码
	 */
	@Field("EX_Code_Of_Related_Item")
	private String EX_Code_Of_Related_Item;
	/**
	 * 颁证层级编码
	 */
	@Field("kZ_Licence_Issuance_Level")
	private String kZ_Licence_Issuance_Level;
	/**
	 * 设定等级编码
	 */
	@Field("kZ_Licence_Define_Level")
	private String kZ_Licence_Define_Level;
	
	/**
	 * 附加证照信息
	 */
	@Field("fjKjzxCatalogId")
	private String fjKjzxCatalogId;
	
	/**
	 * 是否需要上传附件 是需要 0  不需要 1
	 */
	@Field("isNeedAppendix")
	private Integer isNeedAppendix;
	
	/**
	 * 验证状态 未验证 1  已验证 2
	 */
	@Field("vertifyState")
	private Integer vertifyState;
	
	
	/**
	 * 验证方式 扫码验证 1  二维码验证 2  扫码验证和二维码验证 3
	 */
	@Field("vertifyType")
	private Integer vertifyType;
	
	/**
	 * 事项设定层级 部级 1 、省级 2市级 3发证机关(及其上级) 4县(区/市)级/五全支持城市 5乡镇(街道)级 6
	 */
	@Field("License_Define_Level")
	private Integer license_define_level;
	
	/**
	 * 政务服务事项编码
	 */
	@Field("govern_services_item")
	private String govern_services_item;
	
	/**
	 * 事项设定部门
	 */
	@Field("license_define_Dept")
	private String license_define_Dept;

	/**
	 * 政务服务办事项目名称
	 */
	@Field("check_projectName")
	private String check_projectName;

	/**
	 * 证照形式： 1-电子证照；2-纸质证照；3-电子证照和纸质证照
	 */
	@Field("proveForm")
	private Integer proveForm;
	
	/**
	 * 认证方式
	 */
	@Field("modeAuthen")
	private String modeAuthen;
	
	/**
	 * 是否多人配置证照信息   1：多人配置证照信息 0：否
	 */
	@Field("isMoreHolder")
	private Integer isMoreHolder;
	
	/**
	 * 关联目录ID
	 */
	@Field("cityCatalogId")
	private String cityCatalogId;

	/**
	 * 多人配置区别显示项
	 */
	@Field("moreHolderShow")
	private String moreHolderShow;
	
	/**
	 * 证照信息来源
	 */
	@Field("informationWay")
	private Integer informationWay;
	
	/**
	 * 申请说明
	 */
	@Field("applyRequirement")
	private List<String> applyRequirement;
	
	/**
	 * 是否需要卡族 1 - 是 0-否
	 */
	@Field("isNeedPlate")
	private String isNeedPlate;
	
	/**
	 * 是否需要快递邮寄 1 - 是 0-否
	 */
	@Field("print")
	private String print;
	
	/**
	 * 服务机构 自助证照机 1 - 是 0-否
	 */
	@Field("printAdd")
	private String printAdd;
	
	/**
	 * 物理/信息端标识
	 */
	@Field("materialType")
	private Integer materialType;
	

	/**
	 * Stored under the key "licence_Type_Unid", the same as the Java name. It carries no
	 * validation constraint, so null is accepted.
	 */
	public String getLicence_Type_Unid() {
		return licence_Type_Unid;
	}

	public void setLicence_Type_Unid(String licence_Type_Unid) {
		this.licence_Type_Unid = licence_Type_Unid;
	}

	public Integer getMaterialType() {
		return materialType;
	}

	public void setMaterialType(Integer materialType) {
		this.materialType = materialType;
	}

	/**
	 * Returns the stored text as is, with no boolean conversion, so callers must compare against
	 * the string codes themselves.
	 */
	public String getPrint() {
		return print;
	}

	public void setPrint(String print) {
		this.print = print;
	}

	public String getPrintAdd() {
		return printAdd;
	}

	public void setPrintAdd(String printAdd) {
		this.printAdd = printAdd;
	}

	/**
	 * Returns the list reference held by this entity, so a caller that adds or removes entries
	 * changes this object's state. The value is null when the stored document has no
	 * "applyRequirement" key.
	 */
	public List<String> getApplyRequirement() {
		return applyRequirement;
	}

	public void setApplyRequirement(List<String> applyRequirement) {
		this.applyRequirement = applyRequirement;
	}

	public String getCheck_projectName() {
		return check_projectName;
	}

	public String getLicense_define_Dept() {
		return license_define_Dept;
	}

	public void setLicense_define_Dept(String license_define_Dept) {
		this.license_define_Dept = license_define_Dept;
	}

	public void setCheck_projectName(String check_projectName) {
		this.check_projectName = check_projectName;
	}

	public String getGovern_services_item() {
		return govern_services_item;
	}

	public void setGovern_services_item(String govern_services_item) {
		this.govern_services_item = govern_services_item;
	}

	/**
	 * The Java name is lowercase but the stored key is "License_Define_Level". Raw Mongo queries
	 * must use the stored key, while Spring Data derived queries use the property name.
	 */
	public Integer getLicense_define_level() {
		return license_define_level;
	}

	public void setLicense_define_level(Integer license_define_level) {
		this.license_define_level = license_define_level;
	}

	public Integer getVertifyState() {
		return vertifyState;
	}

	public void setVertifyState(Integer vertifyState) {
		this.vertifyState = vertifyState;
	}



	public Integer getVertifyType() {
		return vertifyType;
	}

	public void setVertifyType(Integer vertifyType) {
		this.vertifyType = vertifyType;
	}

	/**
	 * Mapped to the document's _id. If a String id is still null on insert, Spring Data MongoDB
	 * generates an ObjectId and stores its string form back here.
	 */
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * Required, and 1 to 100 characters when validated. Spring Data does not check these limits on
	 * save.
	 */
	public  String getLicenseName() {
		return licenseName;
	}
	public void setLicenseName(String licenseName) {
		this.licenseName = licenseName;
	}
	public  Integer getCategory() {
		return category;
	}
	/**
	 * The property is named issuUnit, but the stored key is "issue_unit". Queries written against
	 * raw documents must use the stored key.
	 */
	public  String getIssuUnit() {
		return issuUnit;
	}
	public void setIssuUnit(String issuUnit) {
		this.issuUnit = issuUnit;
	}
	public  String getIssueUnitname() {
		return issueUnitname;
	}
	public void setIssueUnitname(String issueUnitname) {
		this.issueUnitname = issueUnitname;
	}
	public  String getAreaCode() {
		return areaCode;
	}
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	/**
	 * Held as text of 1 to 2 characters, not as a number, so the codes described on the field are
	 * compared as strings.
	 */
	public  String getWhose() {
		return whose;
	}
	public void setWhose(String whose) {
		this.whose = whose;
	}
	public  Date getValidateTime() {
		return validateTime;
	}
	public void setValidateTime(Date validateTime) {
		this.validateTime = validateTime;
	}
	public  String getFormat() {
		return format;
	}
	public void setFormat(String format) {
		this.format = format;
	}
	public  String getProvideUnit() {
		return provideUnit;
	}
	public void setProvideUnit(String provideUnit) {
		this.provideUnit = provideUnit;
	}
	public  String getItemType() {
		return itemType;
	}
	public void setItemType(String itemType) {
		this.itemType = itemType;
	}
	public  String getLevel() {
		return level;
	}
	public void setLevel(String level) {
		this.level = level;
	}
	public  String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * Validated range is -2 to 5 inclusive. A value outside it is caught only when the object is
	 * checked, never by the setter.
	 */
	public  Integer getState() {
		return state;
	}
	public  Date getCreatetime() {
		return createtime;
	}
	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}
	public  Date getUpdatetime() {
		return updatetime;
	}
	public void setUpdatetime(Date updatetime) {
		this.updatetime = updatetime;
	}
	public  Date getPublishtime() {
		return publishtime;
	}
	public void setPublishtime(Date publishtime) {
		this.publishtime = publishtime;
	}
	public  Date getSubmittime() {
		return submittime;
	}
	public void setSubmittime(Date submittime) {
		this.submittime = submittime;
	}
	public  String getOperUser() {
		return operUser;
	}
	public void setOperUser(String operUser) {
		this.operUser = operUser;
	}
	public  String getOperUserId() {
		return operUserId;
	}
	public void setOperUserId(String operUserId) {
		this.operUserId = operUserId;
	}
	
	/**
	 * Boxed Long that must be non-null when validated. It is not recomputed from anything in this
	 * class, so whoever changes the templates must keep it in step.
	 */
	public  Long getCountTemplate() {
		return countTemplate;
	}
	
	public void setCountTemplate(Long countTemplate) {
		this.countTemplate = countTemplate;
	}
	/**
	 * Plain assignment with no range check; a value such as 3 is stored until a validator rejects
	 * the object against its 0..2 bound.
	 */
	public void setCategory(Integer category) {
		this.category = category;
	}
	/**
	 * Like setCategory, this setter does not enforce the -2..5 range, which is only reported on
	 * validation.
	 */
	public void setState(Integer state) {
		this.state = state;
	}
	public String getCreateUserId() {
		return createUserId;
	}
	public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
	}
	public Integer getWorkState() {
		return workState;
	}
	public void setWorkState(Integer workState) {
		this.workState = workState;
	}
	/**
	 * Returns the live list, or null when no approval log was stored. Callers should handle null
	 * before iterating.
	 */
	public List<ApprovalLog> getApprovalLog() {
		return approvalLog;
	}
	public void setApprovalLog(List<ApprovalLog> approvalLog) {
		this.approvalLog = approvalLog;
	}
	/**
	 * The stored key is the plural "cate_codes" although the property is cateCode.
	 */
	public String getCateCode() {
		return cateCode;
	}
	public void setCateCode(String cateCode) {
		this.cateCode = cateCode;
	}
	public StopRemark getStopRemark() {
		return stopRemark;
	}
	public void setStopRemark(StopRemark stopRemark) {
		this.stopRemark = stopRemark;
	}
	public Integer getCopyCatalog() {
		return copyCatalog;
	}
	public void setCopyCatalog(Integer copyCatalog) {
		this.copyCatalog = copyCatalog;
	}
	
	/**
	 * Raw comma-separated counts, one per term. getTerm and getTermList pair entry i here with
	 * entry i of yearMonth.
	 */
	public  String getTimeLimt() {
		return timeLimt;
	}
	public void setTimeLimt(String timeLimt) {
		this.timeLimt = timeLimt;
	}
	/**
	 * Raw comma-separated unit codes, one per term. "0" gives months, "1" years and "3" days, and
	 * any other code gives the permanent wording.
	 */
	public  String getYearMonth() {
		return yearMonth;
	}
	public void setYearMonth(String yearMonth) {
		this.yearMonth = yearMonth;
	}
	
	/**
	 * Builds one display string with one term for each entry of yearMonth, joined by commas. For
	 * example, timeLimt "3,5" and yearMonth "1,0" give "3年,5月". Null in either field yields the
	 * empty string.
	 */
	public String getTerm(){
		String termStr = "";
		if(timeLimt != null && yearMonth != null){
			// String.split drops trailing empty strings, so "3,5," gives two counts. Counts are
			// not trimmed, so "3, 5" puts the leading space into the output.
			String[] times = timeLimt.split(",");
			// The array comes from split, so overwriting its slots below leaves the yearMonth
			// field unchanged. An empty yearMonth still splits into one empty entry, which maps to
			// "长期有效".
			String[] yms = yearMonth.split(",");
			for (int i = 0; i < yms.length; i++) {
				String time = "";
				// Default count used when timeLimt has fewer entries than yearMonth. timeLimt "6"
				// with yearMonth "1,0" gives "6年,1月".
				String timeLimit = "1";
				if(i < times.length){
					timeLimit = times[i];
				}
				// Codes are trimmed before comparison, so " 1" still means years. The count itself
				// is used untouched.
				if("0".equals(yms[i].trim())){
					yms[i] = "月";
					time = timeLimit;
				}else if("1".equals(yms[i].trim())){
					yms[i] = "年";
					time = timeLimit;
				}else if("3".equals(yms[i].trim())){
					yms[i] = "天";
					time = timeLimit;
				}else{
					// Every unrecognised code, including "2" and the empty string, becomes "长期有效".
					// The count is dropped here, so timeLimt "3,4" with yearMonth "1,2" gives
					// "3年,长期有效".
					yms[i] = "长期有效";
					time = "";
				}
				// The comma goes before every term except the first, so the result never starts or
				// ends with a separator.
				if(i == 0){
					termStr += time + yms[i];
				}else{
					termStr += "," + time + yms[i];
				}
			}
		}
		return termStr;
	}
	
	/**
	 * Same pairing and code mapping as getTerm, but it returns each term as its own list element
	 * instead of one joined string. Null in either field yields an empty, non-null list.
	 */
	public List<String> getTermList(){
		List<String> termList = new ArrayList<String>();
		if(timeLimt != null && yearMonth != null){
			String[] times = timeLimt.split(",");
			String[] yms = yearMonth.split(",");
			for (int i = 0; i < yms.length; i++) {
				String time = "";
				// Defaults to "1" when yearMonth has more entries than timeLimt, matching getTerm.
				String timeLimit = "1";
				if(i < times.length){
					timeLimit = times[i];
				}
				if("0".equals(yms[i].trim())){
					yms[i] = "月";
					time = timeLimit;
				}else if("1".equals(yms[i].trim())){
					yms[i] = "年";
					time = timeLimit;
				}else if("3".equals(yms[i].trim())){
					yms[i] = "天";
					time = timeLimit;
				}else{
					yms[i] = "长期有效";
					time = "";
				}
				// One element is added per yearMonth entry, so the list size always equals the
				// number of unit codes. With timeLimt "3,5" and yearMonth "1,0" the list is ["3年",
				// "5月"].
				termList.add(time + yms[i]); 
			}
		}
		return termList;
	}

	public Integer getIsConfig() {
		return isConfig;
	}

	public void setIsConfig(Integer isConfig) {
		this.isConfig = isConfig;
	}

	public LicenseConfig getLicenseConfig() {
		return licenseConfig;
	}

	public void setLicenseConfig(LicenseConfig licenseConfig) {
		this.licenseConfig = licenseConfig;
	}

	public String getCatalogNumber() {
		return catalogNumber;
	}

	public void setCatalogNumber(String catalogNumber) {
		this.catalogNumber = catalogNumber;
	}

	public String getCatalogType() {
		return catalogType;
	}

	public void setCatalogType(String catalogType) {
		this.catalogType = catalogType;
	}

	public String getPublicLevel() {
		return publicLevel;
	}

	public void setPublicLevel(String publicLevel) {
		this.publicLevel = publicLevel;
	}

	public WordInfo getWordInfo() {
		return wordInfo;
	}

	public void setWordInfo(WordInfo wordInfo) {
		this.wordInfo = wordInfo;
	}

	public Integer getIsNeed() {
		return isNeed;
	}

	public void setIsNeed(Integer isNeed) {
		this.isNeed = isNeed;
	}

	public String getMakeWay() {
		return makeWay;
	}

	public void setMakeWay(String makeWay) {
		this.makeWay = makeWay;
	}

	public Integer getHoldState() {
		return holdState;
	}

	public void setHoldState(Integer holdState) {
		this.holdState = holdState;
	}

	public String getHoldUsers() {
		return holdUsers;
	}

	public void setHoldUsers(String holdUsers) {
		this.holdUsers = holdUsers;
	}

	public String getHoldCatalogId() {
		return holdCatalogId;
	}

	public void setHoldCatalogId(String holdCatalogId) {
		this.holdCatalogId = holdCatalogId;
	}

	/**
	 * The field name starts with an uppercase letter but the accessor keeps the bean-style name.
	 * Bean tools therefore see the property as License_Name_Code, while the stored key is
	 * "License_Name_Code".
	 */
	public String getLicense_Name_Code() {
		return License_Name_Code;
	}

	public void setLicense_Name_Code(String License_Name_Code) {
		this.License_Name_Code = License_Name_Code;
	}

	public String getLicence_Type_Code() {
		return licence_Type_Code;
	}

	public void setLicence_Type_Code(String licence_Type_Code) {
		this.licence_Type_Code = licence_Type_Code;
	}

	public String getLicence_Type_Id() {
		return licence_Type_Id;
	}

	public void setLicence_Type_Id(String licence_Type_Id) {
		this.licence_Type_Id = licence_Type_Id;
	}

	public String getLicence_Define_Department_Code() {
		return licence_Define_Department_Code;
	}

	public void setLicence_Define_Department_Code(String licence_Define_Department_Code) {
		this.licence_Define_Department_Code = licence_Define_Department_Code;
	}

	public String getLicence_Issuing_Department_Code() {
		return Licence_Issuing_Department_Code;
	}

	/**
	 * The parameter starts with a lowercase letter while the field starts with an uppercase one.
	 * The unqualified name on the next line therefore refers to the field, and no this prefix is
	 * needed.
	 */
	public void setLicence_Issuing_Department_Code(String licence_Issuing_Department_Code) {
		Licence_Issuing_Department_Code = licence_Issuing_Department_Code;
	}

	public String getkZ_Licence_Issuing_Department_TYPE() {
		return kZ_Licence_Issuing_Department_TYPE;
	}

	public void setkZ_Licence_Issuing_Department_TYPE(String kZ_Licence_Issuing_Department_TYPE) {
		this.kZ_Licence_Issuing_Department_TYPE = kZ_Licence_Issuing_Department_TYPE;
	}

	public String getkZ_Licence_Issuance_Level() {
		return kZ_Licence_Issuance_Level;
	}

	public void setkZ_Licence_Issuance_Level(String kZ_Licence_Issuance_Level) {
		this.kZ_Licence_Issuance_Level = kZ_Licence_Issuance_Level;
	}

	public String getkZ_Licence_Define_Level() {
		return kZ_Licence_Define_Level;
	}

	public void setkZ_Licence_Define_Level(String kZ_Licence_Define_Level) {
		this.kZ_Licence_Define_Level = kZ_Licence_Define_Level;
	}

	/**
	 * Stored under "crl_addr", the same as the Java name. It has no validation, so null or any
	 * text is kept as given.
	 */
	public String getCrl_addr() {
		return crl_addr;
	}

	public void setCrl_addr(String crl_addr) {
		this.crl_addr = crl_addr;
	}

	public Integer getRealTime() {
		return realTime;
	}

	public void setRealTime(Integer realTime) {
		this.realTime = realTime;
	}

	/**
	 * Returns the live material list, or null when none was stored. Changes to the returned list
	 * affect this entity.
	 */
	public List<Material> getMaterial() {
		return material;
	}

	public void setMaterial(List<Material> material) {
		this.material = material;
	}

	public Integer getPushState() {
		return pushState;
	}

	public void setPushState(Integer pushState) {
		this.pushState = pushState;
	}

	public String getFjKjzxCatalogId() {
		return fjKjzxCatalogId;
	}

	public void setFjKjzxCatalogId(String fjKjzxCatalogId) {
		this.fjKjzxCatalogId = fjKjzxCatalogId;
	}


	public Integer getIsNeedAppendix() {
		return isNeedAppendix;
	}

	public void setIsNeedAppendix(Integer isNeedAppendix) {
		this.isNeedAppendix = isNeedAppendix;
	}

	public Integer getProveForm() {
		return proveForm;
	}

	public void setProveForm(Integer proveForm) {
		this.proveForm = proveForm;
	}

	public String getModeAuthen() {
		return modeAuthen;
	}

	public void setModeAuthen(String modeAuthen) {
		this.modeAuthen = modeAuthen;
	}

	public Integer getIsMoreHolder() {
		return isMoreHolder;
	}

	public void setIsMoreHolder(Integer isMoreHolder) {
		this.isMoreHolder = isMoreHolder;
	}

	public String getMoreHolderShow() {
		return moreHolderShow;
	}

	public void setMoreHolderShow(String moreHolderShow) {
		this.moreHolderShow = moreHolderShow;
	}

	public String getCityCatalogId() {
		return cityCatalogId;
	}

	public void setCityCatalogId(String cityCatalogId) {
		this.cityCatalogId = cityCatalogId;
	}

	public Integer getInformationWay() {
		return informationWay;
	}

	public void setInformationWay(Integer informationWay) {
		this.informationWay = informationWay;
	}

	public String getEX_Name_Of_Related_Item() {
		return EX_Name_Of_Related_Item;
	}

	/**
	 * The parameter begins with a lowercase "e" and the field with an uppercase "E". The bare name
	 * on the next line is the field, so the assignment reaches the entity and not the parameter.
	 */
	public void setEX_Name_Of_Related_Item(String eX_Name_Of_Related_Item) {
		EX_Name_Of_Related_Item = eX_Name_Of_Related_Item;
	}

	public String getEX_Code_Of_Related_Item() {
		return EX_Code_Of_Related_Item;
	}

	/**
	 * Same naming rule as setEX_Name_Of_Related_Item: the case difference lets the unqualified
	 * field name be assigned directly.
	 */
	public void setEX_Code_Of_Related_Item(String eX_Code_Of_Related_Item) {
		EX_Code_Of_Related_Item = eX_Code_Of_Related_Item;
	}

	public String getIsNeedPlate() {
		return isNeedPlate;
	}

	public void setIsNeedPlate(String isNeedPlate) {
		this.isNeedPlate = isNeedPlate;
	}

	public String getOldCatalogId() {
		return oldCatalogId;
	}

	public void setOldCatalogId(String oldCatalogId) {
		this.oldCatalogId = oldCatalogId;
	}
}
