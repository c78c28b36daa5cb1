/*
 * Declares operations on LoginAuditLog records: a void save, an unfiltered listing, and a lookup
 * by a string named relation. Sorted listing, counting and id-set queries each come in two
 * overloads from QueryEntity criteria with a QueryModel, one of them adding an extra String sort
 * or sortJS argument.
 */
package com.pelnetro.license.syslogs.services;

import com.pelnetro.license.logs.pojo.LoginAuditLog;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface LoginAuditLogService {
    public void saveLoginAuditLog(LoginAuditLog loginAuditLog);
    public List<LoginAuditLog> findLoginAuditLogs();
    public List<LoginAuditLog> findLoginAuditLogSort(Map<String,QueryEntity> queryMap,int start, int end, Integer[] sortTypes, String[] sortFields,QueryModel queryModel);
    public List<LoginAuditLog> findLoginAuditLogSort(Map<String,QueryEntity> queryMap,int start, int end, Integer[] sortTypes, String[] sortFields, String sort,QueryModel queryModel);
    public long countLoginAuditLogSort(Map<String, QueryEntity> queryParams, QueryModel queryModel);

    /**
     * The Set return type collapses duplicate ids and itself promises no order, so callers should
     * not rely on it matching the sorted listing.
     */
    public Set<String> findLoginAuditLogSortIds(Map<String, QueryEntity> queryParams, Integer pageNum, Integer pageSize, QueryModel queryModel);

    public long countLoginAuditLogSort(Map<String, QueryEntity> queryParams, String sortJS, QueryModel queryModel);

    public Set<String> findLoginAuditLogSortIds(Map<String, QueryEntity> queryParams, Integer pageNum, Integer pageSize, String sortJS, QueryModel queryModel);

    public LoginAuditLog findLoginAuditLogById(String relation);
}
