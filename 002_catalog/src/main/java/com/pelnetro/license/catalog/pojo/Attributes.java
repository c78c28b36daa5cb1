/*
 * Carries an area code, a type and a catalog code, stored under the keys areaCode, type and
 * cateCode. @Length caps each value at 100 characters. The class has no @Document, so it names no
 * collection of its own.
 */
package com.pelnetro.license.catalog.pojo;

import java.io.Serializable;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * 
 * 实体属性信息
 * @ClassName Attributes
 * @Description 实体属性信息实体
 */
public class Attributes implements Serializable {
	private static final long serialVersionUID = -3648206754323L;
	// 主键id
		@Id
	    private String id;
		// 地区编码
		@Length(min = 0, max = 100)
		@Field("areaCode")
		private String areacode;
		// 类型
		@Length(min = 0, max = 100)
		@Field("type")
		private String type;
		// 目录编码
		@Length(min = 0, max = 100)
		@Field("cateCode")
		private String catecode;

		public String getAreacode() {
			return areacode;
		}

		public void setAreacode(String areacode) {
			this.areacode = areacode;
		}

		public String getType() {
			return type;
		}

		public void setType(String type) {
			this.type = type;
		}

		public String getCatecode() {
			return catecode;
		}

		public void setCatecode(String catecode) {
			this.catecode = catecode;
		}

	    
}
