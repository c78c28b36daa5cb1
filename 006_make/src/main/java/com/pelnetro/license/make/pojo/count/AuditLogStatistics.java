/*
 * Holds one audit-log row: a department name, a cycle label and the call count for that department
 * in that cycle.
 */
package com.pelnetro.license.make.pojo.count;

/*** 
 * @describe 审计日志统计
 */
public class AuditLogStatistics {
	private String deptName;//部门名称
	private String cycle;//周期
	private Long invokeCount;//调用量
	
	/**
	 * invokeCount is a boxed Long, so it may be null, and unboxing it then throws a
	 * NullPointerException.
	 */
	public AuditLogStatistics(String deptName, String cycle, Long invokeCount) {
		super();
		this.deptName = deptName;
		this.cycle = cycle;
		this.invokeCount = invokeCount;
	}
	public AuditLogStatistics() {
		super();
	}
	public String getCycle() {
		return cycle;
	}
	public void setCycle(String cycle) {
		this.cycle = cycle;
	}
	public String getDeptName() {
		return deptName;
	}
	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}
	public Long getInvokeCount() {
		return invokeCount;
	}
	public void setInvokeCount(Long invokeCount) {
		this.invokeCount = invokeCount;
	}
	
	
}
