/*
 * Holds one stored record that ties a template id and a certificate type code to a list of
 * MappingField entries, mapped by Spring Data to the licenseMappingField MongoDB collection.
 */
package com.pelnetro.license.catalog.pojo;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;
import org.springframework.data.mongodb.crossstore.RelatedDocument;

@Document(collection="licenseMappingField")
public class LicenseMappingField implements Serializable{
	private static final long serialVersionUID = -386278475898493228L;
	/**
	 * Left null on a new object, Spring Data fills it with a generated key on the first save, and
	 * a later save with it set replaces that record.
	 */
	@Id
	private String id;
    //主键id
	@NotNull
	@Field("templateId")
	private String templateId;
	//模板id
	@NotNull
	@Field("certificateTypeCode")
	private String certificateTypeCode;
	//证照类型编号
	@Field("mappingField")
	@RelatedDocument
	private List<MappingField> mappingField;
	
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
	public String getCertificateTypeCode() {
		return certificateTypeCode;
	}
	public void setCertificateTypeCode(String certificateTypeCode) {
		this.certificateTypeCode = certificateTypeCode;
	}
	/**
	 * Returns the stored list itself, not a copy, so edits to it change this record; it is null
	 * until set or loaded.
	 */
	public List<MappingField> getMappingField() {
		return mappingField;
	}
	public void setMappingField(List<MappingField> mappingField) {
		this.mappingField = mappingField;
	}
}
