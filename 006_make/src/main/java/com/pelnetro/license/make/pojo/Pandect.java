/*
 * Plain Serializable bean for one row of overall generation statistics: counts and times held as
 * Strings, a document type code and a date, each reached through a direct getter and setter.
 */
package com.pelnetro.license.make.pojo;

import java.io.Serializable;
import java.util.Date;

import org.springframework.data.annotation.Id;

/** 
* @Description: 统计总数总览
*/ 

public class Pandect implements Serializable{
    /**
     * Serialization version 1; changing it breaks reading instances that were serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    
    
    public String getMakedtime() {
		return makedtime;
	}
	public void setMakedtime(String makedtime) {
		this.makedtime = makedtime;
	}
	public Date getToday() {
		return today;
	}
	public void setToday(Date today) {
		this.today = today;
	}
	@Id
    private String id;
    
    /**
     * 生成总数
     */
    private String scount;
    /**
     * 总生成时间
     */
    private String makedtime;
    /**
     * 平均生成时间
     */
    private String avgtime;
    /**
     * 表单错误个数
     */
    private String unusualcount;
    /**
     * 完成个数
     */
    private String completecount;
    /**
     * 证件类型 0营业执照 1身份证
     */
    private int type;

    /**
     * 时间
     */
    private Date today;
    
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * Counts are Strings, so sorting or comparing them as text puts "9" after "10"; parse them to
	 * numbers first.
	 */
	public String getScount() {
		return scount;
	}
	public void setScount(String scount) {
		this.scount = scount;
	}
	public String getAvgtime() {
		return avgtime;
	}
	public void setAvgtime(String avgtime) {
		this.avgtime = avgtime;
	}
	public String getUnusualcount() {
		return unusualcount;
	}
	public void setUnusualcount(String unusualcount) {
		this.unusualcount = unusualcount;
	}
	public String getCompletecount() {
		return completecount;
	}
	public void setCompletecount(String completecount) {
		this.completecount = completecount;
	}
	/**
	 * type is a primitive int, so an object whose type was never set reads 0, the business-license
	 * code, rather than null.
	 */
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
}
