/*
 * Holds one certificate's material record as a serializable object mapped to a MongoDB document,
 * with each field bound to a stored field name through @Field and checked by Bean Validation
 * constraints. Most members are plain accessors. The four getFileterHolder* methods each read the
 * holderInfo list and join one attribute of every holder into a single "^"-separated string, which
 * lets a multi-holder record be stored or shown as flat text. The isFull flag is @Transient, so it
 * lives only in memory and is not written with the document.
 */
package com.pelnetro.license.make.material.pojo;

import com.alibaba.dubbo.common.utils.StringUtils;
import com.pelnetro.license.make.pojo.HolderInfo;
import com.pelnetro.license.make.pojo.OperUserInfo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Id;
import org.springframework.data.annotation.Transient;
import org.springframework.data.mongodb.core.mapping.Field;
import org.springframework.data.mongodb.crossstore.RelatedDocument;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Implements Serializable so instances can be passed as whole objects; every field type here
 * (String, Integer, Date, List) supports that only if the list elements are serializable too.
 */
public class MaterialBase implements Serializable{

    /**
     * Fixed version id; changing it makes previously serialized instances fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = 14123L;
    /**
     * 证件唯一标识
     */
    @Id
    @Field("_id")
    private String id;
    /**
     * 该证件下的证件目录以及其他数据
     */
    @Transient
    private boolean isFull=true;
    /**
     * 行政区域代码
     */
    @NotNull
    @Field("area_code")
    @Length(min = 1, max = 25)
    private String areaCode;

    /**
     * 模板对应外键id
     */
    @NotNull
    @Field("template_id")
    @Length(min = 1, max = 50)
    private String templateId;

    /**
     * 对应生成证件目录表的id
     */
    @NotNull
    @Field("catalog_id")
    @Length(min = 1, max = 50)
    private String catalogId;

    @Field("catalog_type")
    private String catalogType;
    /**
     * 证件大分类
     */
    @NotNull
    @Field("category")
    private Integer category;

    /**
     * 创建用户id
     */
    @NotNull
    @Field("create_user_id")
    @Length(max = 50)
    private String createUserId;

    /**
     * 创建时间
     */
    @Field("createtime")
    private Date createtime;
    /**
     * 某条证件的来源。（公安，不动产等）
     */
    @NotNull
    @Field("data_source")
    private Integer dataSource;

    /**
     * 材料标识码
     */
    @Field("material_code")
    private String materialCode;

    /**
     * 材料签发日期
     */
    @Field("sign_date")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date signDate;

    /**
     * 材料发证日期
     */
    @Field("issue_date")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date issueDate;

    /**
     * 发证机关组织机构代码[DM]
     */
    @NotNull
    @Field("issue_unit")
    @Length(max = 100)
    private String issueUnit;

    /**
     * 发证机关名称[MC]
     */
    @NotNull
    @Field("issue_unitname")
    @Length(max = 100)
    private String issueUnitname;

    /**
     * 生成来源0--配置模板，1--上传模板
     */
    @NotNull
    @Field("maker_type")
    @Digits(integer = 100, fraction = 0)
    private Integer makerType;

    /**
     * 提交制证单位code
     */
    @NotNull
    @Field("make_unit")
    @Length(max = 100)
    private String makeUnit;

    /**
     * 提交制证单位名称
     */
    @NotNull
    @Field("make_unitname")
    @Length(max = 100)
    private String makeUnitname;

    /**
     * 材料名称(ZZ迁入、补证、重证)
     */
    @NotNull
    @Field("material_name")
    @Length(min = 1, max = 100)
    private String materialName;

    /**
     * 材料编号[BH]
     */
    @NotNull
    @Field("material_number")
    @Length(max = 255)
    private String materialNumber;

    /**
     * 证照经办人信息json存储
     */
    @Field("operUserInfo")
    @RelatedDocument
    private List<OperUserInfo> operUserInfo;
    /**
     * 证照业务状态变更
     */
    @NotNull
    @Field("state")
    private Integer state;
    /**
     * 证照业务子状态变更
     */
    @NotNull
    @Field("sub_state")
    private Integer subState;

    /**
     * 来源业务id
     */
    @Field("source_order_id")
    private String sourceOrderId;

    /**
     * 更新时间
     */
    @Field("update_time")
    private Date updateTime;

    /**
     * 电子证照分类编码
     */
    @Field("material_type_code")
    private String materialTypeCode;
    /**
     * 电子证照类型
     */
    @Field("material_type_unid")
    private String materialTypeUnid;

    /**
     * 发布时间
     */
    @Field("release_time")
    private Date releaseTime;

    /**
     * 来源系统
     */
    @Field("source_system")
    private String sourceSystem;

    /**
     * 有效期始
     */
    @Field("valid_time_begin")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date validTimeBegin;

    /**
     * 有效期止
     */
    @Field("valid_time_end")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date validTimeEnd;

    /**
     * 有效期限
     */
    @Field("time_limit")
    private String timeLimit;


    /**
     * 证照数据所有者，默认值为空，表示无数据共享授权
     */
    @NotNull
    @Length(max = 1)
    @Field("whose")
    private String whose;


    /**
     * Source list for all four getFileterHolder* methods; a null or empty list makes each of them
     * return an empty string rather than throw.
     */
    @Field("holderInfo")
    @RelatedDocument
    private List<HolderInfo> holderInfo;




    public String getId() {
        return id;
    }

    /**
     * The value maps to MongoDB's _id; leaving it null before an insert lets Spring Data generate
     * an id for a String-typed identifier.
     */
    public void setId(String id) {
        this.id = id;
    }

    public boolean isFull() {
        return isFull;
    }

    /**
     * Named setFull rather than setIsFull, so bean tools see the property as "full" paired with
     * isFull().
     */
    public void setFull(boolean full) {
        isFull = full;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }



    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public String getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(String catalogId) {
        this.catalogId = catalogId;
    }

    public String getCatalogType() {
        return catalogType;
    }

    public void setCatalogType(String catalogType) {
        this.catalogType = catalogType;
    }

    public Integer getCategory() {
        return category;
    }

    public void setCategory(Integer category) {
        this.category = category;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public Date getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public Integer getDataSource() {
        return dataSource;
    }

    public void setDataSource(Integer dataSource) {
        this.dataSource = dataSource;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public Date getSignDate() {
        return signDate;
    }

    public void setSignDate(Date signDate) {
        this.signDate = signDate;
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

    public Integer getMakerType() {
        return makerType;
    }

    public void setMakerType(Integer makerType) {
        this.makerType = makerType;
    }

    public String getMakeUnit() {
        return makeUnit;
    }

    public void setMakeUnit(String makeUnit) {
        this.makeUnit = makeUnit;
    }

    public String getMakeUnitname() {
        return makeUnitname;
    }

    public void setMakeUnitname(String makeUnitname) {
        this.makeUnitname = makeUnitname;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getMaterialNumber() {
        return materialNumber;
    }

    public void setMaterialNumber(String materialNumber) {
        this.materialNumber = materialNumber;
    }

    public List<OperUserInfo> getOperUserInfo() {
        return operUserInfo;
    }

    public void setOperUserInfo(List<OperUserInfo> operUserInfo) {
        this.operUserInfo = operUserInfo;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getSubState() {
        return subState;
    }

    public void setSubState(Integer subState) {
        this.subState = subState;
    }

    public String getSourceOrderId() {
        return sourceOrderId;
    }

    public void setSourceOrderId(String sourceOrderId) {
        this.sourceOrderId = sourceOrderId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getMaterialTypeCode() {
        return materialTypeCode;
    }

    public void setMaterialTypeCode(String materialTypeCode) {
        this.materialTypeCode = materialTypeCode;
    }

    public String getMaterialTypeUnid() {
        return materialTypeUnid;
    }

    public void setMaterialTypeUnid(String materialTypeUnid) {
        this.materialTypeUnid = materialTypeUnid;
    }

    public Date getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseTime(Date releaseTime) {
        this.releaseTime = releaseTime;
    }

    public String getSourceSystem() {
        return sourceSystem;
    }

    public void setSourceSystem(String sourceSystem) {
        this.sourceSystem = sourceSystem;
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

    public String getTimeLimit() {
        return timeLimit;
    }

    public void setTimeLimit(String timeLimit) {
        this.timeLimit = timeLimit;
    }

    public String getWhose() {
        return whose;
    }

    public void setWhose(String whose) {
        this.whose = whose;
    }

    public List<HolderInfo> getHolderInfo() {
        return holderInfo;
    }

    public void setHolderInfo(List<HolderInfo> holderInfo) {
        this.holderInfo = holderInfo;
    }

    public Date getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    /**
     * getFileterHolder 方法描述：获取证照所有持有人名称 ^分隔
     */
    public String getFileterHolder() {
        // Starts empty so that every holder, including the first, adds a "^" before its name; this
        // leaves one leading separator that is removed afterwards.
        String holder = "";
        if (null != this.holderInfo && this.holderInfo.size() > 0) {
            for (HolderInfo holderInfoRep : this.holderInfo) {
                // Plain string concatenation, so a holder whose name is null contributes the text
                // "null". For holders named A and B the loop builds "^A^B".
                holder = holder + "^" + holderInfoRep.getCertificateHolderName();
            }
            // After at least one loop pass the string is at least "^", so the check holds and
            // substring(1) drops only the leading separator, turning "^A^B" into "A^B".
            if (StringUtils.isNotEmpty(holder))
                holder = holder.substring(1);
            return holder;
        } else {
            // Reached when holderInfo is null or empty; returns "" without touching the list.
            return holder;
        }



    }

    /**
     * getFileterHolderCode 方法描述：获取证照所有持有人编码 ^分隔
     */
    public String getFileterHolderCode() {
        // Same join as getFileterHolder but over holder codes: the leading "^" is added on every
        // pass and stripped once at the end.
        String holderCode = "";
        if (null != this.holderInfo && this.holderInfo.size() > 0) {
            for (HolderInfo holderInfoRep : this.holderInfo) {
                // A holder with codes 110 and 220 in that order yields "^110^220" here and
                // "110^220" after the trim; a null code appears as "null".
                holderCode = holderCode + "^" + holderInfoRep.getCertificateHolderCode();
            }
            // Drops the single leading separator; holders keep their list order in the result.
            if (StringUtils.isNotEmpty(holderCode))
                holderCode = holderCode.substring(1);
            return holderCode;
        } else {
            // An absent or empty holder list yields the empty string.
            return holderCode;
        }

    }
    /**
     * getFileterHolderCodeTypeName 方法描述：获取证照所有持有人类型编码名称 ^分隔
     */
    public String getFileterHolderCodeTypeName() {
        // Joins each holder's type name with "^", using the same build-then-trim pattern as the
        // two methods above.
        String holderCodeTypeName = "";
        if (null != this.holderInfo && this.holderInfo.size() > 0) {
            for (HolderInfo holderInfoRep : this.holderInfo) {
                // Appends the type name, not the type code; getFileterHolderCodeType returns the
                // codes.
                holderCodeTypeName = holderCodeTypeName + "^" + holderInfoRep.getCertificateHolderTypeName();
            }
            // Removes the leading "^" left by the first pass; a single holder with type name X
            // returns "X".
            if (StringUtils.isNotEmpty(holderCodeTypeName))
                holderCodeTypeName = holderCodeTypeName.substring(1);
            return holderCodeTypeName;
        } else {
            // Null or empty holderInfo gives "".
            return holderCodeTypeName;
        }

    }


    /**
     * getFileterHolderCodeType 方法描述：获取证照所有持有人类型编码 ^分隔
     */
    public String getFileterHolderCodeType() {
        // Joins each holder's type code with "^"; its element order matches
        // getFileterHolderCodeTypeName, so the two strings can be split and paired by position.
        String holderCodeType = "";
        if (null != this.holderInfo && this.holderInfo.size() > 0) {
            for (HolderInfo holderInfoRep : this.holderInfo) {
                // A null type code becomes the text "null" in the joined result.
                holderCodeType = holderCodeType + "^" + holderInfoRep.getCertificateHolderTypeCode();
            }
            // Strips the one leading separator, so two holders with type codes 1 and 2 give "1^2".
            if (StringUtils.isNotEmpty(holderCodeType))
                holderCodeType = holderCodeType.substring(1);
            return holderCodeType;
        } else {
            // Returns the empty string when there are no holders.
            return holderCodeType;
        }

    }



    }
