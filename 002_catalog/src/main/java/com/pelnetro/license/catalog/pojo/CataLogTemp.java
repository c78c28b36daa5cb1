/*
 * Holds one license catalog record as a MongoDB document in the catalogtemp collection, storing
 * each field under the key named in its @Field annotation. The Bean Validation annotations on the
 * fields only take effect when a validator is run on the instance; the setters themselves check
 * nothing. Almost every member is a getter or setter over one field, and getters return the stored
 * reference itself, so mutating a returned list or nested object changes this record. The only
 * computed members are getTerm and getTermList, which pair the comma-separated entries of timeLimt
 * and yearMonth by position into term labels and return nothing until both strings are set.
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
 * 证照信息表
 */
@Document(collection="catalogtemp")
public class CataLogTemp implements Serializable{

	/**
	 * Fixed so that Java serialization treats instances written before and after field changes as
	 * the same class version; changing this value makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	@Id
	private String id;
	/**
	 * 证照名称  >1 、<100
	 */
	@NotNull
	@Length(min=1,max=100)
	@Field("license_name")
    private String licenseName;
	
	/**
     * 关联ID  >1 、<100
     */
	@NotNull
	@Length(min=1,max=100)
    @Field("punid")
	private String punid;
	
	/**
     * 证照类别
     * 1、持证机构、企业、个人 industry
     * 2、持证人 popular
     */
    @NotNull
    @Min(0)
    @Max(2)
    @Field("category")
    private Integer category;
    
    /**
     * 业务主管部门code
     */
    @NotNull
    @Length(min=2,max=100)
    @Field("issue_unit")
    private String issuUnit;
    
    /**
     * 业务主管部门名称
     */
    @NotNull
    @Length(min=2,max=100)
    @Field("issue_unitname")
    private String issueUnitname;
    
    /**
     * 所属区县
     */
    @NotNull
    @Length(min=2,max=50)
    @Field("area_code")
    private String areaCode;
    
    /**
     * 适用对象，1公民 0企业、机构
     */
    @NotNull
    @Length(min=1,max=2)
    @Field("whose")
    private String whose;
    
    /**
     * 实效时间
     */
    @NotNull
    @Field("validate_time")
    private Date validateTime;
    
    /**
     * 期限时间
     */
    @NotNull
    @Field("timeLimt")
    private String timeLimt;
    
    /**
     * 期限年月
     */
    @NotNull
    @Field("yearMonth")
    private String yearMonth;
    
    /**
     * 数据格式
     */
    @NotNull
    @Length(min=2,max=100)
    @Field("format")
    private String format;
    
    /**
     * 数据提供单位
     */
    @NotNull
    @Length(min=2,max=50)
    @Field("provide_unit")
    private String provideUnit;
    
    /**
     * 数据类型
     */
    @NotNull
    @Length(min=1,max=50)
    @Field("item_type")
    private String itemType;
    
    /**
     * 级别
     */
    @NotNull
    @Length(min=1,max=50)
    @Field("level")
    private String level;
    
    /**
     * 备注
     */
    @Length(min=0,max=500)
    @Field("remark")
    private String remark;

    /**
     * 状态
     * -1、保存待办 1、草稿 2、提交 3、审核通过 4、发布 5、停用、-2、公开退回到草稿
     */
    @NotNull
    @Min(-2)
    @Max(5)
    @Field("state")
    private Integer state;
    
    /**
     * 创建时间
     */
    @NotNull
    @Field("createtime")
    private Date createtime;
    
    /**
     * 修改时间
     */
    @Field("updatetime")
    private Date updatetime;
    
    /**
     * 发布时间
     */
    @Field("publishtime")
    private Date publishtime;
    
    /**
     * 提交时间
     */
    @Field("submittime")
    private Date submittime;
    
    /**
     * 操作人
     */
    @NotNull
    @Length(min=0,max=500)
    @Field("oper_user")
    private String operUser;
    
    /**
     * 操作人id
     */
    @NotNull
    @Length(min=0,max=50)
    @Field("oper_user_id")
    private String operUserId;
    
    /**
     *创建人id
     */
    @NotNull
    @Length(min=0,max=50)
    @Field("create_user_id")
    private String createUserId;
    
    /**
     * 术语库ID关联的模板数
     */
    @NotNull
    @Field("count_template")
    private Long countTemplate;

    /**
     * 工作状态：1、正常办事 2、预警预览
     */
    @NotNull
    @Min(0)
    @Max(2)
    @Field("work_state")
    private Integer workState;

    /**
     * 本次申请批次ID{code1},{code2}..
     */
    @NotNull
    @Length(min=0,max=50)
    @Field("cate_codes")
    private String cateCode;
    
    /**
     * 发布记录
     */
    @Field("approvalLog")
    @RelatedDocument
    private List<ApprovalLog> approvalLog;
    
    /**
     * 停用备注
     */
    @Field("stop_remark")
    @RelatedDocument
    private StopRemark stopRemark;
    
    /** 
     * 是否需要增加 拷贝证照目录操作
     */
    @Field("copyCatalog")
    private Integer copyCatalog;
    
    /** 
     * 业务配置状态
     */
    @Field("isConfig")
    private Integer isConfig;
    
    /** 
     * 业务配置主表
     */
    @Field("licenseConfig")
    @RelatedDocument
    private LicenseConfig licenseConfig;
    
    /**
     * 证照编号
     */
    @Field("catalogNumber")
    private String catalogNumber;
    
    /**
     * 持证类型,正本,副本,电子证照,无电子证照
     */
    @Field("catalogType")
    private String catalogType;
    
    /**
     * 公开程度,公开,不公开,依申请公开
     */
    @Field("publicLevel")
    private String publicLevel;
    
    /**
     * 是否办理的需要证照
     */
    @Field("isNeed")
    private Integer isNeed;
    
    /**
     * 文档信息
     */
    @Field("wordInfo")
    @RelatedDocument
    private WordInfo wordInfo; 
    
    /** 
     * 证照制证方式
     */
    @Field("makeWay")
    private String makeWay;
    /**
     * 证照持有状态 1办件提交持有，2审批 3制证,4审批通过 5 公示 6发证 7 撤销
     */
    @Field("holdState")
    private Integer holdState;
    /**
     * 证照持有者 多个用，分割
     */
    @Field("holdUsers")
    private String holdUsers;
    
    /**
     * 初始证照目录id
     */
    @Field("holdCatalogId")
    private String holdCatalogId;
    
    /**
     * 证照撤销取消地址
     */
    @Field("crl_addr")
    private String crl_addr;
    

    
    /**
     * 证照真是返回规则   1 立即返回   2 产品后置条件
     */
    @Field("realTime")
    private Integer realTime;
    
    /**
     * 证照材料
     */
    @Field("material")
    @RelatedDocument
    private List<Material> material;

    
    /**
     * 推送与否，针对于国省市的推送 1 推送成功  2推送失败  3不需要推送  4 扩散证照成功（有模板）
     */
    @Field("pushState")
    private Integer pushState;
    
    /**
     * 事项标准, Dictionary.id
     */
    @Field("License_Name_Code")
    private String License_Name_Code;
    
    /**
     * 证件类别代码, Dictionary.id,
     */
    @Field("licence_Type_Code")
    private String licence_Type_Code;
    
    /**
     *类别unid
     */
    @Field("licence_Type_Unid")
    private String licence_Type_Unid;
    
    /**
     * 证件类别id,  Dictionary.cname
     */
    @Field("licence_Type_Id")
    private String licence_Type_Id;

    
    /**
     * 证件设定机关代码, Dictionary.id,
     */
    @Field("licence_Define_Department_Code")
    private String licence_Define_Department_Code;
    
    /**
     * 证件批办机关代码, Dictionary.id,
     */
    @Field("Licence_Issuing_Department_Code")
    private String Licence_Issuing_Department_Code;
    
    /**
     * 证照批办机关类型  Dictionary.id
     */
    @Field("kZ_Licence_Issuing_Department_TYPE")
    private String kZ_Licence_Issuing_Department_TYPE;
    
    /**
     * 关联对象名称
     */
    @Field("EX_Name_Of_Related_Item")
    private String EX_Name_Of_Related_Item;
    
    /**
     * 关联对象代码
     */
    @Field("EX_Code_Of_Related_Item")
    private String EX_Code_Of_Related_Item;
    
    /**
     * 证件批办级别，格式 UnitLevel[code]，  Dictionary.id
     */
    @Field("kZ_Licence_Issuance_Level")
    private String kZ_Licence_Issuance_Level;
    
    /**
     * 证件为设定级别，格式 UnitLevel[code]， Dictionary.id
     */
    @Field("kZ_Licence_Define_Level")
    private String kZ_Licence_Define_Level;
    
    /**
     * 附件材料
     */
    @Field("fjKjzxCatalogId")
    private String fjKjzxCatalogId;
    
    /** 
     * 是否需要附件材料
     */
    @Field("isNeedAppendix")
    private Integer isNeedAppendix;
    
    
    /**
     * 主要验证方式
     */
    @Field("vertifyState")
    private Integer vertifyState;
    /**
     * 证照经营状态 0经营中1抄告
     */
    @Field("vertifyType")
    private Integer vertifyType;
    /**
     * 证照定制级别
     */
    @Field("License_Define_Level")
    private Integer license_define_level;
    /**
     * 实施清单事项ID
     */
    @Field("govern_services_item")
    private String govern_services_item;
    
    /**
     * 证照设定部门
     */
    @Field("license_define_Dept")
    private String license_define_Dept;
    
    /**
     * 卡证项目名称
     */
    @Field("check_projectName")
    private String check_projectName;
    /**
     * 证件形式
     */
    @Field("proveForm")
    private Integer proveForm;
    /**
     * 验证方式
     */
    @Field("modeAuthen")
    private String modeAuthen;
    /**
     * 是否多持证主体 1是 0否
     */
    @Field("isMoreHolder")
    private Integer isMoreHolder;
    
    /**
     * 国省市证照目唯一标识（必填）
     */
    @Field("cityCatalogId")
    private String cityCatalogId;
    
    /**
     * 多持证是否展示
     */
    @Field("moreHolderShow")
    private String moreHolderShow;
    
    /**
     * 信息来源 1 国家电子证照共享服务平台 2 A单位 3 B单位...... 10  市本级证照库
     */
    @Field("informationWay")
    private Integer informationWay;
    /**
     * 版本
     */
    @NotNull
    @Length(min=1,max=50)
    @Field("version")
    private String version;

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
	 * Backed by an Integer stored under the key License_Define_Level, which is separate from the
	 * String kept in kZ_Licence_Define_Level.
	 */
	public Integer getLicense_define_level() {
		return license_define_level;
	}
	public void setLicense_define_level(Integer license_define_level) {
		this.license_define_level = license_define_level;
	}
	/**
	 * Returns null when the stored document has no vertifyState key, because the field is a boxed
	 * Integer with no default and no validation annotation.
	 */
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
	 * Returns whatever setId or the MongoDB mapping put there; a newly constructed instance holds
	 * null.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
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

	/**
	 * Primitive overload: the int is autoboxed into the Integer field, so it can never store null.
	 * A call whose argument is an Integer variable resolves to the Integer overload below, not to
	 * this one. Neither overload enforces the 0 to 2 range declared on the field.
	 */
	public void setCategory(int category) {
		this.category = category;
	}

	public String getIssuUnit() {
		return issuUnit;
	}

	public void setIssuUnit(String issuUnit) {
		this.issuUnit = issuUnit;
	}

	public String getIssueUnitname() {
		return issueUnitname;
	}

	public void setIssueUnitname(String issueUnitname) {
		this.issueUnitname = issueUnitname;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getWhose() {
		return whose;
	}

	public void setWhose(String whose) {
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

	public String getProvideUnit() {
		return provideUnit;
	}

	public void setProvideUnit(String provideUnit) {
		this.provideUnit = provideUnit;
	}

	public String getItemType() {
		return itemType;
	}

	public void setItemType(String itemType) {
		this.itemType = itemType;
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getState() {
		return state;
	}

	/**
	 * Stores the argument into state despite the parameter name create. The int cannot be null,
	 * and nothing here enforces the -2 to 5 range declared on the field; an out-of-range value
	 * such as 7 is kept until a validator rejects it.
	 */
	public void setState(int create) {
		this.state = create;
	}

	public Date getCreatetime() {
		return createtime;
	}

	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}

	public Date getUpdatetime() {
		return updatetime;
	}

	public void setUpdatetime(Date updatetime) {
		this.updatetime = updatetime;
	}

	public Date getPublishtime() {
		return publishtime;
	}

	public void setPublishtime(Date publishtime) {
		this.publishtime = publishtime;
	}

	public Date getSubmittime() {
		return submittime;
	}

	public void setSubmittime(Date submittime) {
		this.submittime = submittime;
	}

	public String getOperUser() {
		return operUser;
	}

	public void setOperUser(String operUser) {
		this.operUser = operUser;
	}

	public String getOperUserId() {
		return operUserId;
	}

	public void setOperUserId(String operUserId) {
		this.operUserId = operUserId;
	}

	public Long getCountTemplate() {
		return countTemplate;
	}

	public void setCountTemplate(Long countTemplate) {
		this.countTemplate = countTemplate;
	}

	public void setCategory(Integer category) {
		this.category = category;
	}

	/**
	 * Boxed counterpart of setState(int), chosen for Integer arguments; it is the only way to
	 * store null into state.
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
	 * Returns the same list object held by this record, or null if none was set, so adding entries
	 * to the result changes the stored approval log.
	 */
	public List<ApprovalLog> getApprovalLog() {
		return approvalLog;
	}

	public void setApprovalLog(List<ApprovalLog> approvalLog) {
		this.approvalLog = approvalLog;
	}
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
	 * timeLimt holds comma-separated amounts, and getTerm and getTermList read them by the same
	 * index as the unit codes in yearMonth.
	 */
	public String getTimeLimt() {
		return timeLimt;
	}


	public void setTimeLimt(String timeLimt) {
		this.timeLimt = timeLimt;
	}


	/**
	 * Comma-separated unit codes: 0, 1 and 3 select a unit label in getTerm and getTermList, and
	 * any other code means long-term validity.
	 */
	public String getYearMonth() {
		return yearMonth;
	}


	public void setYearMonth(String yearMonth) {
		this.yearMonth = yearMonth;
	}
	
	/**
	 * Builds one display string by walking yearMonth codes in order and joining time-plus-unit
	 * labels with commas. For example, timeLimt "3,12" and yearMonth "1,0" give "3年,12月", and
	 * timeLimt "5" with yearMonth "2" gives "长期有效". Both fields stay unchanged, because the labels
	 * overwrite only the local array.
	 */
	public String getTerm() {
		String termStr = "";
		// Either field being null short-circuits to the empty string, so a record with only one of
		// the two set shows no term at all.
		if(timeLimt == null 
		|| yearMonth == null) {
			return termStr;
		}
		// String.split drops trailing empty entries but keeps a single empty entry for an empty
		// input. So yearMonth "" yields one unknown code and a result of "长期有效", while "1,,0"
		// yields an empty middle entry that also becomes "长期有效".
		String[] times = timeLimt.split(",");
		String[] yms = yearMonth.split(",");
		// yearMonth drives the loop, so surplus timeLimt entries are ignored. Wherever the code is
		// 0, 1 or 3, timeLimt must have an entry at that index, or times[i] throws
		// ArrayIndexOutOfBoundsException.
		for(int i=0;i<yms.length;i++) {
			String time = "";
			// Only the unit code is trimmed before comparing. The amount is copied as-is, so
			// timeLimt "3, 6" with yearMonth "1,0" gives "3年, 6月" with the space kept.
			if("0".equals(yms[i].trim())) {
				yms[i] = "月";
				time = times[i];
			}else if("1".equals(yms[i].trim())) {
				yms[i] = "年";
				time = times[i];
			}else if("3".equals(yms[i].trim())) {
				yms[i] = "天";
				time = times[i];
			}else {
				// Any code other than 0, 1 or 3, including an empty or null-looking string,
				// becomes the long-term label with no amount. Its timeLimt entry is not read, so a
				// missing entry there causes no exception.
				yms[i] = "长期有效";
				time = "";
			}
			// The first label has no leading separator and every later one is prefixed with a
			// comma, which gives the output exactly as many comma-separated parts as yearMonth.
			if(i==0) {
				termStr = termStr + time + yms[i];
			}else {
				termStr = termStr + "," + time +yms[i];
			}
		}
		
		return termStr;
	}
	
	/**
	 * Applies the same code-to-label mapping and the same index rule as getTerm, but returns each
	 * label as its own element instead of joining them. For example, timeLimt "2,7" and yearMonth
	 * "3,9" give ["2天", "长期有效"].
	 */
	public List<String> getTermList() {
		List<String> termList = new ArrayList<String>();
		if(timeLimt == null 
		|| yearMonth == null) {
			// A null in either field returns a new empty ArrayList rather than null, so callers
			// can iterate the result without checking it.
			return termList;
		}
		String[] times = timeLimt.split(",");
		String[] yms = yearMonth.split(",");
		for(int i=0;i<yms.length;i++) {
			String time = "";
			if("0".equals(yms[i].trim())) {
				yms[i] = "月";
				time = times[i];
			}else if("1".equals(yms[i].trim())) {
				yms[i] = "年";
				time = times[i];
			}else if("3".equals(yms[i].trim())) {
				yms[i] = "天";
				time = times[i];
			}else {
				yms[i] = "长期有效";
				time = "";
			}
			// Each element is the untrimmed amount followed by the unit label; a code other than
			// 0, 1 or 3 contributes the label alone.
			termList.add(time + yms[i]);
		}
		
		return termList;
	}


	public Integer getIsConfig() {
		return isConfig;
	}


	public void setIsConfig(Integer isConfig) {
		this.isConfig = isConfig;
	}


	/**
	 * Returns the nested configuration object itself, so changing it changes what this record
	 * holds and what is written if the record is saved again.
	 */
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
	 * The field's name starts with a capital letter, unlike the usual bean property pattern; it is
	 * stored under the key License_Name_Code.
	 */
	public String getLicense_Name_Code() {
		return License_Name_Code;
	}


	/**
	 * The parameter has exactly the field's name and so hides it, which is why the assignment
	 * needs the this qualifier.
	 */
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
	 * The parameter starts with a lowercase l while the field starts with a capital L, so the
	 * unqualified name on the left refers to the field and no this qualifier is needed.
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
	 * Backed by crl_addr, which is stored under a key of the same name.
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
	 * Returns the stored material list itself, or null when none was set; changes to the list
	 * change this record.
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


	public String getLicence_Type_Unid() {
		return licence_Type_Unid;
	}


	public void setLicence_Type_Unid(String licence_Type_Unid) {
		this.licence_Type_Unid = licence_Type_Unid;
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
	 * The parameter's first letter is lowercase while the field is EX_Name_Of_Related_Item, so the
	 * bare name being assigned is the field, not the parameter.
	 */
	public void setEX_Name_Of_Related_Item(String eX_Name_Of_Related_Item) {
		EX_Name_Of_Related_Item = eX_Name_Of_Related_Item;
	}


	public String getEX_Code_Of_Related_Item() {
		return EX_Code_Of_Related_Item;
	}


	/**
	 * As with the related-item name setter, the lowercase-led parameter name differs from the
	 * field EX_Code_Of_Related_Item, so the left-hand name is the field.
	 */
	public void setEX_Code_Of_Related_Item(String eX_Code_Of_Related_Item) {
		EX_Code_Of_Related_Item = eX_Code_Of_Related_Item;
	}


	public String getPunid() {
		return punid;
	}


	public void setPunid(String punid) {
		this.punid = punid;
	}

	public String getVersion() {
		return version;
	}

	/**
	 * The field must be non-null and 1 to 50 characters long when validated; the setter stores any
	 * value, including null or an empty string, without checking.
	 */
	public void setVersion(String version) {
		this.version = version;
	}
}
