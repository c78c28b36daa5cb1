package com.pelnetro.license.make.pojo;

import java.io.Serializable;
import java.util.Date;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * @ClassName: AreaLicenseStatistics 
 * @Description: 电子证照库整体数据统计分析表实体类
 */
@Document(collection = "areaLicenseStatistics")
public class AreaLicenseStatistics implements Serializable {
	private static final long serialVersionUID = 88212128969L;
	@Id
    private String id;
	
	@Field("areaCode")
    private String areaCode;
	
	@Field("area_name")
    private String areaName;
	
	
	@Field("today_publish_cout")
    private int today_publish_count;
	
	@Field("all_publish_count")
    private int all_publish_count;
	
	@Field("today_catalog_count")
    private int today_catalog_count;
	
	@Field("all_catalog_count")
    private int all_catalog_count;
	
	@Field("today_license_count")
    private int today_license_count;
	
	@Field("all_license_count")
    private int all_license_count;
	
	@Field("today_piwen_count")
    private int today_piwen_count;
	
	@Field("all_piwen_count")
    private int all_piwen_count;
	//机构数
	@Field("unit_count")
    private int unit_count;
	@Field("all_unit_count")
    private int all_unit_count;
	//用户数
	@Field("user_count")
    private int user_count;
	@Field("all_user_count")
    private int all_user_count;
	//区域已发布电子证照目录数
	@Field("pub_catalog_count")
    private int pub_catalog_count;
	@Field("all_pub_catalog_count")
    private int all_pub_catalog_count;
	//区域已引用电子证照目录数
	@Field("used_catalog_count")
    private int used_catalog_count;
	@Field("all_used_catalog_count")
    private int all_used_catalog_count;
	@Field("statisticstime")
    private Date statisticstime;
	@Field("createtime")
    private Date createtime;
	
	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}
	
	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * @return the areaCode
	 */
	public String getAreaCode() {
		return areaCode;
	}
	
	/**
	 * @param areaCode the areaCode to set
	 */
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	
	/**
	 * @return the areaName
	 */
	public String getArea_name() {
		return areaName;
	}
	
	/**
	 * @param areaName the areaName to set
	 */
	public void setArea_name(String areaName) {
		this.areaName = areaName;
	}
	
	/**
	 * @return the today_catalog_count
	 */
	public int getToday_catalog_count() {
		return today_catalog_count;
	}
	
	/**
	 * @param today_catalog_count the today_catalog_count to set
	 */
	public void setToday_catalog_count(int today_catalog_count) {
		this.today_catalog_count = today_catalog_count;
	}
	
	/**
	 * @return the all_catalog_count
	 */
	public int getAll_catalog_count() {
		return all_catalog_count;
	}
	
	/**
	 * @param all_catalog_count the all_catalog_count to set
	 */
	public void setAll_catalog_count(int all_catalog_count) {
		this.all_catalog_count = all_catalog_count;
	}
	
	/**
	 * @return the today_license_count
	 */
	public int getToday_license_count() {
		return today_license_count;
	}
	
	/**
	 * @param today_license_count the today_license_count to set
	 */
	public void setToday_license_count(int today_license_count) {
		this.today_license_count = today_license_count;
	}
	
	/**
	 * @return the all_license_count
	 */
	public int getAll_license_count() {
		return all_license_count;
	}
	
	/**
	 * @param all_license_count the all_license_count to set
	 */
	public void setAll_license_count(int all_license_count) {
		this.all_license_count = all_license_count;
	}
	
	/**
	 * @return the today_piwen_count
	 */
	public int getToday_piwen_count() {
		return today_piwen_count;
	}
	
	/**
	 * @param today_piwen_count the today_piwen_count to set
	 */
	public void setToday_piwen_count(int today_piwen_count) {
		this.today_piwen_count = today_piwen_count;
	}
	
	/**
	 * @return the all_piwen_count
	 */
	public int getAll_piwen_count() {
		return all_piwen_count;
	}
	
	/**
	 * @param all_piwen_count the all_piwen_count to set
	 */
	public void setAll_piwen_count(int all_piwen_count) {
		this.all_piwen_count = all_piwen_count;
	}

	/**
	 * @return the unit_count
	 */
	public int getUnit_count() {
		return unit_count;
	}
	
	/**
	 * @param unit_count the unit_count to set
	 */
	public void setUnit_count(int unit_count) {
		this.unit_count = unit_count;
	}
	
	/**
	 * @return the all_unit_count
	 */
	public int getAll_unit_count() {
		return all_unit_count;
	}
	
	/**
	 * @param all_unit_count the all_unit_count to set
	 */
	public void setAll_unit_count(int all_unit_count) {
		this.all_unit_count = all_unit_count;
	}
	
	/**
	 * @return the user_count
	 */
	public int getUser_count() {
		return user_count;
	}
	
	/**
	 * @param user_count the user_count to set
	 */
	public void setUser_count(int user_count) {
		this.user_count = user_count;
	}
	
	/**
	 * @return the all_user_count
	 */
	public int getAll_user_count() {
		return all_user_count;
	}
	
	/**
	 * @param all_user_count the all_user_count to set
	 */
	public void setAll_user_count(int all_user_count) {
		this.all_user_count = all_user_count;
	}
	
	/**
	 * @return the used_catalog_count
	 */
	public int getUsed_catalog_count() {
		return used_catalog_count;
	}
	
	/**
	 * @param used_catalog_count the used_catalog_count to set
	 */
	public void setUsed_catalog_count(int used_catalog_count) {
		this.used_catalog_count = used_catalog_count;
	}
	
	/**
	 * @return the all_used_catalog_count
	 */
	public int getAll_used_catalog_count() {
		return all_used_catalog_count;
	}
	
	/**
	 * @param all_used_catalog_count the all_used_catalog_count to set
	 */
	public void setAll_used_catalog_count(int all_used_catalog_count) {
		this.all_used_catalog_count = all_used_catalog_count;
	}
	
	/**
	 * @return the statisticstime
	 */
	public Date getStatisticstime() {
		return statisticstime;
	}
	/**
	 * @param statisticstime the statisticstime to set
	 */
	public void setStatisticstime(Date statisticstime) {
		this.statisticstime = statisticstime;
	}

	/**
	 * @return the createtime
	 */
	public Date getCreatetime() {
		return createtime;
	}

	/**
	 * @param createtime the createtime to set
	 */
	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}
	/**
	 * @return the today_publish_count
	 */
	public int getToday_publish_count() {
		return today_publish_count;
	}
	/**
	 * @param today_publish_count the today_publish_count to set
	 */
	public void setToday_publish_count(int today_publish_count) {
		this.today_publish_count = today_publish_count;
	}
	/**
	 * @return the all_publish_count
	 */
	public int getAll_publish_count() {
		return all_publish_count;
	}
	/**
	 * @param all_publish_count the all_publish_count to set
	 */
	public void setAll_publish_count(int all_publish_count) {
		this.all_publish_count = all_publish_count;
	}
	/**
	 * @return the pub_catalog_count
	 */
	public int getPub_catalog_count() {
		return pub_catalog_count;
	}
	/**
	 * @param pub_catalog_count the pub_catalog_count to set
	 */
	public void setPub_catalog_count(int pub_catalog_count) {
		this.pub_catalog_count = pub_catalog_count;
	}
	/**
	 * @return the all_pub_catalog_count
	 */
	public int getAll_pub_catalog_count() {
		return all_pub_catalog_count;
	}
	/**
	 * @param all_pub_catalog_count the all_pub_catalog_count to set
	 */
	public void setAll_pub_catalog_count(int all_pub_catalog_count) {
		this.all_pub_catalog_count = all_pub_catalog_count;
	}
}
