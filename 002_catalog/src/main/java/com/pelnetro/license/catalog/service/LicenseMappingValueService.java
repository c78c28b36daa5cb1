/*
 * Declares storage for license value mappings. An entry can be inserted, found by id or by field
 * id, meta key and license value, have its MappingValue list replaced, or have its default value
 * set.
 */
package com.pelnetro.license.catalog.service;

import com.pelnetro.license.catalog.pojo.LicenseMappingValue;
import com.pelnetro.license.catalog.pojo.MappingValue;

import java.util.List;

/**
 * 描述: 证照属性值映射
 *
 **/
public interface LicenseMappingValueService {
    public LicenseMappingValue insertLicenseMappingValue(LicenseMappingValue licenseMappingValue);
    /**
     * Needs all three keys: fieldId, metaKey and licenseValue.
     */
    public LicenseMappingValue getLicenseMappingValueByCon(String fieldId,String metaKey,String licenseValue);
    public boolean updateMappingValue(String id,List<MappingValue> mappingValues);
    public LicenseMappingValue getLicenseMappingValueById(String id);
    /**
     * Returns nothing, so the caller cannot tell from the result whether the id matched.
     */
    public void updateDefaultValue(String id,String licenseValue);
}
