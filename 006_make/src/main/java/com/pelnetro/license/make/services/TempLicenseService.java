/*
 * Saves and reads TempLicense records by id, by id plus unit id, or by a state string, and updates
 * a record's state, returning a boolean.
 */
package com.pelnetro.license.make.services;

import com.pelnetro.license.make.pojo.TempLicense;

import java.util.List;

/**
 * 电子证照service
 */
public interface TempLicenseService {
    TempLicense findTempLicense(String id, String unitId);

    void saveTempLicense(TempLicense tempLicense);

    TempLicense getLicenseById(String id);

    boolean updateTempLicenseState(String id, String state);

    List<TempLicense> findTempLicenseByState(String state);
}
