/*
 * Extends LicenseSearchInternalService with License queries and counts that take plain values such
 * as a privilege code, license number, holder code, catalog id, area code or license name in place
 * of QueryEntity maps. Paged lists take int pageNum and pageSize, and status filters arrive as
 * Integer[] states. Counts are grouped by what they are keyed on: a privilege code with states, a
 * prefix code, or a license name.
 */
package com.pelnetro.license.make.services;

import com.pelnetro.license.make.pojo.License;

import java.util.List;

/**
 * 证照查询服务
 */
public interface LicenseSearchService extends LicenseSearchInternalService {

    /**
     * 从该编码获取所有临时库证照
     *
     * @param privilegeCode
     * @param licenseNum
     * @param states
     * @param types
     * @param startTime
     * @param endTime
     * @param pageNum
     * @param pageSize
     * @return List<License>
     */
    List<License> findTempLicense(String privilegeCode, String licenseNum, Integer[] states, Integer[] types, String startTime, String endTime, int pageNum, int pageSize);
    
    /**
     * 统计总量
     *
     * @return
     */
    Long countAllLicense(String privilegeCode, Integer[] states);

    /**
     * 本月制发数
     *
     * @return
     */
    Long countThisMonthLicense(String privilegeCode, Integer[] states);

    /**
     * 今日办结数量
     *
     * @return
     */
    Long countTodayLicense(String privilegeCode, Integer[] states);

    Long countUnitLicense(String privilegeCode, Integer[] states);

    List<License> getTodoList(String privilegeCode, int pageNum, int pageSize, Integer[] states, Integer[] types);

    /**
     * Unlike the neighbouring list methods this takes no privilege code, so its results cannot be
     * narrowed by a caller-supplied code.
     */
    List<License> getProvinceList(int pageNum, int pageSize, Integer[] states);

    List<License> getUnitLicenseList(String privilegeCode, int pageNum, int pageSize, Integer[] states);

    public List<License> findFormalLicense(String catalogId);

    public List<License> findFormalLicenseByLicenseName(String licenseName,String areaCode);

    /**
     * Overloads the inherited findLicenseByCon by parameter types; this form takes four Strings,
     * status among them as a String rather than Integer[] states, and returns a single License
     * instead of a list.
     */
    public License findLicenseByCon(String catalogId, String holderCode, String licenseNumber, String status);

    public License verifyLicense(String holderCode, String number);

    public License getLicenseByHolderCode(String holderCode);

    public List<License> findLicenseByHolderCode(String holderCode);

    /**
     * The counts from here are keyed by a prefix code, and the ByName counts below by a license
     * name; none of them takes a states filter.
     */
    public Long countActiveLicense(String prefixCode);

    public Long countWillExpireLicense(String prefixCode);

    public Long countExpireLicense(String prefixCode);

    public Long countFormalLicense(String prefixCode);

    public Long countUnit(String prefixCode);

    public Long countWillExpireLicenseByName(String licenseName);

    public Long countExpireLicenseByName(String licenseName);

    public Long countFormalLicenseByName(String licenseName);

    public Long countUnitByName(String licenseName);

    /**
     * queryAll is passed as a String rather than a boolean, so the values it accepts are set by
     * the implementation.
     */
    public License getLicenseForExactQuery(String areaCode, String licenseNum, String licenseName, String queryAll);

    /**
     * Returns a List, so one license number may match several License records within a catalog.
     */
    public List<License> findLicenseByLicenseNumber(String licenseNumber, String catalogId);
}
