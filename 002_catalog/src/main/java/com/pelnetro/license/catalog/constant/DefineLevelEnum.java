/*
 * Enumerates administrative definition levels, each carrying an integer id from 0 to 5 and a
 * Chinese description.
 */
package com.pelnetro.license.catalog.constant;

public enum DefineLevelEnum {
	
	NationalLevel(0,"国际级"),
	ProvincialLevel(1,"省部级"),
	CityLevel(2,"地市级"),
	DistrictLevel(3,"区县级"),
	TownshipLevel(4,"乡镇级"),
	Others(5,"其他");
	
	private Integer typeId;
	
	private String typeDescribe;
	
	DefineLevelEnum(Integer typeId, String typeDescribe) {
		this.typeId = typeId;
		this.typeDescribe = typeDescribe;
	}

	public Integer getTypeId() {
		return typeId;
	}

	/**
	 * Each enum constant is a single JVM-wide instance, so this setter changes the id seen by
	 * every caller, and the change persists until the JVM exits.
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
