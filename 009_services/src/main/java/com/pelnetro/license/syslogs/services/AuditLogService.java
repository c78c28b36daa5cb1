/*
 * Declares the operations callers use on AuditLog records. These cover insert, save, lookup,
 * update and delete by string id, and listing and paging through Spring Data MongoDB Query
 * objects. Counting and sorted listing work from a map of QueryEntity criteria plus a QueryModel.
 * A parallel group of Kafka-named methods returns boolean, and statistics come back as CountGroup
 * lists. The interface fixes no call order or shared state.
 */
package com.pelnetro.license.syslogs.services;

import com.pelnetro.license.logs.pojo.AuditLog;
import com.pelnetro.license.util.contants.CountGroup;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.Update;

public interface AuditLogService {
    public AuditLog insertAuditLog(AuditLog auditLog);
    public AuditLog saveAuditLog(AuditLog auditLog);
    public AuditLog findAuditLog(String id);
    public List<AuditLog> findAuditLogs(Query query);
    public boolean deleteAuditLog(String id);
    public Long countAuditLog(Map<String, QueryEntity> queryParams,QueryModel queryModel);
    /**
     * The changes arrive as a Spring Data MongoDB Update built by the caller, and the result is a
     * boxed Boolean, so a caller that unboxes it must allow for null.
     */
    public Boolean updateAuditLog(String id,Update database);
    /**
     * This overloads findAuditLog(String) by parameter list, taking page, pageSize and a Query and
     * returning a list instead of one AuditLog.
     */
    public List<AuditLog> findAuditLog(int page, int pageSize, Query query);

    //排序
    public List<AuditLog> findLicenseSort(Map<String,QueryEntity> queryMap,int start, int end, Integer[] sortTypes, String[] sortFields, QueryModel queryModel);

    //kafka的内容保存
    public boolean deletaKafkaAuditLog(String id);
    public Set<String> findLicenseIds(Map<String,QueryEntity> queryMap,int start, int end,QueryModel queryModel);
    public boolean insertKafkaAuditLog(AuditLog auditLog);
    public boolean updateKafkaAuditLog(AuditLog auditLog);

    public boolean saveOperateFlag(String id,Integer operateFlag,String opertor);
    //数据统计
    public Long countAuditLogByOperType(String operType);

    public List<CountGroup> countAuditLogByGroup(String unit, String orgCodeParam, String operTypeParam);

    public void insertAuditLogByConverter(Map<String, String> map);
}
