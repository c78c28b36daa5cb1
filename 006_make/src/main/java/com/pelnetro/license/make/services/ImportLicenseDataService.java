/*
 * Declares license import driven by a message map: one call returns a ServiceResult, the other
 * returns nothing.
 */
package com.pelnetro.license.make.services;

import com.pelnetro.license.util.query.ServiceResult;

import java.util.Map;

public interface ImportLicenseDataService {
    ServiceResult importLicense(Map<String,Object> msg);
    void insertDataByLicenses(Map<String,Object> msg);
}
