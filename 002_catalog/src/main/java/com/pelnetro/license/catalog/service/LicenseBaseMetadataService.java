/*
 * Declares storage for license base metadata. An entry can be inserted, read by id or by a
 * category code together with a template id, and have its list of BaseMetadata replaced by id.
 */
package com.pelnetro.license.catalog.service;

import com.pelnetro.license.catalog.pojo.BaseMetadata;
import com.pelnetro.license.catalog.pojo.LicenseBaseMetadata;

import java.util.List;

/**
 * 描述: 证照目录基础数据服务
 *
 **/
public interface LicenseBaseMetadataService {
    public LicenseBaseMetadata insertLicenseBaseMetadata(LicenseBaseMetadata licenseBaseMetadata);
    public LicenseBaseMetadata getLicenseBaseMetadataById(String id);
    /**
     * Lookup needs both cateCode and licenseTemplateId.
     */
    public LicenseBaseMetadata getLicenseBaseMetadataByCateCode(String cateCode,String licenseTemplateId);
    /**
     * Takes the whole list for the given id, not a single item.
     */
    public boolean updateBaseMetadata(String id,List<BaseMetadata> baseMetadatas);
}
