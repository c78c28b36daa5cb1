/*
 * Distinguishes adding a new catalog from maintaining an existing one, using integer ids 0 and 1
 * with descriptions.
 */
package com.pelnetro.license.catalog.constant;

public enum WorkStateEnum {
	
	NewAdd_CATALOG(0,"新增目录"),Maintained_CATALOG(1,"维护目录");
	
	private Integer typeId;
	
	private String typeDescribe;
	
	WorkStateEnum(Integer typeId, String typeDescribe) {
		this.typeId = typeId;
		this.typeDescribe = typeDescribe;
	}

	public Integer getTypeId() {
		return typeId;
	}

	/**
	 * Changing the id here alters the shared enum constant for every user in the JVM.
	 */
	public void setTypeId(Integer typeId) {
		this.typeId = typeId;
	}

	public String getTypeDescribe() {
		return typeDescribe;
	}

	public void setTypeDescribe(String typeDescribe) {
		this.typeDescribe = typeDescribe;
	}
	
}
