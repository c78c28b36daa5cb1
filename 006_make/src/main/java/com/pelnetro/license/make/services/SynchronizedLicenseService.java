/*
 * Tracks licenses and catalogs copied by synchronisation. It saves SynchronizedLicense and
 * SynchronizedCatalog records, finds licenses by name, by license id for update, or with no
 * filter, and sets flags by id, returning booleans. Catalog lookups take a catalog id or license
 * id with a catalog code and a unit code.
 */
package com.pelnetro.license.make.services;

import com.pelnetro.license.make.pojo.SynchronizedCatalog;
import com.pelnetro.license.make.pojo.SynchronizedLicense;

import java.util.List;
import java.util.Map;

public interface SynchronizedLicenseService {
    void saveLicense(SynchronizedLicense synchronizedLicense);

    List<SynchronizedLicense> findSynchronizedLicense();

    List<SynchronizedLicense> findSynchronizedLicenseByName(String name);

    boolean updateFlag(String id);

    boolean updateUpdateFlag(String id);

    void saveCatalog(SynchronizedCatalog catalog);

    List<SynchronizedCatalog> synchronizedCatalog(String catalogId, String catalogCode, String unitCode);

    boolean existSynhornizedLicense(String licenseId);

    List<SynchronizedLicense> findneedUpdateLicense(String licenseId);

    SynchronizedCatalog findSynChronizedCatalog(String licenseId, String catalogCode, String unitCode);

    /**
     * Returns raw Maps for an array of catalog codes, so callers read fields by key with no type
     * checks.
     */
    List<Map> synCatalog(String[] catalogCodes);

    boolean updateSynchroizedLicense(SynchronizedLicense synchronizedLicense);
}
