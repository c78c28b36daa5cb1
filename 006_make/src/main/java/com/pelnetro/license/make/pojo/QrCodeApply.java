/*
 * Maps one QR-code application to the MongoDB collection qrCodeApply, pairing applicant and card
 * details with file, image and QR values and a start time. Each field is saved under the
 * snake_case key in its @Field annotation while Java code uses the camelCase names, so raw queries
 * must use the stored keys. The accessors only read and write fields.
 */
package com.pelnetro.license.make.pojo;

import java.io.Serializable;
import java.util.Date;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * Explicit collection name, so documents are read from and written to qrCodeApply whatever the
 * class is called.
 */
@Document(collection ="qrCodeApply")
public class QrCodeApply  implements Serializable {
	    /**
	     * Public no-argument constructor that leaves every field null; Spring Data can use it to
	     * build an object before filling fields from a document.
	     */
	    public QrCodeApply(){}

		/**
		 * Fixed serialization version; changing it breaks deserializing objects written with the
		 * old value.
		 */
		private static final long serialVersionUID = 1121315L;
    	@Id
	    private String id;
    	@Field("apply_number")
	    private String applyNumber;
    	/**
    	 * Stored separately from applyNumber, under apply_number_ytj, with its own accessors;
    	 * setting one does not change the other.
    	 */
    	@Field("apply_number_ytj")
    	private String applyNumberYtj;
    
    	@Field("user_name")
	    private String userName;
    	@Field("card_number")
	    private String cardNumber;
    	@Field("file_number")
	    private String fileNumber;
    	@Field("qrCode_value")
	    private String qrCodeValue;
    	/**
    	 * The Date startTime is stored under the key statr_time, so criteria on the raw document
    	 * must use that spelling, not start_time.
    	 */
    	@Field("statr_time")
	    private Date startTime;
    	@Field("file_id")
	    private String fileId;
    	@Field("file_type")
	    private String fileType;
    	@Field("img_id")
	    private String imgId;
    	@Field("mac_url")
	    private String macUrl;
    	@Field("apply_reason")
	    private String applyReason;
	public String getId() {
			return id;
		}
		public void setId(String id) {
			this.id = id;
		}
		public String getApplyNumber() {
			return applyNumber;
		}
		public void setApplyNumber(String applyNumber) {
			this.applyNumber = applyNumber;
		}
		public String getUserName() {
			return userName;
		}
		public void setUserName(String userName) {
			this.userName = userName;
		}
		public String getCardNumber() {
			return cardNumber;
		}
		public void setCardNumber(String cardNumber) {
			this.cardNumber = cardNumber;
		}
		public String getFileNumber() {
			return fileNumber;
		}
		public void setFileNumber(String fileNumber) {
			this.fileNumber = fileNumber;
		}
		public String getQrCodeValue() {
			return qrCodeValue;
		}
		public void setQrCodeValue(String qrCodeValue) {
			this.qrCodeValue = qrCodeValue;
		}
		public Date getStartTime() {
			return startTime;
		}
		public void setStartTime(Date startTime) {
			this.startTime = startTime;
		}
		public String getFileId() {
			return fileId;
		}
		public void setFileId(String fileId) {
			this.fileId = fileId;
		}
		public String getImgId() {
			return imgId;
		}
		public void setImgId(String imgId) {
			this.imgId = imgId;
		}

	public String getFileType() {
		return fileType;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	public String getMacUrl() {
		return macUrl;
	}

	public void setMacUrl(String macUrl) {
		this.macUrl = macUrl;
	}

	public String getApplyReason() {
		return applyReason;
	}

	public void setApplyReason(String applyReason) {
		this.applyReason = applyReason;
	}

	public String getApplyNumberYtj() {
		return applyNumberYtj;
	}

	public void setApplyNumberYtj(String applyNumberYtj) {
		this.applyNumberYtj = applyNumberYtj;
	}
}
