/*
 * Declares a lookup that returns the ApprovalLog entries for one license id.
 */
package com.pelnetro.license.make.services;

import com.pelnetro.license.catalog.pojo.ApprovalLog;

import java.util.List;

public interface ApprovalLogService {

    List<ApprovalLog> getListByLicenseId(String licenseId);


}
