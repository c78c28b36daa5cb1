/*
 * Carries one row of unit-level catalog detail: the issuing unit, the license name, category,
 * catalog type, state, a template count, and a count of configured licenses. It has no explicit
 * constructor, so instances start empty and are filled through setters. Field naming mixes
 * snake_case and camelCase.
 */
package com.pelnetro.license.catalog.pojo.count;

/**
 * @ClassName UnitDetailCatalogStatisticsEs.java
 */
public class UnitDetailCatalogStatisticsEs {
    /**
     * This snake_case name gives the accessors getIssue_unit and setIssue_unit, so name-based
     * mapping sees the property as issue_unit. The next field, issueUnitname, is camelCase.
     */
    private String issue_unit;

    private String issueUnitname;

    private String licenseName;

    /**
     * category is a boxed Integer, while catalogType on the next field is a String. The two cannot
     * be compared directly.
     */
    private Integer category;

    private String catalogType;

    /**
     * A boxed Integer, so it is null when never set.
     */
    private Integer state;

    // 数据库中目录目录模板数量
    private int template_count;

    //已配置证照
    private Long exitPublishLicense;


    public Long getExitPublishLicense() {
        return exitPublishLicense;
    }

    public void setExitPublishLicense(Long exitPublishLicense) {
        this.exitPublishLicense = exitPublishLicense;
    }

    /**
     * template_count is a primitive int, so it reads 0 when never set. The boxed fields read null
     * instead.
     */
    public int getTemplate_count() {
        return template_count;
    }

    public void setTemplate_count(int template_count) {
        this.template_count = template_count;
    }

    public String getIssue_unit() {
        return issue_unit;
    }

    public void setIssue_unit(String issue_unit) {
        this.issue_unit = issue_unit;
    }

    public String getIssueUnitname() {
        return issueUnitname;
    }

    public void setIssueUnitname(String issueUnitname) {
        this.issueUnitname = issueUnitname;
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

    public String getCatalogType() {
        return catalogType;
    }

    public void setCatalogType(String catalogType) {
        this.catalogType = catalogType;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

}
