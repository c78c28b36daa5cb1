/*
 * Carries the details of one Word document to produce: a file name, the Word file name and path, a
 * linked file id, a completion flag and a QR-code switch, with no persistence mapping and no logic
 * beyond accessors.
 */
package com.pelnetro.license.make.pojo;

import java.io.Serializable;

public class WordFile implements Serializable{
	private static final long serialVersionUID = 8149981648692864754L;

	/**
	 * ID
	 */
	private String id;
	
	/**
	 * 文件名
	 */
	private String fileName;
	
	/**
	 * Word文件名
	 */
	private String wordFileName;
	
	/**
	 * Word文件路径
	 */
	private String wordPath;
	
	/**
	 * 文件ID
	 */
	private String fileId;
	/**
	 * 文件生成状态 0:未完成，1：已完成
	 */
	private Integer finishState;

	/**
	 * 是否强制加入二维码 true:是 false：否
	 */
	private Boolean needQrCode = false;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getWordFileName() {
		return wordFileName;
	}

	public void setWordFileName(String wordFileName) {
		this.wordFileName = wordFileName;
	}

	public String getWordPath() {
		return wordPath;
	}

	public void setWordPath(String wordPath) {
		this.wordPath = wordPath;
	}

	public String getFileId() {
		return fileId;
	}

	public void setFileId(String fileId) {
		this.fileId = fileId;
	}

	/**
	 * finishState is a boxed Integer, so null, meaning never set, is distinct from both 0 and 1.
	 */
	public Integer getFinishState() {
		return finishState;
	}

	public void setFinishState(Integer finishState) {
		this.finishState = finishState;
	}

	/**
	 * needQrCode starts as false, but the setter accepts null, and unboxing a null in a boolean
	 * test throws a NullPointerException.
	 */
	public Boolean getNeedQrCode() {
		return needQrCode;
	}

	public void setNeedQrCode(Boolean needQrCode) {
		this.needQrCode = needQrCode;
	}
}
