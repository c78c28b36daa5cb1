/*
 * One row of a missed-report statistics table, labelled by area, issuing unit and license name,
 * carrying a total, three processing counts and a rate. The rate arrives as ready-made text, so
 * this class does no arithmetic and does not relate the counts to the total; whoever builds the
 * row supplies every value. Rows are built either with the all-arguments constructor or with the
 * no-argument one followed by setters.
 */
package com.pelnetro.license.make.pojo;

//漏报统计报表
public class LicenseMissReportStatistics {
	private String areaName;//地区名
	private String issueUnitname;
	private String licenseName;
	/**
	 * Primitive long, so a row built with the no-argument constructor reports 0 rather than null
	 * for all four counts.
	 */
	private long allCount;//总数
	private long	timelyDealCount;//及时处理数	
	private long overDueDealCount;//超期处理数		
	private long overDueUnDealCount;//超期未处理数	
	/**
	 * Held as text, so its formatting is decided by whoever sets it and no rate is computed from
	 * the counts here.
	 */
	private String dealRate;//处理率	
	public String getAreaName() {
		return areaName;
	}
	public void setAreaName(String areaName) {
		this.areaName = areaName;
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
	public long getAllCount() {
		return allCount;
	}
	public void setAllCount(long allCount) {
		this.allCount = allCount;
	}
	public long getTimelyDealCount() {
		return timelyDealCount;
	}
	public void setTimelyDealCount(long timelyDealCount) {
		this.timelyDealCount = timelyDealCount;
	}
	public long getOverDueDealCount() {
		return overDueDealCount;
	}
	public void setOverDueDealCount(long overDueDealCount) {
		this.overDueDealCount = overDueDealCount;
	}
	public long getOverDueUnDealCount() {
		return overDueUnDealCount;
	}
	public void setOverDueUnDealCount(long overDueUnDealCount) {
		this.overDueUnDealCount = overDueUnDealCount;
	}
	public String getDealRate() {
		return dealRate;
	}
	public void setDealRate(String dealRate) {
		this.dealRate = dealRate;
	}
	/**
	 * Labels the two overdue counts OverDueDealCount and OverDueUnDealCount, capitalized unlike
	 * the fields; anything reading this text sees those labels.
	 */
	@Override
	public String toString() {
		return "LicenseMissReportStatistics [areaName=" + areaName + ", issueUnitname=" + issueUnitname
				+ ", licenseName=" + licenseName + ", allCount=" + allCount + ", timelyDealCount=" + timelyDealCount
				+ ", OverDueDealCount=" + overDueDealCount + ", OverDueUnDealCount=" + overDueUnDealCount
				+ ", dealRate=" + dealRate + "]";
	}
	/**
	 * Arguments are positional with four adjacent longs, so swapping the timely, overdue-dealt and
	 * overdue-undealt counts compiles silently; follow the declared order.
	 */
	public LicenseMissReportStatistics(String areaName, String issueUnitname, String licenseName, long allCount,
			long timelyDealCount, long overDueDealCount, long overDueUnDealCount, String dealRate) {
		super();
		this.areaName = areaName;
		this.issueUnitname = issueUnitname;
		this.licenseName = licenseName;
		this.allCount = allCount;
		this.timelyDealCount = timelyDealCount;
		this.overDueDealCount = overDueDealCount;
		this.overDueUnDealCount = overDueUnDealCount;
		this.dealRate = dealRate;
	}
	public LicenseMissReportStatistics() {
		super();
	}


	
	
}
