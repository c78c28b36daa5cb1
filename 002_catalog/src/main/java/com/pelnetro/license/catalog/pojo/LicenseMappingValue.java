/*
 * Holds one stored record that gives, for a template id, a field under two names, a default value
 * and a list of MappingValue entries, mapped by Spring Data to the licenseMappingValue MongoDB
 * collection; apart from the id, every String field carries @NotNull.
 */
package com.pelnetro.license.catalog.pojo;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;
import org.springframework.data.mongodb.crossstore.RelatedDocument;

@Document(collection="licenseMappingValue")
public class LicenseMappingValue implements Serializable{
    private static final long serialVersionUID = 1028876579040919081L;
    @Id
	private String id;
	@NotNull
	@Field("templateId")
	private String templateId;
	//模板id
	@NotNull
	@Field("fieldchName")
	private String fieldchName;
	@NotNull
	@Field("fieldenName")
	private String fieldenName;
	@NotNull
	@Field("defaultValue")
	private String defaultValue;
	@Field("mappingValue")
	@RelatedDocument
	private List<MappingValue> mappingValue;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getTemplateId() {
		return templateId;
	}
	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}
	public String getFieldchName() {
		return fieldchName;
	}
	public void setFieldchName(String fieldchName) {
		this.fieldchName = fieldchName;
	}
	public String getFieldenName() {
		return fieldenName;
	}
	public void setFieldenName(String fieldenName) {
		this.fieldenName = fieldenName;
	}
	public String getDefaultValue() {
		return defaultValue;
	}
	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}
	/**
	 * Returns the stored list itself rather than a copy, so edits to it change this record.
	 */
	public List<MappingValue> getMappingValue() {
		return mappingValue;
	}
	public void setMappingValue(List<MappingValue> mappingValue) {
		this.mappingValue = mappingValue;
	}
	
}
