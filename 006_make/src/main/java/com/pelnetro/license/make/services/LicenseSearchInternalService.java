/*
 * Declares the internal search contract for License records, where all methods but the last take a
 * String-keyed map of QueryEntity criteria together with a QueryModel. The methods form families
 * that differ in what they return: License lists, full License lists, Sets of String ids, or Long
 * counts. Each list and id family has a variant with pageNum and pageSize, one with pageNum alone
 * and one with neither, and the Sort-named methods repeat the same shapes. LicenseSearchService
 * extends this interface, so its implementers must provide all of these methods.
 */
package com.pelnetro.license.make.services;

import com.pelnetro.license.make.pojo.License;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface LicenseSearchInternalService {
    
    //=========================内部======================================
    public List<License> findLicense(Map<String, QueryEntity> data,int pageNum, int pageSize,Integer[] sortTypes, String[] sortFields,QueryModel queryModels);
    
    public List<License> findLicenseByCon(Map<String, QueryEntity> data,QueryModel queryModels);
    
    /**
     * This overload adds a page number but no page size, so the caller cannot choose how many
     * results a page holds.
     */
    public List<License> findLicenseByCon(Map<String, QueryEntity> data,int pageNum,QueryModel queryModels);
    
    /**
     * Ids come back as a Set, so a repeated id collapses into one entry, and the Set type itself
     * promises no iteration order.
     */
    public Set<String> findLicenseIds(Map<String, QueryEntity> data,int pageNum, int pageSize,QueryModel queryModels);
    
    public Set<String> findLicenseIdsByCon(Map<String, QueryEntity> data,QueryModel queryModels);
    
    public Set<String> findLicenseIdsByCon(Map<String, QueryEntity> data,int pageNum,QueryModel queryModels);
    
    public List<License> findFullLicense(Map<String, QueryEntity> data,int pageNum, int pageSize, Integer[] sortTypes, String[] sortFields,QueryModel queryModels);
    
    public List<License> findFullLicenseByCon(Map<String, QueryEntity> data,QueryModel queryModels);
    
    public List<License> findFullLicenseByCon(Map<String, QueryEntity> data, int pageNum,QueryModel queryModels);
    
    public List<License> findLicenseSort(Map<String, QueryEntity> data,int pageNum, int pageSize,Integer[] sortTypes, String[] sortFields,QueryModel queryModels);
    
    public List<License> findLicenseSortByCon(Map<String, QueryEntity> data,QueryModel queryModels);
    
    public List<License> findLicenseSortByCon(Map<String, QueryEntity> data,int pageNum,QueryModel queryModels);
    
    public Set<String> findLicenseSortIds(Map<String, QueryEntity> data,int pageNum, int pageSize,QueryModel queryModels);
    
    public Set<String> findLicenseSortIdsByCon(Map<String, QueryEntity> data,QueryModel queryModels);
    
    public Set<String> findLicenseSortIdsByCon(Map<String, QueryEntity> data,int pageNum,QueryModel queryModels);
    
    public List<License> findFullLicenseSort(Map<String, QueryEntity> data,int pageNum, int pageSize, Integer[] sortTypes, String[] sortFields,QueryModel queryModels);
    
    public List<License> findFullLicenseSortByCon(Map<String, QueryEntity> data,QueryModel queryModels);
    
    public List<License> findFullLicenseSortByCon(Map<String, QueryEntity> data,int pageNum,QueryModel queryModels);
    
    /**
     * Both count methods take only the criteria and QueryModel, with no paging or sorting.
     */
    public Long countLicenseSort(Map<String, QueryEntity> data,QueryModel queryModels);
    
    public Long countLicense(Map<String, QueryEntity> data,QueryModel queryModels);
    
    /**
     * Unlike the other methods this takes no QueryModel, names the fields to return, and gives
     * each result as a String-keyed Map of Objects rather than a License. Its paging arguments are
     * Integer, so callers can pass null where the int parameters elsewhere cannot.
     */
    public List<Map<String, Object>> findFilterLicenseInfoByEs(Map<String, QueryEntity> data, String[] fields,
                                                               Integer pageNum, Integer pageSize,
                                                               Integer[] sortTypes, String[] sortFields);
}
