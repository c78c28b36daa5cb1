/*
 * Describes a produced license material as a MongoDB document in the "material" collection. It
 * adds to the common fields of MaterialBase the ids of generated and signed files (OFD, PDF, EDC,
 * images, QR code), the layout, print and attachment lists, hash values and signing progress. Each
 * field maps to a stored key through @Field, and Bean Validation annotations limit lengths and
 * require a few ids. Plain getters and setters carry the state; getToSignString is the only
 * computed member, joining four inherited base values into one ordered key=value string.
 */
package com.pelnetro.license.make.material.pojo;

import com.pelnetro.license.catalog.pojo.PhotoExtend;
import com.pelnetro.license.make.pojo.Attachment;
import com.pelnetro.license.make.pojo.Detail;
import com.pelnetro.license.make.pojo.NewAddCol;
import com.pelnetro.license.make.pojo.Surface;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;
import org.springframework.data.mongodb.crossstore.RelatedDocument;

@Document(collection = "material")
public class Material extends MaterialBase {

    /**
     * Used by Java serialization when instances are serialized; keep it fixed so that adding
     * fields does not reject previously serialized forms.
     */
    private static final long serialVersionUID = 1121212L;

    /**
     * 证件的老证唯一标识(e+底)
     */
    @Field("materialold_id")
    @Length(min = 1, max = 50)
    private String materialOldId;
    /**
     * 证件的老证唯一标识(静态底)
     */
    @Field("materialReturn_id")
    @Length(min = 1, max = 50)
    private String materialReturnId;

    /**
     * 证件的老证唯一标识(静态签)
     */
    @Field("materialoldsign_id")
    @NotNull
    @Length(min = 1, max = 50)
    private String materialOldSignId;
    /**
     * 证件的老证唯一标识(静态签缺陷底)
     */
    @Field("material_miss_id")
    @Length(min = 1, max = 50)
    public String materialMissId;
    /**
     * 送达单位id
     */
    @NotNull
    @Field("submit_unit")
    private String submitUnit;

    /**
     * 版本
     */
    @NotNull
    @Field("version")
    @Length(max = 20)
    private String version;

    /**
     * 是否签章
     */
    @Field("isSign")
    private boolean isSign;

    /**
     * 证件类型code
     */
    @NotNull
    @Field("cate_codes")
    @Length(max = 50)
    private String cateCode;
    /**
     * 证件版式文件ofd的id
     */
    @Field("ofd_file_id")
    @Length(max = 50)
    private String ofdFileId;
    /**
     * 证件pdf的id
     */
    @Field("pdf_file_id")
    @Length(max = 50)
    private String pdfFileId;
    /**
     * 证件pdfSign
     */
    @Field("pdf_sign_file_id")
    @Length(max = 50)
    private String pdfSignFileId;
    /**
     * 证件edc的id
     */
    @Field("edc_sign_file_id")
    @Length(max = 50)
    private String edcSignFileId;
    /**
     * 证件sofd的id
     */
    @Field("ofd_sign_file_id")
    @Length(max = 50)
    private String ofdSignFileId;
    /**
     * 版面信息
     */
    @Field("surface")
    @RelatedDocument
    private List<Surface> surface;

    /**
     * 文件打印页数  。分隔多页
     */
    @Field("surface_detail")
    @RelatedDocument
    private List<Detail> surfaceDetail;

    /**
     * 证件签降数据内容
     */
    @Field("newAddCol")
    @RelatedDocument
    private List<NewAddCol> newAddCol;
    /**
     * 重证或补证的原id
     */
    @Field("filerevokeId")
    private String fId;
    /**
     * 版面信息是否是私有化版件模板签的标识。1标识私有化，0标识公有化
     */
    @Field("is_public")
    private Integer isPublic;
    /**
     * 文件生成类型，1--公有化，2--私有化多文件，3--私有化单文件
     */
    @Field("file_type")
    private String fileType;
    /**
     * 签章单位id
     */
    @Field("signUnitId")
    private String signUnitId;
    /**
     * 联合签章步骤:0未开始,1--第一次签,2--第二次签,3--第三次签
     */
    @Field("jointSignStep")
    private Integer jointSignStep;
    /**
     * 二维码图片文件id
     */
    @Field("qr_img_file_id")
    private String qrImgFileId;
    /**
     * 二维码
     */
    @Field("qr_code")
    private String qrCode;
    /**
     * 二维码value
     */
    @Field("qr_code_value")
    private String qrCodeValue;
    /**
     * 未签章图片id
     */
    @Field("imgUnsignFileId")
    private String imgUnsignFileId;
    /**
     * 已签章图片id
     */
    @Field("imgSignFileId")
    private String imgSignFileId;
    /**
     * 当前生成的材料信息的签名验签信息值
     */
    @Field("sign_value")
    private String signValue;
    /**
     * 发证部门编码
     */
    @Field("issued_department_code")
    private String issuedDepartmentCode;
    /**
     * 证照制证手签部门编码
     */
    @Field("make_department_code")
    private String makeDepartmentCode;
    /**
     * 版件数据中存储的附件数据
     */
    @Field("attachment")
    @RelatedDocument
    private List<Attachment> attachment;
    /**
     * 是否多持有人标识
     */
    @Field("is_more_holder")
    private Integer isMoreHolder;

    /**
     * Returns the field-level hash stored under field_hash_code; the field and its setter sit
     * further down, and it is separate from fileHashCode, which holds the whole-file hash.
     */
    public String getFieldHashCode() {
        return fieldHashCode;
    }

    /**
     * 更多持有人写明【】标识 0为不展示，1为展示
     */
    @Field("more_holder_show")
    private String moreHolderShow;
    /**
     * 证照制证手签错误信息
     */
    @Field("make_error_msg")
    private String makeErrorMsg;
    /**
     * 项目id
     */
    @Field("proj_id")
    private String projId;

    /**
     * 证件hash值的类型
     */
    private String hashFileType;
    /**
     * 文件整体hash值
     */
    @Field("file_hash_code")
    private String fileHashCode;
    /**
     * 字段整体hash值
     */
    @Field("field_hash_code")
    private String fieldHashCode;

    /**
     * 照片扩展数据
     */
    @Field("photoExtend")
    @RelatedDocument
    private PhotoExtend photoExtend;

    /**
     * Submission time mapped to submit_time; it has no validation, so it may be null.
     */
    @Field("submit_time")
    private Date submitTime;

    /**
     * Kept under national_encrypt_summary; nothing in this class computes or checks it, it is only
     * carried through the getter and setter.
     */
    @Field("national_encrypt_summary")
    private String nationalEncryptSummary;

    public String getMaterialMissId() {
        return materialMissId;
    }

    public void setMaterialMissId(String materialMissId) {
        this.materialMissId = materialMissId;
    }

    public String getMaterialOldId() {
        return materialOldId;
    }

    public void setMaterialOldId(String materialOldId) {
        this.materialOldId = materialOldId;
    }

    /**
     * Old id for the static base under materialReturn_id; like the e+ base id it may be null, and
     * if set it must be 1 to 50 characters.
     */
    public String getMaterialReturnId() {
        return materialReturnId;
    }

    public void setMaterialReturnId(String materialReturnId) {
        this.materialReturnId = materialReturnId;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Id of the unsigned OFD; the signed OFD id is held apart in ofdSignFileId, so both ids can be
     * present at once.
     */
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

    /**
     * Signed PDF id, kept beside the unsigned pdfFileId rather than replacing it.
     */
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

    /**
     * Returns the list itself, so a caller that changes it changes this material's print details.
     */
    public List<Detail> getSurfaceDetail() {
        return surfaceDetail;
    }

    public void setSurfaceDetail(List<Detail> surfaceDetail) {
        this.surfaceDetail = surfaceDetail;
    }

    public List<NewAddCol> getNewAddCol() {
        return newAddCol;
    }

    public void setNewAddCol(List<NewAddCol> newAddCol) {
        this.newAddCol = newAddCol;
    }

    /**
     * Per the field comment, 1 marks a private template sign layout and 0 a public one; as an
     * Integer it may also be null when unset.
     */
    public Integer getIsPublic() {
        return isPublic;
    }

    public void setIsPublic(Integer isPublic) {
        this.isPublic = isPublic;
    }

    /**
     * Kept as a String, so the generation types 1, 2 and 3 are held and compared as text, not as
     * numbers.
     */
    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    /**
     * 0 means joint signing has not started and 1 to 3 give the signing round; the setter takes
     * any Integer without a range check.
     */
    public Integer getJointSignStep() {
        return jointSignStep;
    }

    public void setJointSignStep(Integer jointSignStep) {
        this.jointSignStep = jointSignStep;
    }

    /**
     * File id of the QR image, stored apart from the QR code text and its value in the next two
     * fields.
     */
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

    /**
     * Signature value for the current material, stored as text under sign_value; this class
     * neither creates nor verifies it.
     */
    public String getSignValue() {
        return signValue;
    }

    public void setSignValue(String signValue) {
        this.signValue = signValue;
    }

    public String getIssuedDepartmentCode() {
        return issuedDepartmentCode;
    }

    public void setIssuedDepartmentCode(String issuedDepartmentCode) {
        this.issuedDepartmentCode = issuedDepartmentCode;
    }

    public String getMakeDepartmentCode() {
        return makeDepartmentCode;
    }

    public void setMakeDepartmentCode(String makeDepartmentCode) {
        this.makeDepartmentCode = makeDepartmentCode;
    }

    /**
     * Attachments embedded in the layout data; like the other lists, the list itself is returned
     * and replaced, not copied.
     */
    public List<Attachment> getAttachment() {
        return attachment;
    }

    public void setAttachment(List<Attachment> attachment) {
        this.attachment = attachment;
    }

    public Integer getIsMoreHolder() {
        return isMoreHolder;
    }

    public void setIsMoreHolder(Integer isMoreHolder) {
        this.isMoreHolder = isMoreHolder;
    }

    /**
     * String flag where "0" hides and "1" shows the extra-holder marker, unlike isMoreHolder,
     * which is an Integer.
     */
    public String getMoreHolderShow() {
        return moreHolderShow;
    }

    public void setMoreHolderShow(String moreHolderShow) {
        this.moreHolderShow = moreHolderShow;
    }

    /**
     * Error text from making and hand-signing the license; null when none has been recorded.
     */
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

    public String getHashFileType() {
        return hashFileType;
    }

    public void setHashFileType(String hashFileType) {
        this.hashFileType = hashFileType;
    }

    public String getFileHashCode() {
        return fileHashCode;
    }

    public void setFileHashCode(String fileHashCode) {
        this.fileHashCode = fileHashCode;
    }

    /**
     * Pairs with getFieldHashCode, which is declared higher up in the class.
     */
    public void setFieldHashCode(String fieldHashCode) {
        this.fieldHashCode = fieldHashCode;
    }

    public PhotoExtend getPhotoExtend() {
        return photoExtend;
    }

    public void setPhotoExtend(PhotoExtend photoExtend) {
        this.photoExtend = photoExtend;
    }


    public Date getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(Date submitTime) {
        this.submitTime = submitTime;
    }

    public String getNationalEncryptSummary() {
        return nationalEncryptSummary;
    }

    public void setNationalEncryptSummary(String nationalEncryptSummary) {
        this.nationalEncryptSummary = nationalEncryptSummary;
    }

    public String getMaterialOldSignId() {
        return materialOldSignId;
    }

    public void setMaterialOldSignId(String materialOldSignId) {
        this.materialOldSignId = materialOldSignId;
    }

    public String getSubmitUnit() {
        return submitUnit;
    }

    public void setSubmitUnit(String submitUnit) {
        this.submitUnit = submitUnit;
    }

    public String getCateCode() {
        return cateCode;
    }

    public void setCateCode(String cateCode) {
        this.cateCode = cateCode;
    }

    public List<Surface> getSurface() {
        return surface;
    }

    public void setSurface(List<Surface> surface) {
        this.surface = surface;
    }

    public String getSignUnitId() {
        return signUnitId;
    }

    public void setSignUnitId(String signUnitId) {
        this.signUnitId = signUnitId;
    }

    /**
     * The accessor pair isSign/setSign gives bean tools a property called sign, while the stored
     * key stays isSign from the field mapping; when the key is absent the primitive stays false.
     */
    public boolean isSign() {
        return isSign;
    }

    public void setSign(boolean sign) {
        isSign = sign;
    }

    /**
     * Id of the original license when this one is a reissue or replacement; the lowercase f in
     * getfId and setfId matches the field name fId.
     */
    public String getfId() {
        return fId;
    }

    public void setfId(String fId) {
        this.fId = fId;
    }

    /**
     * Builds materialNumber=..&issueUnitname=..&validTimeBegin=..&validTimeEnd=.. in that fixed
     * order from inherited values. Dates become their getTime() number and a null date an empty
     * value, while a null number or unit name is written as the text null. Example: number A1,
     * unit U, begin getTime() 1000, end null gives
     * materialNumber=A1&issueUnitname=U&validTimeBegin=1000&validTimeEnd=. Values are not escaped,
     * so an & inside a unit name stays in the string, and any change of order or format changes
     * the output for the same material.
     */
    public String getToSignString() {
        return "materialNumber="+this.getMaterialNumber()+"&issueUnitname="+this.getIssueUnitname()+
                "&validTimeBegin="+(this.getValidTimeBegin()!=null?this.getValidTimeBegin().getTime()+"":"")+"&validTimeEnd="+(this.getValidTimeEnd()!=null?this.getValidTimeEnd().getTime()+"":"");
    }
}
