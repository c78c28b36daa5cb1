/*
 * Declares operations on InspectionLog records: insert, save, lookup, update and delete by id, and
 * listing and paging through Query objects. Counting and sorted paging work from QueryEntity
 * criteria with a QueryModel. The interface also has an operate-flag setter and grouped statistics
 * returned as CountGroup lists.
 */
package com.pelnetro.license.syslogs.services;

import com.pelnetro.license.logs.pojo.InspectionLog;
import com.pelnetro.license.util.contants.CountGroup;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;

import java.util.List;
import java.util.Map;

import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.Update;

/**
 * 核查日志服务类
 */
public interface InspectionLogService {
    public InspectionLog insertInspectionLog(InspectionLog inspectionLog);
    public InspectionLog saveInspectionLog(InspectionLog inspectionLog);
    public InspectionLog findInspectionLog(String id);
    public List<InspectionLog> findInspectionLogs(Query query);
    public boolean deleteInspectionLog(String id);
    public Long countInspectionLog(Map<String, QueryEntity> queryParams, QueryModel queryModel);
    public Boolean updateInspectionLog(String id,Update database);
    public List<InspectionLog> findInspectionLog(int page,int pageSize, Query query);
    /**
     * Paging here is named pageNum and pageSize, while AuditLogService's findLicenseSort names its
     * bounds start and end.
     */
    public List<InspectionLog> findLicenseSort(Map<String, QueryEntity> queryParams, int pageNum, int pageSize, Integer[] sortTypes, String[] sortFields, QueryModel queryModel);
    public boolean saveOperateFlag(String id, Integer operateFlag, String opertor);
    /**
     * The unit, orgCodeParam and operTypeParam strings are all passed as separate arguments, and
     * the result is one CountGroup per group.
     */
    public List<CountGroup> countInspectionLogByGroup(String unit, String orgCodeParam, String operTypeParam);
}
