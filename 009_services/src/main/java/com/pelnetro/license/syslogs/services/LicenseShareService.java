/*
 * Declares an insert for LicenseShare records and a sorted listing from QueryEntity criteria, sort
 * types, sort fields and a QueryModel, with no paging bounds.
 */
package com.pelnetro.license.syslogs.services;

import com.pelnetro.license.logs.pojo.LicenseShare;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;

import java.util.List;
import java.util.Map;

public interface LicenseShareService {
    public LicenseShare insertLicenseShare(LicenseShare licenseShare);

    public List<LicenseShare> findLicenseShare(Map<String, QueryEntity> queryParams, Integer[] sortTypes, String[] sortFields, QueryModel queryModel);
}
