/*
 * Declares operations on InterfaceInvokingLog records: void insert, delete and update by id, and
 * sorted listing from QueryEntity criteria with a QueryModel. Records can also be looked up by id
 * or paged through a Query. Counts return a primitive long, and a Kafka-named insert, update and
 * delete group returns boolean.
 */
package com.pelnetro.license.syslogs.services;

import com.pelnetro.license.logs.pojo.InterfaceInvokingLog;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;

import java.util.List;
import java.util.Map;

import org.springframework.data.mongodb.core.query.Query;

public interface InterfaceInvokeService {
    public void insertInterfaceLog(InterfaceInvokingLog log);
    public boolean deleteIntefaceInvokingLog(String id);
    /**
     * This takes only dbId and no change set, so what gets updated is decided by the
     * implementation.
     */
    public boolean updateInterfaceInvokeLog(String dbId);
    public List<InterfaceInvokingLog> findInterfaceInvoking(Map<String,QueryEntity> queryMap, int start, int end, Integer[] sortTypes, String[] sortFields, QueryModel queryModel);
    public InterfaceInvokingLog findIntefaceInvokeLog(String id);
    public List<InterfaceInvokingLog> findIntefaceInvokeLog(int page,int pageSize,Query query);
    public long countInterfaceInvokeLog(Map<String, QueryEntity> queryParams, QueryModel queryModel);
    public long countAllInterfaceInvokeLog();
    public boolean deletaKafkaInterfaceInvokeLog(String id);
    public boolean insertKafkaInterfaceInvokeLog(InterfaceInvokingLog log);
    public boolean updateKafkaInterfaceInvokeLog(InterfaceInvokingLog log);
}
