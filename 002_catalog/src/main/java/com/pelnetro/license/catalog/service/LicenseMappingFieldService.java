/*
 * Declares storage for per-template field mappings. An entry can be inserted, read by id or by
 * license template id, and have its MappingField list replaced by id.
 */
package com.pelnetro.license.catalog.service;

import com.pelnetro.license.catalog.pojo.LicenseMappingField;
import com.pelnetro.license.catalog.pojo.MappingField;

import java.util.List;

/**
 * 描述: 每个模板字段映射
 *
 **/
public interface LicenseMappingFieldService {
    public LicenseMappingField insertLicenseMappingField(LicenseMappingField licenseMappingField);
    public LicenseMappingField getLicenseMappingFieldById(String id);
    /**
     * Finds by template id instead of by the record's own id.
     */
    public LicenseMappingField getLicenseMappingFieldByTemplateId(String licenseTemplateId);
    public boolean updateMappingField(String id,List<MappingField> mappingFields);
}
