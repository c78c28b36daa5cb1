/*
 * Holds the metadata of one electronic license (numbers, names, holder identity, issuing unit,
 * validity dates, version, access and sharing scope, and query or verification addresses) for
 * storage in MongoDB and for Bean Validation. Each field is persisted under the key in its @Field
 * annotation, and @Id maps id to the document's _id. The constraint annotations take effect only
 * when a javax.validation Validator is run on an instance; setters never check them. Under JAXB
 * the type property is written as an attribute.
 */
package com.pelnetro.license.make.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAttribute;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Field;

public class LicenseMetadata implements Serializable{

	private static final long serialVersionUID = -3614303348873055998L;

	@Id
	private String id; // 数据元id

	@NotNull
	@Length(min=0,max=255)
	@Field("file_number")
	private String fileNumber; // <特定业务办理过程中赋予的流水号> 文件索引号

	@NotNull
	@Length(min=0,max=100)
	@Field("license_name")
	private String licenseName; // <证照标准中规范的证照名称>

	@NotNull
	@Length(min=0,max=100)
	@Field("license_number")
	private String licenseNumber; // <证照标准中定义的人员编号> 证照编号

	/**
	 * The three dates carry no constraints, so any of them may be null and no order between issue,
	 * begin and end is checked on validation.
	 */
	@Field("issue_date")
	private Date issueDate; // <证照的签发日期>

	@Field("valid_time_begin")
	private Date validTimeBegin; // <证照内容生效日期，若生效日期与签发日期相同，则此处与签发日期同>

	@Field("valid_time_end")
	private Date validTimeEnd; // <证照内容截止日期>

	@NotNull
	@Length(min=0,max=100)
	@Field("issue_unit")
	private String issueUnit; // 签发单位名称

	@NotNull
	@Length(min=0,max=50)
	@Field("holder")
	private String holder; // <实体对象名称，个人时为个人姓名>

	@NotNull
	@Length(min=0,max=100)
	@Field("holder_code")
	private String holderCode; // <实体对象唯一标识，个人或法人证件号码>

	/**
	 * Java name and stored key differ: documents hold holder_code_type, while Spring Data queries
	 * written against properties use holderCodType and are mapped to that key.
	 */
	@NotNull
	@Length(min=0,max=50)
	@Field("holder_code_type")
	private String holderCodType; // 实体对象类型(个人、单位)

	/**
	 * Allows up to 500 characters, as does shareScope; the other optional text fields that carry a
	 * limit allow 255.
	 */
	@NotNull
	@Length(min=0,max=500)
	@Field("change_record")
	private String changeRecord; // <<电子证照版本更新信息>>【取代】 ID、【废止】ID等

	@Length(min=0,max=255)
	@Field("software_envirement")
	private String softwareEnvirement; //<发起证照展示的应用软件名称> 证照软环境

	/**
	 * Stored under hardware_envirement although the Java field and its accessors are spelled
	 * hardwarEnvirement; queries by property use the Java spelling.
	 */
	@Length(min=0,max=255)
	@Field("hardware_envirement")
	private String hardwarEnvirement; //<读取电子证照的设备名称> 证照硬环境

	@Length(min=0,max=255)
	@Field("business_behavior")
	private String businessBehavior; //<电子证照发起和展示的业务链接和参数集合>

	@Length(min=0,max=255)
	@Field("abolish_information")
	private String abolishInformation; // <<废止原因>>撤销ID、引用ID，废止时间，废止原因

	@Length(min=0,max=255)
	@Field("sign_information")
	private String signInformation; //<电子印章名称、电子印章标识、电子印章ID等>

	@Length(min=0,max=255)
	@Field("digital_cert_infomation")
	private String digitalCertInfomation; // <数字证书对应的信息>

	@Length(min=0,max=255)
	@Field("digital_teleinfo_query_addr")
	private String digitalTeleinfoQueryAddr; //<电子证照审核机关的网络位置信息-审核机关对电子证照的审批意见>

	@Length(min=0,max=255)
	@Field("abolish_addr")
	private String abolishAddr; //<电子证照被废止后，原电子证照的取代证照> 引用或废止地址--记录参照可以是证照交换地址，或者证照存放地址

	@Length(min=0,max=255)
	@Field("license_version")
	private String licenseVersion; //<同一份证照更新时产生的新版证照的唯一标识> 证照版本

	@Length(min=0,max=255)
	@Field("access_control")
	private String accessControl; //<控制电子证照流转的范围，必要的权限控制信息如允许流转哪些地区，允许哪些单位调阅> 00000000-0000-0000-0000-000000000000=企业 00000000-0000-0000-0000-000000000001=个人========工商证照调阅限制属性值:00000000-0000-0000-0000-000000000001

	@Length(min=0,max=255)
	@Field("subject_word")
	private String subjectWord;

	@Length(min=0,max=500)
	@Field("share_scope")
	private String shareScope; // <数据共享的行政区划范围，用英文''隔开>

	/**
	 * The codes for origin, dense and language are kept as Strings, so stored values are text such
	 * as "1" and matching must compare strings, not numbers.
	 */
	@Length(min=0,max=255)
	@Field("origin")
	private String origin; // 来源：1：黑名单（限制） 2：白名单（可用）

	@Length(min=0,max=255)
	@Field("dense")
	private String dense; // 密级：1、公开 2、秘密 3、机密 4、绝密

	@Length(min=0,max=255)
	@Field("language")
	private String language; // 语种：1：中文简体 2：中文繁体 3: 英文 4：法文  5：德文  6：阿拉伯文  7：西班牙文  8：葡萄牙文 9：其它 默认：中文简体

	@Length(min=0,max=255)
	@Field("file_id")
	private String fileId; // 电子证照载体在MongoDB文档中的ID

	@Length(min=0,max=255)
	@Field("number_format")
	private String numberFormat;// 证照编号格式
	
	@NotNull
	@Min(value = 0)
	@Max(value = 3)
	@Field("type")
	private Integer type; // 公共类型：0:证书 1:证明 2:批文 3:其他'

	@Length(min=0,max=255)
	@Field("sort_keyword")
	private String sortKeyword;// 排序关键字

	@Length(min=0,max=255)
	@Field("abstract_code")
	private String abstractCode;// 电子证照摘要

	@Length(min=0,max=255)
	@Field("limit_addr")
	private String limitAddr;// 人员信息限制查询反馈信息网络位置

	@Length(min=0,max=255)
	@Field("online_query_addr")
	private String onlineQueryAddr;// 查询证照防伪信息网络位置

	@Length(min=0,max=255)
	@Field("online_verify_addr")
	private String onlineVerifyAddr;// 防伪校验信息网络位置

	@Field("license_symbol_format")
	private String licenseSymbolFormat;// 证照标识码格式

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getFileNumber() {
		return fileNumber;
	}

	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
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

	public Date getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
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

	public String getIssueUnit() {
		return issueUnit;
	}

	public void setIssueUnit(String issueUnit) {
		this.issueUnit = issueUnit;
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

	public String getHolderCodType() {
		return holderCodType;
	}

	public void setHolderCodType(String holderCodType) {
		this.holderCodType = holderCodType;
	}

	public String getChangeRecord() {
		return changeRecord;
	}

	public void setChangeRecord(String changeRecord) {
		this.changeRecord = changeRecord;
	}

	public String getSoftwareEnvirement() {
		return softwareEnvirement;
	}

	public void setSoftwareEnvirement(String softwareEnvirement) {
		this.softwareEnvirement = softwareEnvirement;
	}

	public String getHardwarEnvirement() {
		return hardwarEnvirement;
	}

	public void setHardwarEnvirement(String hardwarEnvirement) {
		this.hardwarEnvirement = hardwarEnvirement;
	}

	public String getBusinessBehavior() {
		return businessBehavior;
	}

	public void setBusinessBehavior(String businessBehavior) {
		this.businessBehavior = businessBehavior;
	}

	public String getAbolishInformation() {
		return abolishInformation;
	}

	public void setAbolishInformation(String abolishInformation) {
		this.abolishInformation = abolishInformation;
	}

	public String getSignInformation() {
		return signInformation;
	}

	public void setSignInformation(String signInformation) {
		this.signInformation = signInformation;
	}

	public String getDigitalCertInfomation() {
		return digitalCertInfomation;
	}

	public void setDigitalCertInfomation(String digitalCertInfomation) {
		this.digitalCertInfomation = digitalCertInfomation;
	}

	public String getDigitalTeleinfoQueryAddr() {
		return digitalTeleinfoQueryAddr;
	}

	public void setDigitalTeleinfoQueryAddr(String digitalTeleinfoQueryAddr) {
		this.digitalTeleinfoQueryAddr = digitalTeleinfoQueryAddr;
	}

	public String getAbolishAddr() {
		return abolishAddr;
	}

	public void setAbolishAddr(String abolishAddr) {
		this.abolishAddr = abolishAddr;
	}

	public String getLicenseVersion() {
		return licenseVersion;
	}

	public void setLicenseVersion(String licenseVersion) {
		this.licenseVersion = licenseVersion;
	}

	public String getAccessControl() {
		return accessControl;
	}

	public void setAccessControl(String accessControl) {
		this.accessControl = accessControl;
	}

	public String getSubjectWord() {
		return subjectWord;
	}

	public void setSubjectWord(String subjectWord) {
		this.subjectWord = subjectWord;
	}

	public String getShareScope() {
		return shareScope;
	}

	public void setShareScope(String shareScope) {
		this.shareScope = shareScope;
	}

	public String getOrigin() {
		return origin;
	}

	public void setOrigin(String origin) {
		this.origin = origin;
	}

	public String getDense() {
		return dense;
	}

	public void setDense(String dense) {
		this.dense = dense;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getFileId() {
		return fileId;
	}

	public void setFileId(String fileId) {
		this.fileId = fileId;
	}

	public String getNumberFormat() {
		return numberFormat;
	}

	public void setNumberFormat(String numberFormat) {
		this.numberFormat = numberFormat;
	}

	/**
	 * Under JAXB, type is marshalled as an XML attribute named dd instead of an element; changing
	 * this name changes the XML that readers must parse.
	 */
	@XmlAttribute(name = "dd")
	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getSortKeyword() {
		return sortKeyword;
	}

	public void setSortKeyword(String sortKeyword) {
		this.sortKeyword = sortKeyword;
	}

	public String getAbstractCode() {
		return abstractCode;
	}

	public void setAbstractCode(String abstractCode) {
		this.abstractCode = abstractCode;
	}

	public String getLimitAddr() {
		return limitAddr;
	}

	public void setLimitAddr(String limitAddr) {
		this.limitAddr = limitAddr;
	}

	public String getOnlineQueryAddr() {
		return onlineQueryAddr;
	}

	public void setOnlineQueryAddr(String onlineQueryAddr) {
		this.onlineQueryAddr = onlineQueryAddr;
	}

	public String getOnlineVerifyAddr() {
		return onlineVerifyAddr;
	}

	public void setOnlineVerifyAddr(String onlineVerifyAddr) {
		this.onlineVerifyAddr = onlineVerifyAddr;
	}

	public String getLicenseSymbolFormat() {
		return licenseSymbolFormat;
	}

	public void setLicenseSymbolFormat(String licenseSymbolFormat) {
		this.licenseSymbolFormat = licenseSymbolFormat;
	}
	
}
