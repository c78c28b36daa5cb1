/*
 * Stores one trust-level setting in the MongoDB collection trustedLevel: a name and service value,
 * a data source code, the start and end of a trusted time range, a certificate owner code, a
 * watermark flag and text, and creation and update times. Required fields are marked @NotNull,
 * which is checked only when a validator runs. The accessors copy values in and out with no logic,
 * so nothing here fills the timestamps or checks that the range start is below its end.
 */
package com.pelnetro.license.make.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * Explicit collection name, independent of the class name.
 */
@Document(collection ="trustedLevel")
public class TrustedLevel implements Serializable {
    /**
     * Fixed serialization version; changing it breaks deserializing earlier instances.
     */
    private static final long serialVersionUID = 4731666406032581780L;

    /**
     * No-argument constructor that leaves all fields null; Spring Data can use it when loading
     * documents.
     */
    public TrustedLevel(){}

    @Id
    private String id;

    /**
     * trustedName, trustedValue and dataSource must be non-null to pass validation; the other
     * fields may be null.
     */
    @NotNull
    @Field("trusted_name")
    private String trustedName;
    
    /**
     *授权服务名称
     */
    @NotNull
    @Field("trusted_value")
    private String trustedValue;
    /**
     * 数据源0.大数据平台 1.证照库
     */
    @NotNull
    @Field("data_source")
    private Integer dataSource;
    /**
     * 可信任时间范围起始值
     */
    @Field("valid_time_start")
    private Integer validTime_start;
    /**
     * 可信任时间范围结束值
     */
    @Field("valid_time_end")
    private Integer validTime_end;
    /**
     * 证书归属
     */
    @Field("signBelong")
    private Integer signBelong;
    /**
     * 是否存在水印 0.否 1.是
     */
    @Field("isWaterMark")
    private Integer isWaterMark;
    /**
     * 水印内容
     */
    @Field("WaterMarkInfo")
    private String WaterMarkInfo;
    
    /**
     * 创建时间
     */
    @Field("createTime")
    private Date createTime;

    /**
     * 更新时间
     */
    @Field("updateTime")
    private Date updateTime;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTrustedName() {
        return trustedName;
    }

    public void setTrustedName(String trustedName) {
        this.trustedName = trustedName;
    }

    public Integer getDataSource() {
        return dataSource;
    }

    public void setDataSource(Integer dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * Both range bounds are boxed Integers and either may be null, so unbox only after checking.
     */
    public Integer getValidTime_start() {
        return validTime_start;
    }

    public void setValidTime_start(Integer validTime_start) {
        this.validTime_start = validTime_start;
    }

    public Integer getValidTime_end() {
        return validTime_end;
    }

    public void setValidTime_end(Integer validTime_end) {
        this.validTime_end = validTime_end;
    }

    public Integer getSignBelong() {
        return signBelong;
    }

    public void setSignBelong(Integer signBelong) {
        this.signBelong = signBelong;
    }

    public Integer getIsWaterMark() {
        return isWaterMark;
    }

    public void setIsWaterMark(Integer isWaterMark) {
        this.isWaterMark = isWaterMark;
    }

    public String getWaterMarkInfo() {
        return WaterMarkInfo;
    }

    /**
     * The field name starts with a capital W, so the parameter name differs in case and the
     * assignment needs no this prefix.
     */
    public void setWaterMarkInfo(String waterMarkInfo) {
        WaterMarkInfo = waterMarkInfo;
    }


    public String getTrustedValue() {
        return trustedValue;
    }

    public void setTrustedValue(String trustedValue) {
        this.trustedValue = trustedValue;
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
}
