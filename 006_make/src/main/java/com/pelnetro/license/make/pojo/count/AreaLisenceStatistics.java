/*
 * Holds license counts for one area as boxed Longs: totals by state, counts by category, unit and
 * user counts, and catalog totals, keyed by area code and name. The filled constructor suits
 * projection queries or mapping code that build one object per area row, while the empty
 * constructor plus setters suits step-by-step filling. Any count may be null, so readers must
 * check before unboxing.
 */
package com.pelnetro.license.make.pojo.count;

/*** 
 * @describe 证照来源 + 区域
 */
public class AreaLisenceStatistics {
	private String areaCode;//区域code
	private String areaName;//地区名称
	private Long allCount; // 总量
	private Long pulishLicenseCount; // 已发证
	private Long failureLicenseCount; // 已失效
	private Long nosignLicenseCount; // 未签证
	private Long licenceTypeCount; // 证照类型
	private Long proveTypeCount; // 证明类型
	private Long approvalTypeCount; // 批复类型
	private Long unitCount; // 单位
	private Long userCount; // 用户
	private Long allCatalogCount; // 目录总量
	private Long usedCatalogCount; // 使用的目录总量
	
	/**
	 * Takes twelve positional arguments, ten of them counts; every field except
	 * failureLicenseCount is set, and that one stays null until setFailureLicenseCount is called.
	 * Because all count parameters share the Long type, swapping two of them compiles without
	 * error, so callers must keep their argument order in step with this list.
	 */
	public AreaLisenceStatistics(String areaCode, String areaName, Long allCount, Long pulishLicenseCount,
			Long nosignLicenseCount, Long licenceTypeCount, Long proveTypeCount, Long approvalTypeCount, Long unitCount,
			Long userCount, Long allCatalogCount, Long usedCatalogCount) {
		super();
		this.areaCode = areaCode;
		this.areaName = areaName;
		this.allCount = allCount;
		this.pulishLicenseCount = pulishLicenseCount;
		this.nosignLicenseCount = nosignLicenseCount;
		this.licenceTypeCount = licenceTypeCount;
		this.proveTypeCount = proveTypeCount;
		this.approvalTypeCount = approvalTypeCount;
		this.unitCount = unitCount;
		this.userCount = userCount;
		this.allCatalogCount = allCatalogCount;
		this.usedCatalogCount = usedCatalogCount;
	}
	/**
	 * Leaves every field null, for frameworks or code that create the object first and fill it
	 * through setters.
	 */
	public AreaLisenceStatistics() {
	}
	public String getAreaCode() {
		return areaCode;
	}
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	public String getAreaName() {
		return areaName;
	}
	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}
	/**
	 * Returns a Long that is null when unset; auto-unboxing it, as in getAllCount() + 1, then
	 * throws a NullPointerException.
	 */
	public Long getAllCount() {
		return allCount;
	}
	public void setAllCount(Long allCount) {
		this.allCount = allCount;
	}
	public Long getPulishLicenseCount() {
		return pulishLicenseCount;
	}
	public void setPulishLicenseCount(Long pulishLicenseCount) {
		this.pulishLicenseCount = pulishLicenseCount;
	}
	public Long getFailureLicenseCount() {
		return failureLicenseCount;
	}
	public void setFailureLicenseCount(Long failureLicenseCount) {
		this.failureLicenseCount = failureLicenseCount;
	}
	public Long getNosignLicenseCount() {
		return nosignLicenseCount;
	}
	public void setNosignLicenseCount(Long nosignLicenseCount) {
		this.nosignLicenseCount = nosignLicenseCount;
	}
	public Long getLicenceTypeCount() {
		return licenceTypeCount;
	}
	public void setLicenceTypeCount(Long licenceTypeCount) {
		this.licenceTypeCount = licenceTypeCount;
	}
	public Long getProveTypeCount() {
		return proveTypeCount;
	}
	public void setProveTypeCount(Long proveTypeCount) {
		this.proveTypeCount = proveTypeCount;
	}
	public Long getApprovalTypeCount() {
		return approvalTypeCount;
	}
	public void setApprovalTypeCount(Long approvalTypeCount) {
		this.approvalTypeCount = approvalTypeCount;
	}
	public Long getUnitCount() {
		return unitCount;
	}
	public void setUnitCount(Long unitCount) {
		this.unitCount = unitCount;
	}
	public Long getUserCount() {
		return userCount;
	}
	public void setUserCount(Long userCount) {
		this.userCount = userCount;
	}
	public Long getAllCatalogCount() {
		return allCatalogCount;
	}
	public void setAllCatalogCount(Long allCatalogCount) {
		this.allCatalogCount = allCatalogCount;
	}
	public Long getUsedCatalogCount() {
		return usedCatalogCount;
	}
	public void setUsedCatalogCount(Long usedCatalogCount) {
		this.usedCatalogCount = usedCatalogCount;
	}
	
}
