/*
 * Describes one certificate record stored in the Mongo collection named license. It adds to the
 * fields inherited from LicenseBase the ids of the replaced, returned and lost certificates, file
 * ids for each output format and embedded lists such as surfaces, approval logs and attachments.
 * It also carries integer and string flags for how the certificate is made and signed. Bean
 * Validation annotations set null and length limits on some strings; they take effect only when a
 * validator checks the object. Apart from plain accessors, getToSignString is the only computed
 * member; it joins base-class holder, number, issuer and date values into one string for signing.
 */
package com.pelnetro.license.make.pojo;

import com.pelnetro.license.catalog.pojo.ApprovalLog;
import com.pelnetro.license.catalog.pojo.PhotoExtend;
import com.pelnetro.license.catalog.pojo.WordInfo;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;
import org.springframework.data.mongodb.crossstore.RelatedDocument;

/**
 * 证照
 */
@Document(collection = "license")
public class License extends LicenseBase {

  /**
   * Changing this value makes License instances serialized under the old value fail to deserialize
   * with an InvalidClassException.
   */
  private static final long serialVersionUID = 1121212L;

  /**
   * 被替换证照id
   */
  @NotNull
  @Length(min = 1, max = 50)
  @Field("licenseold_id")
  private String licenseoldId;

  /**
   * 被退证证照id
   */
  @NotNull
  @Length(min = 1, max = 50)
  @Field("licenseReturn_id")
  private String licenseReturn_id;

  /**
   * 被替换证照签章id
   */
  @NotNull
  @Length(min = 1, max = 50)
  @Field("licenseoldsign_id")
  private String licenseoldSignId;

  /**
   * Must be non-null when validated, but has no length bound, so an empty string passes; the
   * stored key is submit_unit, not the Java name.
   */
  @NotNull
  @Field("submit_unit")
  private String submitUnit;

  @NotNull
  @Length(max = 20)
  @Field("version_no")
  private String version;


  // 证物目录编码，一证一码
  // 证照模板编码需要添加到数据库
  @NotNull
  @Length(max = 50)
  @Field("cate_codes")
  private String cateCode;

  // ofd文件标识 非必填
  @Length(max = 50)
  @Field("ofd_file_id")
  private String ofdFileId;

  // pdf文件标识
  @Length(max = 50)
  @Field("pdf_file_id")
  private String pdfFileId;

  // pdf签章文件标识
  @Length(max = 50)
  @Field("pdf_sign_file_id")
  private String pdfSignFileId;

  // edc签章文件标识
  @Length(max = 50)
  @Field("edc_sign_file_id")
  private String edcSignFileId;

  // ofd签章文件标识
  @Length(max = 50)
  @Field("ofd_sign_file_id")
  private String ofdSignFileId;

  /**
   * Stored as an array under surface; the getter returns this same list object, so a caller that
   * adds or removes entries changes the license directly.
   */
  @Field("surface")
  @RelatedDocument
  private List<Surface> surface;

  /**
   * The Java name surfaceDetail maps to the stored key surface_detail, and its elements are Detail
   * rather than Surface.
   */
  @Field("surface_detail")
  @RelatedDocument
  private List<Detail> surfaceDetail;

  /**
   * Approval log entries are kept embedded in the license document as a list; null and an empty
   * list stay distinct because no default is assigned.
   */
  @Field("approvalLog")
  @RelatedDocument
  private List<ApprovalLog> approvalLog;

  /**
   * Holds NewAddCol entries as an embedded list; like the other list fields it starts as null, so
   * readers must handle a missing list.
   */
  @Field("newAddCol")
  @RelatedDocument
  private List<NewAddCol> newAddCol;
  
  /**
   * The short Java name fId is stored under filerevokeId, so database queries on it must use that
   * key.
   */
  @Field("filerevokeId")
  private String fId;

  /**
   * The title, main-send, second-send, main-title and project-name strings carry no validation
   * annotations, so null and any length pass.
   */
  @Field("title")
  private String title;
  @Field("mainSend")
  private String mainSend;
  @Field("seSend")
  private String seSend;

  @Field("mainTitle")
  private String mainTitle;
  @Field("projectName")
  private String projectName;
  /**
   * Kept as a String rather than a boolean, so an unset value is null, not false.
   */
  @Field("isExist")
  // 此证是否已存在
  private String isExist;

  /**
   * Stored under extract_code; no length or null rule applies.
   */
  @Field("extract_code")
  private String extractCode;

  /**
   * A boxed Integer, so a document without this key leaves it null instead of 0, and unboxing a
   * null into an int throws NullPointerException.
   */
  @Field("isPublic")
  private Integer isPublic;

  @Length(min = 1, max = 100)
  @Field("workState") /* 是否为工作态证照 */
  private String workState ;

  /**
   * The list of strings is stored whole under makeData; nothing in this class checks or limits its
   * entries.
   */
  @Field("makeData") /*制证数据*/
  @RelatedDocument
  private List<String> makeData;

  /**
   * A single string kept beside the makeData list; the class itself does not link the two values.
   */
  @Field("makeDataId") /*制证数据id(获取不同标准模板)*/
  private String makeDataId;

  /**
   * A single embedded WordInfo object rather than a list; it is null until set.
   */
  @Field("wordInfo")
  @RelatedDocument
  private WordInfo wordInfo;

  /**
   * Held as free text; the class does not restrict which values mark a file or a template.
   */
  @Field("fileType") //判断是文件还是模板
  private String fileType;

  /**
   * The sign unit id and the integer flags that follow are stored as given, with no validation or
   * default, so each may be null.
   */
  @Field("signUnitId")
  private String signUnitId;
  /**
   * 是否联合签章的步骤
   */
  @Field("jointSignStep")
  private Integer jointSignStep;
  /**
   * 是否以什么方式制证
   */
  @Field("makeWay")
  private Integer makeWay;
  /**
   * 通过图片及关键字自动制作ofd
   */
  @Field("makeOfdWithAutoSign")
  private Integer makeOfdWithAutoSign;
  /**
   * 二维码文件id
   */
  @Field("qrImgFileId")
  private String qrImgFileId;
  /**
   * 二维码值
   */
  @Field("qrCode")
  private String qrCode;
  /**
   * 二维码值
   */
  @Field("qrCodeValue")
  private String qrCodeValue;

  /**
   * 扩展字段
   */
  @Field("extend")
  @Length(min = 1,max = 400)
  private String extend;
  
  /**
   * The unsigned and signed image file ids are separate keys; setting one does not touch the
   * other.
   */
  @Field("imgUnsignFileId")
  private String imgUnsignFileId;

  @Field("imgSignFileId")
  private String imgSignFileId;

  /**
   * Stored as text under signValue; the class neither computes nor checks it.
   */
  @Field("signValue")
  private String signValue;
  
	  @Field("licenseMissId")
	  private String licenseMissId; //证照遗失Id
	  
	  /**
	   * This field, issued_Department_Code and thirdBusiness_id keep underscores in their Java
	   * names, so their accessors are getLicense_Name_Code and similar, and reflection-based tools
	   * see those underscored property names.
	   */
	  @Field("license_Name_Code")
	  private String license_Name_Code;	  

	  @Field("issued_Department_Code")
	  private String issued_Department_Code; //发证机关代码
	  
	  /**
	   * An embedded list of ChangeInfo entries; the getter hands out the same list object.
	   */
	  @Field("changeInfo")
	  @RelatedDocument
	  private List<ChangeInfo> changeInfo;

	  @Field("thirdBusiness_id")
	  private String thirdBusiness_id;

      /**
       * Attachments are kept as an embedded list under attachment, null until a caller sets one.
       */
      @Field("attachment")
      @RelatedDocument
      private List<Attachment> attachment;

	  /**
	   * The field name starts with an uppercase letter, and the setter parameter differs only in
	   * case, so the setter assigns without this; making the two names identical would require
	   * adding this to keep the assignment working.
	   */
	  @Field("Certificate_Copy_Creation_Item")
	  private String Certificate_Copy_Creation_Item; //证明复印件制作事项名称

      /**
       * Drafter and issuer are plain strings with no validation.
       */
      @Field("drafter")
      private String drafter;

      @Field("issuer")
      private String issuer;

      /**
       * Stored as a String under copies_number, so the count is text and nothing here checks that
       * it is numeric.
       */
      @Field("copies_number")
      private String copiesNumber;

      /**
       * Stored under jgCode with no validation; the value is taken as given.
       */
      @Field("jgCode")
      private String jgCode;

      /**
       * The Java name ends in uppercase ID, so its accessors are getPrintedPlateID and
       * setPrintedPlateID.
       */
      @Field("printedPlateID")
      private String printedPlateID;


	  /**
	   * Stored under push_system, which differs from the Java name pushSystem.
	   */
	  @Field("push_system")
      private String pushSystem;

	  /**
	   * Stored under proveApplyId; proveApplyNumber further down is a separate key, and the class
	   * keeps no link between them.
	   */
	  @Field("proveApplyId")
	  private String proveApplyId;

	  /**
	   * A boxed Integer flag, null when the stored document lacks the key; moreHolderShow beside
	   * it is an independent string.
	   */
	  @Field("isMoreHolder")
	  private Integer isMoreHolder;

	  @Field("moreHolderShow")
      private String moreHolderShow;

	  /**
	   * Plain text with no validation; it is stored separately from any issuing-unit fields in
	   * LicenseBase.
	   */
	  @Field("originalIssueUnit")
      private String originalIssueUnit;
	  
	  /**
	   * The Java name newAddMetadata is stored under pushMatadata, a key unrelated to it, so any
	   * query or index on this value must use pushMatadata.
	   */
	  @Field("pushMatadata")
	  private String newAddMetadata;

	  /**
	   * Holds a text message under makeErrorMsg; the class never sets or clears it itself.
	   */
	  @Field("makeErrorMsg")
	  private String makeErrorMsg;
	  
	  @Field("projId")
	  private String projId;

	  @Field("proveApplyNumber")
	  private String proveApplyNumber;

	  /**
	   * The file hash and field hash are separate stored strings; this class computes neither of
	   * them.
	   */
	  @Field("fileHashCode")
	  private String fileHashCode;

	  @Field("fieldHashCode")
      private String fieldHashCode;


	  /**
	   * Must be non-null and 1 to 15 characters when validated, so both null and an empty string
	   * fail.
	   */
	  @Field("phone")
	  @NotNull
	  @Length(min = 1, max = 15)
      private String phone;

	  /**
	   * 重复申请字段
	   */
	  @Field("isRepeat")
      private String isRepeat;

	  /**
	   * 证照附图信息
	   */
	  @Field("photoExtend")
      @RelatedDocument
	  private PhotoExtend photoExtend;

		/**
		 * Stored under ofd_watermark_sign_file_id, next to but separate from ofd_sign_file_id.
		 */
		@Field("ofd_watermark_sign_file_id")
		private String ofdWatermarkSignFileId;

	/**
	 * These accessors sit above the field they read; Java field order inside a class does not
	 * affect access.
	 */
	public String getCrlBase64() {
		return crlBase64;
	}

	public void setCrlBase64(String crlBase64) {
		this.crlBase64 = crlBase64;
	}

	/**
	 * Stored as text under crlBase64; nothing here decodes or checks the content.
	 */
	@Field("crlBase64")
	private String crlBase64;

	/**
	 * A mutable java.util.Date; the getter returns this same object, so calling setTime on the
	 * returned value changes the license.
	 */
	@Field("submittime")
	private Date submittime;

	public String getNationalEncryptSummary() {
		return nationalEncryptSummary;
	}

	public void setNationalEncryptSummary(String nationalEncryptSummary) {
		this.nationalEncryptSummary = nationalEncryptSummary;
	}

	/**
	 * Like crlBase64, this field is declared after its accessors, which has no effect on how they
	 * work.
	 */
	@Field("nationalEncryptSummary")
	private String nationalEncryptSummary;

	/**
	 * Stored under dataOriginArea with no validation.
	 */
	@Field("dataOriginArea")
	private String dataOriginArea;


	/**
	 * 重新制证标志位
	 */
	@Field("needRemake")
	private Integer needRemake;


	/**
	 * The getters return field references without copying, so lists and Date values are shared
	 * with callers.
	 */
	public String getLicenseoldId() {
		return licenseoldId;
	}

	public void setLicenseoldId(String licenseoldId) {
		this.licenseoldId = licenseoldId;
	}

	public String getLicenseReturn_id() {
		return licenseReturn_id;
	}

	public void setLicenseReturn_id(String licenseReturn_id) {
		this.licenseReturn_id = licenseReturn_id;
	}

	public String getLicenseoldSignId() {
		return licenseoldSignId;
	}

	public void setLicenseoldSignId(String licenseoldSignId) {
		this.licenseoldSignId = licenseoldSignId;
	}

	public String getSubmitUnit() {
    return submitUnit;
  }

  public void setSubmitUnit(String submitUnit) {
    this.submitUnit = submitUnit;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public String getCateCode() {
    return cateCode;
  }

  public void setCateCode(String cateCode) {
    this.cateCode = cateCode;
  }

  public String getOfdFileId() {
    return ofdFileId;
  }

  public void setOfdFileId(String ofdFileId) {
    this.ofdFileId = ofdFileId;
  }

  public String getPdfFileId() {
    return pdfFileId;
  }

  public void setPdfFileId(String pdfFileId) {
    this.pdfFileId = pdfFileId;
  }

  public String getPdfSignFileId() {
    return pdfSignFileId;
  }

  public void setPdfSignFileId(String pdfSignFileId) {
    this.pdfSignFileId = pdfSignFileId;
  }

  public String getEdcSignFileId() {
    return edcSignFileId;
  }

  public void setEdcSignFileId(String edcSignFileId) {
    this.edcSignFileId = edcSignFileId;
  }

  public String getOfdSignFileId() {
    return ofdSignFileId;
  }

  public void setOfdSignFileId(String ofdSignFileId) {
    this.ofdSignFileId = ofdSignFileId;
  }

  public List<Surface> getSurface() {
    return surface;
  }

  public void setSurface(List<Surface> surface) {
    this.surface = surface;
  }

  public List<Detail> getSurfaceDetail() {
    return surfaceDetail;
  }

  public void setSurfaceDetail(List<Detail> surfaceDetail) {
    this.surfaceDetail = surfaceDetail;
  }

  public List<ApprovalLog> getApprovalLog() {
    return approvalLog;
  }

  public void setApprovalLog(List<ApprovalLog> approvalLog) {
    this.approvalLog = approvalLog;
  }

  public List<NewAddCol> getNewAddCol() {
    return newAddCol;
  }

  public void setNewAddCol(List<NewAddCol> newAddCol) {
    this.newAddCol = newAddCol;
  }

  public String getfId() {
    return fId;
  }

  public void setfId(String fId) {
    this.fId = fId;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }


  public String getMainSend() {
    return mainSend;
  }

  public void setMainSend(String mainSend) {
    this.mainSend = mainSend;
  }

  public String getSeSend() {
    return seSend;
  }

  public void setSeSend(String seSend) {
    this.seSend = seSend;
  }

  public String getMainTitle() {
    return mainTitle;
  }

  public void setMainTitle(String mainTitle) {
    this.mainTitle = mainTitle;
  }

  public String getProjectName() {
    return projectName;
  }

  public void setProjectName(String projectName) {
    this.projectName = projectName;
  }

  public String getIsExist() {
    return isExist;
  }

  public void setIsExist(String isExist) {
    this.isExist = isExist;
  }

  public String getExtractCode() {
    return extractCode;
  }

  public void setExtractCode(String extractCode) {
    this.extractCode = extractCode;
  }

  public Integer getIsPublic() {
    return isPublic;
  }

  public void setIsPublic(Integer isPublic) {
    this.isPublic = isPublic;
  }

  public String getWorkState() {
    return workState;
  }

  public void setWorkState(String workState) {
    this.workState = workState;
  }

  public List<String> getMakeData() {
    return makeData;
  }

  public void setMakeData(List<String> makeData) {
    this.makeData = makeData;
  }

  public String getMakeDataId() {
    return makeDataId;
  }

  public void setMakeDataId(String makeDataId) {
    this.makeDataId = makeDataId;
  }

  public WordInfo getWordInfo() {
    return wordInfo;
  }

  public void setWordInfo(WordInfo wordInfo) {
    this.wordInfo = wordInfo;
  }

  public String getFileType() {
    return fileType;
  }

  public void setFileType(String fileType) {
    this.fileType = fileType;
  }

  public String getSignUnitId() {
    return signUnitId;
  }

  public void setSignUnitId(String signUnitId) {
    this.signUnitId = signUnitId;
  }

  public Integer getJointSignStep() {
    return jointSignStep;
  }

  public void setJointSignStep(Integer jointSignStep) {
    this.jointSignStep = jointSignStep;
  }

  public Integer getMakeWay() {
    return makeWay;
  }

  public void setMakeWay(Integer makeWay) {
    this.makeWay = makeWay;
  }

  public Integer getMakeOfdWithAutoSign() {
    return makeOfdWithAutoSign;
  }

  public void setMakeOfdWithAutoSign(Integer makeOfdWithAutoSign) {
    this.makeOfdWithAutoSign = makeOfdWithAutoSign;
  }

  public String getQrImgFileId() {
    return qrImgFileId;
  }

  public void setQrImgFileId(String qrImgFileId) {
    this.qrImgFileId = qrImgFileId;
  }

  public String getQrCode() {
    return qrCode;
  }

  public void setQrCode(String qrCode) {
    this.qrCode = qrCode;
  }

  public String getQrCodeValue() {
    return qrCodeValue;
  }

  public void setQrCodeValue(String qrCodeValue) {
    this.qrCodeValue = qrCodeValue;
  }

  public String getExtend() {
    return extend;
  }

  public void setExtend(String extend) {
    this.extend = extend;
  }

  public String getImgUnsignFileId() {
    return imgUnsignFileId;
  }

  public void setImgUnsignFileId(String imgUnsignFileId) {
    this.imgUnsignFileId = imgUnsignFileId;
  }

  public String getImgSignFileId() {
    return imgSignFileId;
  }

  public void setImgSignFileId(String imgSignFileId) {
    this.imgSignFileId = imgSignFileId;
  }

  public String getSignValue() {
    return signValue;
  }

  public void setSignValue(String signValue) {
    this.signValue = signValue;
  }

  public String getLicenseMissId() {
    return licenseMissId;
  }

  public void setLicenseMissId(String licenseMissId) {
    this.licenseMissId = licenseMissId;
  }

  public String getLicense_Name_Code() {
    return license_Name_Code;
  }

  public void setLicense_Name_Code(String license_Name_Code) {
    this.license_Name_Code = license_Name_Code;
  }

  public String getIssued_Department_Code() {
    return issued_Department_Code;
  }

  public void setIssued_Department_Code(String issued_Department_Code) {
    this.issued_Department_Code = issued_Department_Code;
  }

  public List<ChangeInfo> getChangeInfo() {
    return changeInfo;
  }

  public void setChangeInfo(List<ChangeInfo> changeInfo) {
    this.changeInfo = changeInfo;
  }

  public String getThirdBusiness_id() {
    return thirdBusiness_id;
  }

  public void setThirdBusiness_id(String thirdBusiness_id) {
    this.thirdBusiness_id = thirdBusiness_id;
  }

  public List<Attachment> getAttachment() {
    return attachment;
  }

  public void setAttachment(List<Attachment> attachment) {
    this.attachment = attachment;
  }

  public String getCertificate_Copy_Creation_Item() {
    return Certificate_Copy_Creation_Item;
  }

  public void setCertificate_Copy_Creation_Item(String certificate_Copy_Creation_Item) {
    Certificate_Copy_Creation_Item = certificate_Copy_Creation_Item;
  }

  public String getDrafter() {
    return drafter;
  }

  public void setDrafter(String drafter) {
    this.drafter = drafter;
  }

  public String getIssuer() {
    return issuer;
  }

  public void setIssuer(String issuer) {
    this.issuer = issuer;
  }

  public String getCopiesNumber() {
    return copiesNumber;
  }

  public void setCopiesNumber(String copiesNumber) {
    this.copiesNumber = copiesNumber;
  }

  public String getJgCode() {
    return jgCode;
  }

  public void setJgCode(String jgCode) {
    this.jgCode = jgCode;
  }

  public String getPrintedPlateID() {
    return printedPlateID;
  }

  public void setPrintedPlateID(String printedPlateID) {
    this.printedPlateID = printedPlateID;
  }

  public String getPushSystem() {
    return pushSystem;
  }

  public void setPushSystem(String pushSystem) {
    this.pushSystem = pushSystem;
  }

  public String getProveApplyId() {
    return proveApplyId;
  }

  public void setProveApplyId(String proveApplyId) {
    this.proveApplyId = proveApplyId;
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

  public String getOriginalIssueUnit() {
    return originalIssueUnit;
  }

  public void setOriginalIssueUnit(String originalIssueUnit) {
    this.originalIssueUnit = originalIssueUnit;
  }

  public String getNewAddMetadata() {
    return newAddMetadata;
  }

  public void setNewAddMetadata(String newAddMetadata) {
    this.newAddMetadata = newAddMetadata;
  }

  public String getMakeErrorMsg() {
    return makeErrorMsg;
  }

  public void setMakeErrorMsg(String makeErrorMsg) {
    this.makeErrorMsg = makeErrorMsg;
  }

  public String getProjId() {
    return projId;
  }

  public void setProjId(String projId) {
    this.projId = projId;
  }

  public String getProveApplyNumber() {
    return proveApplyNumber;
  }

  public void setProveApplyNumber(String proveApplyNumber) {
    this.proveApplyNumber = proveApplyNumber;
  }

  public String getFileHashCode() {
    return fileHashCode;
  }

  public void setFileHashCode(String fileHashCode) {
    this.fileHashCode = fileHashCode;
  }

  public String getFieldHashCode() {
    return fieldHashCode;
  }

  public void setFieldHashCode(String fieldHashCode) {
    this.fieldHashCode = fieldHashCode;
  }

  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public String getIsRepeat() {
    return isRepeat;
  }

  public void setIsRepeat(String isRepeat) {
    this.isRepeat = isRepeat;
  }

  public PhotoExtend getPhotoExtend() {
    return photoExtend;
  }

  public void setPhotoExtend(PhotoExtend photoExtend) {
    this.photoExtend = photoExtend;
  }

  public String getOfdWatermarkSignFileId() {
    return ofdWatermarkSignFileId;
  }

  public void setOfdWatermarkSignFileId(String ofdWatermarkSignFileId) {
    this.ofdWatermarkSignFileId = ofdWatermarkSignFileId;
  }

  public Date getSubmittime() {
    return submittime;
  }

  public void setSubmittime(Date submittime) {
    this.submittime = submittime;
  }

  public String getDataOriginArea() {
    return dataOriginArea;
  }

  public void setDataOriginArea(String dataOriginArea) {
    this.dataOriginArea = dataOriginArea;
  }

  /**
   * Returns the boxed flag as stored, so callers must handle null before comparing it to a number.
   */
  public Integer getNeedRemake() {
    return needRemake;
  }

  public void setNeedRemake(Integer needRemake) {
    this.needRemake = needRemake;
  }

  // 获取待签名字符串
  public String getToSignString() {
      // Joins seven base-class values in the fixed order holder, holderCode, licenseNumber,
      // issueUnitname, issueDate, validTimeBegin, validTimeEnd, as key=value pairs separated by &.
      // Dates become milliseconds from getTime(). A null date gives an empty value, while a null
      // string gives the text null. Example: holder A, holderCode unset, issueDate at 1000 ms and
      // both validity dates unset give
      // "holder=A&holderCode=null&licenseNumber=…&issueDate=1000&validTimeBegin=&validTimeEnd=".
      // Changing the order, a key or the date format changes the string.
      String toSignString = "holder=" + this.getHolder()
              + "&holderCode=" + this.getHolderCode()
              + "&licenseNumber=" + this.getLicenseNumber()
              + "&issueUnitname=" + this.getIssueUnitname()
              + "&issueDate=" + (this.getIssueDate() != null ?
              this.getIssueDate().getTime() + "" : "")
              + "&validTimeBegin=" + (this.getValidTimeBegin() != null ?
              this.getValidTimeBegin().getTime() + "" : "")
              + "&validTimeEnd=" + (this.getValidTimeEnd() != null ?
              this.getValidTimeEnd().getTime() + "" : "");
      // The string is rebuilt from the current field values on each call, so nothing is cached
      // between calls.
      return toSignString;
  }
}
