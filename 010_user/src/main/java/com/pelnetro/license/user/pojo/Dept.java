/*
 * Represents a department in the Dept collection, with its extra codes nested as a DeptExtend
 * sub-document under attributes. Besides identity and naming fields, it holds parent and unit
 * references as Strings, a sort number, enabled and delete flags, and numeric create and modify
 * times. No constructor is declared, so the implicit no-argument one is used. Every field,
 * attributes included, starts null until it is set.
 */
package com.pelnetro.license.user.pojo;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * 部门信息
 */
@Document(collection = "Dept")
public class Dept implements Serializable {
    /**
     * A fixed serial version keeps earlier serialized Dept objects readable.
     */
    private static final long serialVersionUID = 88888881011L;
    @Id
    private String id;

    @Field(value = "name")
    private String name;

    @Field(value = "leaders")
    private String leaders;

    @Field(value = "punid")
    private String punid;

    /**
     * An Integer rather than a String, so sorting on sortNum is numeric: 2 comes before 10.
     */
    @Field(value = "sortNum")
    private Integer sortNum;

    /**
     * An embedded object, not a reference: reading a Dept brings its DeptExtend along in the same
     * document, and a null value leaves the attributes key out on save.
     */
    @Field(value = "attributes")
    private DeptExtend attributes;

    @Field(value = "sequence")
    private String sequence;

    /**
     * The Boolean wrappers used for enabled and deleteFlag allow three states: true, false, or
     * null when the key is missing. Unboxing a null throws NullPointerException.
     */
    @Field(value = "enabled")
    private Boolean enabled;

    @Field(value = "alias")
    private String alias;

    @Field(value = "unitUnid")
    private String unitUnid;

    /**
     * Create and modify times are Long numbers, unlike the Date in DeptMapp, so any conversion to
     * a date is left to the caller.
     */
    @Field(value = "createTime")
    private Long createTime;

    @Field(value = "modifyTime")
    private Long modifyTime;

    @Field(value = "deleteFlag")
    private Boolean deleteFlag;

    /**
     * The user count is kept as a String and must be parsed before any arithmetic.
     */
    @Field(value = "userCount")
    private String userCount;

    @Field(value = "modifier")
    private String modifier;

    @Field(value = "underDept")
    private String underDept;

    @Field(value = "leaderNames")
    private String leaderNames;

    @Field(value = "parentDeptName")
    private String parentDeptName;

    public DeptExtend getAttributes() {
        return attributes;
    }

    public void setAttributes(DeptExtend attributes) {
        this.attributes = attributes;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLeaders() {
        return leaders;
    }

    public void setLeaders(String leaders) {
        this.leaders = leaders;
    }

    public String getPunid() {
        return punid;
    }

    public void setPunid(String punid) {
        this.punid = punid;
    }

    public Integer getSortNum() {
        return sortNum;
    }

    public void setSortNum(Integer sortNum) {
        this.sortNum = sortNum;
    }

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String sequence) {
        this.sequence = sequence;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getUnitUnid() {
        return unitUnid;
    }

    public void setUnitUnid(String unitUnid) {
        this.unitUnid = unitUnid;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Long modifyTime) {
        this.modifyTime = modifyTime;
    }

    public Boolean getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(Boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public String getUserCount() {
        return userCount;
    }

    public void setUserCount(String userCount) {
        this.userCount = userCount;
    }

    public String getModifier() {
        return modifier;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public String getUnderDept() {
        return underDept;
    }

    public void setUnderDept(String underDept) {
        this.underDept = underDept;
    }

    public String getLeaderNames() {
        return leaderNames;
    }

    public void setLeaderNames(String leaderNames) {
        this.leaderNames = leaderNames;
    }

    public String getParentDeptName() {
        return parentDeptName;
    }

    public void setParentDeptName(String parentDeptName) {
        this.parentDeptName = parentDeptName;
    }
}
