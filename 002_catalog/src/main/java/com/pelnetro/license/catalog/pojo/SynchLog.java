/*
 * Records the outcome of one catalog synchronization run as a document in the synchLog collection.
 * It holds success, failure and total counts for catalogs and for licenses, who started the run, a
 * file id, and mode and result codes. Unlike StopRemark, Surface and TemplateSignConfig, it names
 * its own collection with @Document, so it is saved as a top-level document. Every member is a
 * plain accessor, and no totals are computed.
 */
package com.pelnetro.license.catalog.pojo;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * 证照目录同步log
 */
@Document(collection = "synchLog")
public class SynchLog implements Serializable {
	/**
	 * Fixed serialization identifier; keeping it unchanged lets instances serialized earlier still
	 * deserialize after compatible field changes.
	 */
	private static final long serialVersionUID = 8149985648693864753L;

	/**
	 * 主键.
	 */
	@Id
	private String id;

	/**
	 * 目录注册类型id(证照目录或者是目录数量).
	 */
	@Field(value="catalogTypeId")
	private String catalogTypeId;

	/**
	 * 目录注册类型(证照目录或者是目录数量).
	 */
	@Field(value="catalogTypeName")
	private String catalogTypeName;
	
	/**
	 * 创建时间(字符串类型).
	 */
	@Field(value="createTime")
	private String createTime;

	/**
	 * 成功目录数量
	 */
	@Field(value="successNumCata")
	private Integer successNumCata;

	/**
	 * 失败目录数量
	 */
	@Field(value="failNumCata")
	private Integer failNumCata;
	
	/**
	 * 成功证照数量
	 */
	@Field(value="successNumLicense")
	private Integer successNumLicense;

	/**
	 * 失败证照数量
	 */
	@Field(value="failNumLicense")
	private Integer failNumLicense;
	
	/**
	 * 创建用户(姓名).
	 */
	@Field(value="createUserName")
	private String createUserName;
	
	/**
	 * 创建用户(帐号id).
	 */
	@Field(value="createUserId")
	private String createUserId;
	
	/**
	 * 下载的文件id
	 */
	@Field(value="fileId")
	private String fileId;
	
	/**
	 * 总计生成注册目录数量
	 */
	@Field(value="allNumCata")
	private Integer allNumCata;
	
	/**
	 * 总计生成注册证照数量
	 */
	@Field(value="allNumLicense")
	private Integer allNumLicense;
	
	/**
	 * 模式
	 */
	@Field(value="type")
	private Integer type;
	
	/**
	 * 结果
	 */
	@Field(value="state")
	private Integer state;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCatalogTypeId() {
		return catalogTypeId;
	}

	public void setCatalogTypeId(String catalogTypeId) {
		this.catalogTypeId = catalogTypeId;
	}

	public String getCatalogTypeName() {
		return catalogTypeName;
	}

	public void setCatalogTypeName(String catalogTypeName) {
		this.catalogTypeName = catalogTypeName;
	}

	/**
	 * createTime is a string, so its format is whatever the caller writes and sorting on it is
	 * lexical; for example, "9" sorts after "10" unless values are zero-padded.
	 */
	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	/**
	 * The counts are boxed Integers that start as null, so arithmetic on an unset count read
	 * through these getters throws NullPointerException on unboxing.
	 */
	public Integer getSuccessNumCata() {
		return successNumCata;
	}

	public void setSuccessNumCata(Integer successNumCata) {
		this.successNumCata = successNumCata;
	}

	public Integer getFailNumCata() {
		return failNumCata;
	}

	public void setFailNumCata(Integer failNumCata) {
		this.failNumCata = failNumCata;
	}

	public Integer getSuccessNumLicense() {
		return successNumLicense;
	}

	public void setSuccessNumLicense(Integer successNumLicense) {
		this.successNumLicense = successNumLicense;
	}

	public Integer getFailNumLicense() {
		return failNumLicense;
	}

	public void setFailNumLicense(Integer failNumLicense) {
		this.failNumLicense = failNumLicense;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	public String getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
	}

	public String getFileId() {
		return fileId;
	}

	public void setFileId(String fileId) {
		this.fileId = fileId;
	}

	/**
	 * allNumCata is set independently of successNumCata and failNumCata, and nothing here keeps it
	 * equal to their sum; for 7 successes and 2 failures to show a total of 9, the caller must set
	 * 9 itself.
	 */
	public Integer getAllNumCata() {
		return allNumCata;
	}

	public void setAllNumCata(Integer allNumCata) {
		this.allNumCata = allNumCata;
	}

	public Integer getAllNumLicense() {
		return allNumLicense;
	}

	public void setAllNumLicense(Integer allNumLicense) {
		this.allNumLicense = allNumLicense;
	}

	/**
	 * type and state are stored as bare integer codes; this class gives no meaning to their
	 * values.
	 */
	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}
	
	
	
}
