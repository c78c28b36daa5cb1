/*
 * Maps one operation audit record to the MongoDB collection auditLog through Spring Data
 * annotations. Each field is stored under the key given in its @Field annotation, and id serves as
 * the document identifier. Callers build a record with one of three constructors and fill the rest
 * through setters. The two constructors that take arguments start operateFlag at 1, while the
 * no-argument one leaves it null. getAuditLogDataString reads nine of the fields and joins them
 * into one ampersand-separated text, turning the two Date fields into millisecond counts.
 */
package com.pelnetro.license.logs.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * 操作审计日志
 */
@Document(collection = "auditLog")
public class AuditLog implements Serializable {

	private static final long serialVersionUID = 888888810L;
	//主键ID
	@Id
	private String id;
	//操作用户唯一性标识
	@Field("operUserFlag")
	@NotNull
	private String operUserFlag;
	//操作用户姓名
	@Field("operUserName")
	@NotNull
	private String operUserName;
	//操作时间
	@Field("operTime")
	@NotNull
	private Date operTime;
	//日志信息
	@Field("content")
	@NotNull
	private String content;
	//操作类型
	@Field("operType")//非空
	@NotNull
	private String operType; 
	//操作标识
	@Field("operFlag")
	@NotNull
	private String operFlag;
	//操作用户IP
	@Field("operUserIp")
	@NotNull
	private String operUserIp;
	//操作等级 
	@Field("operLevel")
	private String operLevel; 
	//部门名称
	@Field("deptName")
	private String deptName; 
	//插入时间
	@Field("createTime")
	@NotNull
	private Date createTime;
	//所属的部门标识
	@Field("belongToDeptUnid") 
	@NotNull
	private String belongToDeptUnid;
	//操作状态
	@Field("operStatus") 
	private Integer operStatus;
	
	//操作来源
	@Field("operSource") 
	private String operSource;
	//系统名称
	@Field("systemName") 
	private String systemName;
	//操作客户端
	@Field("clientInfo") 
	private String clientInfo;
	//错误信息
	@Field("errorMsg") 
	private String errorMsg;
	//操作标识
	@Field("operate_flag") 
	private Integer operateFlag;
	//操作标识描述
	@Field("operate_flag_describe") 
	private String operateFlagDescribe;
	//证照
	//**********************证照敏感信息*******************************************//
	@Field("licenseId") 
	@NotNull
	private String licenseId;
	@Field("licenseName")
	@NotNull
	private String licenseName;
	@Field("licenseNumber")
	@NotNull
	private String licenseNumber;
	@Field("licenseTypeCode")
	private String licenseTypeCode;
	@Field("licenseTypeName")
	private String licenseTypeName;
	@Field("fileNumber")
	private String fileNumber;
	@Field("jgCode")
	private String jgCode;
	@Field("catalogId")
	private String catalogId;
	@Field("holder")
	private String holder;
	/**
	 * From here the stored keys switch to snake_case, such as holder_code and issue_unitname, so
	 * queries against the collection have to use these key names and not the Java field names.
	 */
	@Field("holder_code")
	private String holderCode;
	@Field("issue_unit")
	private String issueUnit;
	@Field("issue_unitname")
	private String issueUnitname;
	@Field("area_code")
	private String areaCode;
	//**********************证照敏感信息*******************************************//	

	//领域
	@Field("whose")
	private String whose;
	
	//日志所属类别
	@Field("category")
	private Integer category;

	/**
	 * This is a primitive long, so an unset value is 0 rather than null and every stored record
	 * carries a number here.
	 */
	@Field("timeDistance")
	private long timeDistance;
    
	@Field("extendInfo") 
	private AuditLogExtend extendInfo;
	
	/**
	 * Stored under the snake_case key access_id.
	 */
	@Field("access_id")
	private String accessId;
	
	@Field("isSynchSDK")
	private String isSynchSDK;
	
	/**
	 * The eighteen arguments are positional and many are String, so swapped arguments still
	 * compile; note that licenseName comes before licenseId and licenseNumber follows operSource.
	 * It leaves deptName, systemName, the remaining license fields, whose, category, extendInfo,
	 * accessId, isSynchSDK, operateFlagDescribe and dataSign null and timeDistance at 0. It sets
	 * operateFlag to 1 without taking it as an argument.
	 */
	public AuditLog(String id, String operUserFlag, String operUserName, Date operTime, String content,
			String operType, String operFlag, String operUserIp, String operLevel, Date createTime,
			String belongToDeptUnid, String licenseName, String licenseId, Integer operStatus,
			String operSource, String licenseNumber, String clientInfo, String errorMsg) {
		super();
		this.id = id;
		this.operUserFlag = operUserFlag;
		this.operUserName = operUserName;
		this.operTime = operTime;
		this.content = content;
		this.operType = operType;
		this.operFlag = operFlag;
		this.operUserIp = operUserIp;
		this.operLevel = operLevel;
		this.createTime = createTime;
		this.belongToDeptUnid = belongToDeptUnid;
		this.licenseName = licenseName;
		this.licenseId = licenseId;
		this.operStatus = operStatus;
		this.operSource = operSource;
		this.licenseNumber = licenseNumber;
		this.clientInfo = clientInfo;
		this.errorMsg = errorMsg;
		this.operateFlag = 1;
	}
	
	
	public AuditLog(String id, Date operTime, String content, Integer operStatus) {
        super();
        this.id = id;
        this.operTime = operTime;
        this.content = content;
        this.operStatus = operStatus;
        this.operateFlag = 1;
    }


    public long getTimeDistance() {
        return timeDistance;
    }


    public void setTimeDistance(long timeDistance) {
        this.timeDistance = timeDistance;
    }


    public String getLicenseId() {
        return licenseId;
    }

    public void setLicenseId(String licenseId) {
        this.licenseId = licenseId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOperUserFlag() {
        return operUserFlag;
    }

    public void setOperUserFlag(String operUserFlag) {
        this.operUserFlag = operUserFlag;
    }

    public String getOperUserName() {
        return operUserName;
    }

    public void setOperUserName(String operUserName) {
        this.operUserName = operUserName;
    }

    public Date getOperTime() {
        return operTime;
    }

    public void setOperTime(Date operTime) {
        this.operTime = operTime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public String getOperFlag() {
        return operFlag;
    }

    public void setOperFlag(String operFlag) {
        this.operFlag = operFlag;
    }

    public String getOperUserIp() {
        return operUserIp;
    }

    public void setOperUserIp(String operUserIp) {
        this.operUserIp = operUserIp;
    }

    public String getOperLevel() {
        return operLevel;
    }

    public void setOperLevel(String operLevel) {
        this.operLevel = operLevel;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getBelongToDeptUnid() {
        return belongToDeptUnid;
    }

    public void setBelongToDeptUnid(String belongToDeptUnid) {
        this.belongToDeptUnid = belongToDeptUnid;
    }


    public String getLicenseName() {
        return licenseName;
    }


    public void setLicenseName(String licenseName) {
        this.licenseName = licenseName;
    }

    public String getClientInfo(){
        return clientInfo;
    }


    public void setClientInfo(String clientInfo){
        this.clientInfo = clientInfo;
    }


    public String getLicenseNumber(){
        return licenseNumber;
    }


    public void setLicenseNumber(String licenseNumber){
        this.licenseNumber = licenseNumber;
    }


    public String getErrorMsg(){
        return errorMsg;
    }


    public void setErrorMsg(String errorMsg){
        this.errorMsg = errorMsg;
    }


    /**
     * When several constructors exist and none is annotated, Spring Data uses this no-argument one
     * when reading documents and then fills the fields from the stored values. Records read back
     * therefore keep their stored operateFlag instead of the default of 1.
     */
    public AuditLog() {
        super();
    }


    public Integer getOperStatus() {
        return operStatus;
    }


    public void setOperStatus(Integer operStatus) {
        this.operStatus = operStatus;
    }


    public String getOperSource() {
        return operSource;
    }


    public void setOperSource(String operSource) {
        this.operSource = operSource;
    }


    /**
     * May return null for records built with the no-argument constructor, since only the two
     * constructors with arguments set this to 1.
     */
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


    public String getSystemName() {
        return systemName;
    }


    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }


    public String getLicenseTypeCode() {
        return licenseTypeCode;
    }


    public void setLicenseTypeCode(String licenseTypeCode) {
        this.licenseTypeCode = licenseTypeCode;
    }


    public String getLicenseTypeName() {
        return licenseTypeName;
    }


    public void setLicenseTypeName(String licenseTypeName) {
        this.licenseTypeName = licenseTypeName;
    }


    public String getFileNumber() {
        return fileNumber;
    }


    public void setFileNumber(String fileNumber) {
        this.fileNumber = fileNumber;
    }


    public String getJgCode() {
        return jgCode;
    }


    public void setJgCode(String jgCode) {
        this.jgCode = jgCode;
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


    public Integer getCategory() {
        return category;
    }


    public void setCategory(Integer category) {
        this.category = category;
    }


	public AuditLogExtend getExtendInfo() {
		return extendInfo;
	}


	public void setExtendInfo(AuditLogExtend extendInfo) {
		this.extendInfo = extendInfo;
	}


	public String getAccessId() {
		return accessId;
	}


	public void setAccessId(String accessId) {
		this.accessId = accessId;
	}


	public String getDeptName() {
		return deptName;
	}


	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}


	public void setTimeDistance(Object timeDistance2) {
		
	}


	public void setOperStatus(Object operStatus2) {
		
	}


	public void setOperateFlag(Object operateFlag2) {
		
	}


	public void setOperTime(Object operTime2) {
		
	}


	public void setExtendInfo(Object extendInfo2) {
		
	}


	public String getIsSynchSDK() {
		return isSynchSDK;
	}


	public void setIsSynchSDK(String isSynchSDK) {
		this.isSynchSDK = isSynchSDK;
	}


	/**
	 * Declared after the accessors but mapped like the other fields, under the key data_sign;
	 * getAuditLogDataString does not include it.
	 */
	@Field("data_sign")
	private String dataSign;


	public String getDataSign() {
		return dataSign;
	}


	public void setDataSign(String dataSign) {
		this.dataSign = dataSign;
	}
	
	
	/**
	 * Appends nine key=value pairs in a fixed order, each after the first preceded by an
	 * ampersand, and leaves out content, the license fields and dataSign. Non-date values go
	 * through string concatenation, so a null field appears as the text null. For example,
	 * operUserFlag u1 with operUserName null starts the result with
	 * operUserFlag=u1&operUserName=null.
	 */
	public String getAuditLogDataString(){
		//操作用户唯一性标识 
		//操作用户姓名
		//操作时间
		//操作类型
		//操作标识
		//操作用户IP
		//插入时间 
		//操作状态
		//所属的部门标识
		
		StringBuffer sb = new StringBuffer();
		sb.append("operUserFlag="+this.operUserFlag);
		sb.append("&operUserName="+this.operUserName);
		// A set date becomes its Date.getTime() millisecond count, e.g. operTime=1500 for a Date
		// built from 1500L, while a null date yields an empty value, operTime=, instead of the
		// text null.
		sb.append("&operTime="+(this.operTime != null ? this.operTime.getTime() : ""));
		sb.append("&operType="+this.operType);
		sb.append("&operFlag="+this.operFlag);
		sb.append("&operUserIp="+this.operUserIp);
		// createTime follows the same rule as operTime, and because getTime counts from the epoch,
		// the text does not depend on the JVM's time zone.
		sb.append("&createTime="+(this.createTime !=null ? this.createTime.getTime() : ""));
		sb.append("&operStatus="+this.operStatus);
		sb.append("&belongToDeptUnid" + this.belongToDeptUnid);
		return sb.toString();
		
	}
}
