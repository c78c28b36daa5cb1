/*
 * Enumerates who a license is for, namely individual, legal person, or either, each with a string
 * id and a description.
 */
package com.pelnetro.license.catalog.constant;

public enum WhoseEnum {
	
	/**
	 * The ids are strings "0" to "2", not integers, so they must be compared as strings.
	 */
	PERSONAL("0","个人"),LEGAL("1","法人"),PERSONALORLEGAL("2","个人或法人");
	
	private String typeId;
	
	private String typeDescribe;
	
	WhoseEnum(String typeId, String typeDescribe) {
		this.typeId = typeId;
		this.typeDescribe = typeDescribe;
	}

	public String getTypeId() {
		return typeId;
	}

	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}

	public String getTypeDescribe() {
		return typeDescribe;
	}

	public void setTypeDescribe(String typeDescribe) {
		this.typeDescribe = typeDescribe;
	}
	
}
