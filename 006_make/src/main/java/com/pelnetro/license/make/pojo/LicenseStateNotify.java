/*
 * Holds one record of the MongoDB collection licenseStateNotify, which tracks whether a license
 * state change was delivered to a callback address, and keeps the failure count and reason for
 * each attempt. Spring Data stores each field under the key named in its @Field annotation.
 * Because of that, renaming a Java field keeps existing documents readable, but changing a key
 * string does not. Nothing here checks values or sets defaults, so every Integer stays null until
 * it is set.
 */
package com.pelnetro.license.make.pojo;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

@Document(collection = "licenseStateNotify")
public class LicenseStateNotify implements Serializable {
    private static final long serialVersionUID = 1121212L;

    @Id
    @Field("_id")
    private String id;
    /**
     * 电子证照状态:0-激活，1-挂失,2-冻结，3-撤销,4-作废
     */
    @Field("state")
    private Integer state;// 电子证照状态:0-激活，1-挂失,2-冻结，3-撤销,4-作废
    @Field("licenseId")
    private String licenseId;// 证照id
    /**
     * This is stored as plain text with no link enforced to the other table, so a stale unid is
     * not detected here.
     */
    @Field("unid")
    private String unid;// volume_tally中目录实体表的unid

    /**
     * 通知是否成功:1-成功，0-失败,2-未通知
     */
    @Field("notifyState")
    private Integer notifyState;// 通知是否成功:1-成功，0-失败,2-未通知

    /**
     * 失败次数
     */
    @Field("failConut")
    private Integer failConut;// 失败次数
    /**
     * 失败原因
     */
    @Field("failReason")
    private String failReason;
    /**
     * 通知回调地址
     */
    @Field("notifyUrl")
    private String notifyUrl;// 通知回调地址

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getLicenseId() {
        return licenseId;
    }

    public void setLicenseId(String licenseId) {
        this.licenseId = licenseId;
    }

    public String getUnid() {
        return unid;
    }

    public void setUnid(String unid) {
        this.unid = unid;
    }

    public Integer getNotifyState() {
        return notifyState;
    }

    public void setNotifyState(Integer notifyState) {
        this.notifyState = notifyState;
    }

    /**
     * Returns null rather than 0 until a count has been set. Code that increments the count must
     * treat null as zero first.
     */
    public Integer getFailConut() {
        return failConut;
    }

    public void setFailConut(Integer failConut) {
        this.failConut = failConut;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    /**
     * Stored as given; nothing here checks that the value is a reachable address.
     */
    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }
}
