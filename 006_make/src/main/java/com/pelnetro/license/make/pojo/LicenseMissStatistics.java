/*
 * One row of a per-issuing-unit processing summary: unhandled, in-progress and finished counts, a
 * total and a completion rate, all as text. Because every value is a String, nothing here adds the
 * counts or computes the rate; values are kept exactly as given.
 */
package com.pelnetro.license.make.pojo;

//漏报统计报表
public class LicenseMissStatistics {
	private String issueUnitname;//签发机构
	/**
	 * Counts are Strings, so sorting or comparing them orders text: "10" sorts before "9".
	 */
	private String unhandledCount;//未处理数
	private String inhandledCount;//处理中数
	private String finishedCount;//已完成数
	private String allCount;//总数
	private String finishedRate;//完成率
	

	public LicenseMissStatistics() {
		super();
	}


	/**
	 * Five String parameters follow the issuing unit in declared order; swapped arguments compile
	 * without error.
	 */
	public LicenseMissStatistics(String issueUnitname, String unhandledCount, String inhandledCount,
			String finishedCount, String allCount, String finishedRate) {
		super();
		this.issueUnitname = issueUnitname;
		this.unhandledCount = unhandledCount;
		this.inhandledCount = inhandledCount;
		this.finishedCount = finishedCount;
		this.allCount = allCount;
		this.finishedRate = finishedRate;
	}


	public String getIssueUnitname() {
		return issueUnitname;
	}


	public void setIssueUnitname(String issueUnitname) {
		this.issueUnitname = issueUnitname;
	}


	public String getUnhandledCount() {
		return unhandledCount;
	}


	public void setUnhandledCount(String unhandledCount) {
		this.unhandledCount = unhandledCount;
	}


	public String getFinishedCount() {
		return finishedCount;
	}


	public void setFinishedCount(String finishedCount) {
		this.finishedCount = finishedCount;
	}


	public String getAllCount() {
		return allCount;
	}


	public void setAllCount(String allCount) {
		this.allCount = allCount;
	}


	public String getFinishedRate() {
		return finishedRate;
	}


	public void setFinishedRate(String finishedRate) {
		this.finishedRate = finishedRate;
	}


	public String getInhandledCount() {
		return inhandledCount;
	}


	public void setInhandledCount(String inhandledCount) {
		this.inhandledCount = inhandledCount;
	}
	
}
