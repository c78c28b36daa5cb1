/*
 * Describes one external system connected to the data-sharing platform, mapped to the DataSource
 * collection with snake_case keys set by @Field. Each source carries its interfaces as a list of
 * embedded DataSourceInteface entries and the certificate types it offers as a list of strings.
 * The interface map keyed by String is separate state: nothing here builds it from the list, so
 * callers must fill both and keep them in step. Status and error details are kept as Strings and
 * the two timestamps as Dates.
 */
package com.pelnetro.license.user.pojo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;
import org.springframework.data.mongodb.crossstore.RelatedDocument;

/**
 * @Describtion 数据共享平台 对接系统表
 */
@Document(collection = "DataSource")
public class DataSource implements Serializable {

    /**
     * A fixed serial version keeps earlier serialized DataSource objects readable; changing it
     * breaks deserialization of older streams.
     */
    private static final long serialVersionUID = 81412412014L;

    @Field(value = "_id")
    String Id;

    @Field(value = "p_source_area_id")
    String pSourceAreaId;

    @Field(value = "source_area_id")
    String sourceAreaId;

    @Field(value = "source_name")
    String sourceName;

    @Field(value = "source_route")
    String sourceRoute;

    /**
     * The encryption flag is a String, not a boolean, so checks must compare text values, and a
     * missing key reads as null.
     */
    @Field(value = "is_encrypt")
    String isEncrypt;

    @Field(value = "source_system")
    String sourceSystem;

    @Field(value = "source_dept")
    String sourceDept;

    @Field(value = "source_contact")
    String sourceContact;

    @Field(value = "source_phone")
    String sourcePhone;

    @Field(value = "source_descri")
    String sourceDescri;

    /**
     * Both timestamps are java.util.Date values, which the MongoDB driver writes as BSON dates, so
     * range queries on them compare times rather than text.
     */
    @Field(value = "create_time")
    Date createTime;

    @Field(value = "update_time")
    Date updateTime;

    @Field(value = "source_status")
    String sourceStatus;

    @Field(value = "error_status")
    String errorStatus;

    @Field(value = "error_info")
    String errorInfo;

    @Field(value = "sources_type")
    String sourcesType;

    @Field(value = "sources_type_level")
    String sourcesTypeLevel;

    /**
     * 对接系统-app名称集合
     */
    @Field(value = "exist_collection")
    String existCollection;

    /**
     * The mapper uses this constructor; afterwards the fields, both lists and the map included,
     * are null until set.
     */
    public DataSource() {
    }

    /**
     * Takes every persisted field except the interface map, in declaration order with the two
     * lists last. The lists are stored by reference, so later changes to the caller's list show
     * through this object.
     */
    public DataSource(String id, String pSourceAreaId, String sourceAreaId, String sourceName, String sourceRoute, String isEncrypt, String sourceSystem, String sourceDept, String sourceContact, String sourcePhone, String sourceDescri, Date createTime, Date updateTime, String sourceStatus, String errorStatus, String errorInfo, String sourcesType, String sourcesTypeLevel, String existCollection, List<DataSourceInteface> dataSourceIntefaceList, List<String> certificateType) {
        // No this. prefix is needed because the field Id and the parameter id differ in case, so
        // the parameter does not shadow the field.
        Id = id;
        this.pSourceAreaId = pSourceAreaId;
        this.sourceAreaId = sourceAreaId;
        this.sourceName = sourceName;
        this.sourceRoute = sourceRoute;
        this.isEncrypt = isEncrypt;
        this.sourceSystem = sourceSystem;
        this.sourceDept = sourceDept;
        this.sourceContact = sourceContact;
        this.sourcePhone = sourcePhone;
        this.sourceDescri = sourceDescri;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.sourceStatus = sourceStatus;
        this.errorStatus = errorStatus;
        this.errorInfo = errorInfo;
        this.sourcesType = sourcesType;
        this.sourcesTypeLevel = sourcesTypeLevel;
        this.existCollection = existCollection;
        this.dataSourceIntefaceList = dataSourceIntefaceList;
        this.certificateType = certificateType;
    }

    Map<String,DataSourceInteface> dataSourceIntefaceMap;

    public Map<String, DataSourceInteface> getDataSourceIntefaceMap() {
        return dataSourceIntefaceMap;
    }

    public void setDataSourceIntefaceMap(Map<String, DataSourceInteface> dataSourceIntefaceMap) {
        this.dataSourceIntefaceMap = dataSourceIntefaceMap;
    }

    /**
     * Each interface is embedded as a sub-document in this array, because DataSourceInteface has
     * no collection of its own and no reference annotation.
     */
    @Field(value = "dataSourceIntefaceList")
    @RelatedDocument
    List<DataSourceInteface> dataSourceIntefaceList;


    /**
     * A plain array of strings in the stored document. A null list leaves the key out when saving,
     * while an empty list writes an empty array, so readers must handle both.
     */
    @Field(value = "certificateType")
    @RelatedDocument
    List<String> certificateType;

    /**
     * The accessors use lower-case id names, so bean-style tools see a property called id despite
     * the capitalised field.
     */
    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    /**
     * The lower-case p stays in the accessor names (getpSourceAreaId), so bean introspection
     * resolves the property as pSourceAreaId.
     */
    public String getpSourceAreaId() {
        return pSourceAreaId;
    }

    public void setpSourceAreaId(String pSourceAreaId) {
        this.pSourceAreaId = pSourceAreaId;
    }

    public String getSourceAreaId() {
        return sourceAreaId;
    }

    public void setSourceAreaId(String sourceAreaId) {
        this.sourceAreaId = sourceAreaId;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourceRoute() {
        return sourceRoute;
    }

    public void setSourceRoute(String sourceRoute) {
        this.sourceRoute = sourceRoute;
    }

    public String getIsEncrypt() {
        return isEncrypt;
    }

    public void setIsEncrypt(String isEncrypt) {
        this.isEncrypt = isEncrypt;
    }

    public String getSourceSystem() {
        return sourceSystem;
    }

    public void setSourceSystem(String sourceSystem) {
        this.sourceSystem = sourceSystem;
    }

    public String getSourceDept() {
        return sourceDept;
    }

    public void setSourceDept(String sourceDept) {
        this.sourceDept = sourceDept;
    }

    public String getSourceContact() {
        return sourceContact;
    }

    public void setSourceContact(String sourceContact) {
        this.sourceContact = sourceContact;
    }

    public String getSourcePhone() {
        return sourcePhone;
    }

    public void setSourcePhone(String sourcePhone) {
        this.sourcePhone = sourcePhone;
    }

    public String getSourceDescri() {
        return sourceDescri;
    }

    public void setSourceDescri(String sourceDescri) {
        this.sourceDescri = sourceDescri;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getSourceStatus() {
        return sourceStatus;
    }

    public void setSourceStatus(String sourceStatus) {
        this.sourceStatus = sourceStatus;
    }

    public String getErrorStatus() {
        return errorStatus;
    }

    public void setErrorStatus(String errorStatus) {
        this.errorStatus = errorStatus;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }

    public String getSourcesType() {
        return sourcesType;
    }

    public void setSourcesType(String sourcesType) {
        this.sourcesType = sourcesType;
    }

    public String getSourcesTypeLevel() {
        return sourcesTypeLevel;
    }

    public void setSourcesTypeLevel(String sourcesTypeLevel) {
        this.sourcesTypeLevel = sourcesTypeLevel;
    }

    public String getExistCollection() {
        return existCollection;
    }

    public void setExistCollection(String existCollection) {
        this.existCollection = existCollection;
    }

    /**
     * Returns the stored list itself, not a copy, so callers that add or remove entries change
     * this object.
     */
    public List<String> getCertificateType() {
        return certificateType;
    }

    public void setCertificateType(List<String> certificateType) {
        this.certificateType = certificateType;
    }

    /**
     * Same as above: the live interface list is returned, and edits to it do not update
     * dataSourceIntefaceMap.
     */
    public List<DataSourceInteface> getDataSourceIntefaceList() {
        return dataSourceIntefaceList;
    }

    public void setDataSourceIntefaceList(List<DataSourceInteface> dataSourceIntefaceList) {
        this.dataSourceIntefaceList = dataSourceIntefaceList;
    }

}
