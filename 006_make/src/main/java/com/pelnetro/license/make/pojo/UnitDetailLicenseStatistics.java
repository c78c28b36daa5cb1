/*
 * Holds one statistics row per unit and license: the issuing unit id and name, the license name, a
 * category code and several counts, each stored under the key in its @Field annotation. The
 * accessors only read and write fields. Nothing here computes or checks the counts, so any
 * relation between all_count and the others depends on whoever fills them.
 */
package com.pelnetro.license.make.pojo;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * @description: 单位持有证照统计
 */

public class UnitDetailLicenseStatistics implements Serializable {

    /**
     * Fixed serialization version; changing it breaks deserializing earlier instances.
     */
    private static final long serialVersionUID = 11212128866L;

    @Id
    private String id;

    @Field("issue_unit")
    private String issue_unit;

    @Field("issue_unitname")
    private String issue_unitname;

    @Field("license_name")
    private String licenseName;

    /**
     * 物理还是虚拟 0物理 1虚拟
     */
    @Field("category")
    private Integer category;


    /**
     * Counts are boxed Integers, so a missing count reads null rather than 0; summing push_count
     * and unsigned_count needs a null check first.
     */
    @Field("push_count")
    private Integer push_count;

    /**
     * 未签名
     */
    @Field("unsigned_count")
    private Integer unsigned_count;

    /**
     * 已入库
     */
    @Field("storaged_count")
    private Integer storaged_count;

    @Field("all_count")
    private Integer all_count;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Accessor names keep the underscores of the fields, as in getIssue_unit, so bean-based tools
     * see properties named like issue_unit.
     */
    public String getIssue_unit() {
        return issue_unit;
    }

    public void setIssue_unit(String issue_unit) {
        this.issue_unit = issue_unit;
    }

    public String getIssue_unitname() {
        return issue_unitname;
    }

    public void setIssue_unitname(String issue_unitname) {
        this.issue_unitname = issue_unitname;
    }

    public String getLicenseName() {
        return licenseName;
    }

    public void setLicenseName(String licenseName) {
        this.licenseName = licenseName;
    }

    public Integer getCategory() {
        return category;
    }

    public void setCategory(Integer category) {
        this.category = category;
    }

    public Integer getPush_count() {
        return push_count;
    }

    public void setPush_count(Integer push_count) {
        this.push_count = push_count;
    }

    public Integer getUnsigned_count() {
        return unsigned_count;
    }

    public void setUnsigned_count(Integer unsigned_count) {
        this.unsigned_count = unsigned_count;
    }

    public Integer getStoraged_count() {
        return storaged_count;
    }

    public void setStoraged_count(Integer storaged_count) {
        this.storaged_count = storaged_count;
    }

    public Integer getAll_count() {
        return all_count;
    }

    public void setAll_count(Integer all_count) {
        this.all_count = all_count;
    }
}
