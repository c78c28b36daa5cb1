package com.pelnetro.license.make.services;

import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;
import com.pelnetro.license.util.query.ServiceResult;

import java.util.List;
import java.util.Map;

public interface LicenseExportService {

    /**
     * exportAuditLog 导出日志
     *
     * @param queryMap
     * @param startTime
     * @param endTime
     * @return
     */
    ServiceResult exportAuditLog(Map<String, QueryEntity> queryMap, String startTime, String endTime);

    /**
     * exportAuditLogSIGNSort 导出日志
     *
     * @param queryMap
     */
    void exportAuditLogSIGNSort(Map<String, QueryEntity> queryMap, String sign, int page, int size, Integer[] states, String[] sorts, QueryModel queryModel);

    /**
     * exportAuditLogAPISort 导出日志
     *
     * @param queryMap
     */
    void exportAuditLogAPISort(Map<String, QueryEntity> queryMap, String sign, int page, int size, Integer[] states, String[] sorts, QueryModel queryModel);

    /**
     * exportLicense 导出证照
     *
     * @param queryMap
     * @return
     */
    ServiceResult exportLicense(Map<String, QueryEntity> queryMap, String info, List<String> columnsList);

    /**
     * exportLicenseByTemplate 导出证照
     *
     * @param queryMap
     * @return
     */
    ServiceResult exportLicenseByTemplate(Map<String, QueryEntity> queryMap, String info, List<String> columnsList);


    /**
     * exportLicenseBySort 导出证照
     *
     * @param queryMap
     */
    void exportLicenseBySort(Map<String, QueryEntity> queryMap, String info, List<String> columnsList, int page, int size, Integer[] states, String[] sorts, QueryModel queryModel);

    /**
     * exportLicenseByEs 导出证照
     *
     * @param index
     * @param queryMap
     */
    void exportLicenseByEs(String index,Map<String, QueryEntity> queryMap, String info, List<String> columnsList, int page, int size, Integer[] states, String[] sorts, QueryModel queryModel);


    /**
     * exportLicenseByTemplateBySort 导出证照
     *
     * @param index
     * @param queryMap
     */
    void exportLicenseByTemplateBySort(String index,Map<String, QueryEntity> queryMap, String info, List<String> columnsList, int page, int size, Integer[] states, String[] sorts, QueryModel queryModel);
}
