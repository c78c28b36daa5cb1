/*
 * Declares operations on ErrorLog records: lookup, paging and counting through Query objects,
 * updates through an Update, and sorted listing from QueryEntity criteria with a QueryModel. It
 * also has a Kafka-named group whose insert returns a String instead of the record.
 */
package com.pelnetro.license.syslogs.services;

import com.pelnetro.license.logs.pojo.ErrorLog;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;

import java.util.List;
import java.util.Map;

import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.Update;

public interface ErrorLogService {
    public ErrorLog insertErrorLog(ErrorLog errorLog);
    public ErrorLog saveErrorLog(ErrorLog errorLog);
    public ErrorLog findErrorLog(String id);
    /**
     * This overload takes a whole Query and returns a single ErrorLog, while the paged overload
     * below returns a list.
     */
    public ErrorLog findErrorLog(Query query);
    public boolean deleteErrorLog(String id);
    public Long countErrorLog(Query query);
    public Boolean updateErrorLog(String id,Update database);
    public List<ErrorLog> findErrorLog(int page,int pageSize, Query query);

    public List<ErrorLog> findLicenseSort(Map<String,QueryEntity> queryMap,int start, int end, Integer[] sortTypes, String[] sortFields, QueryModel queryModel);

    public String insertKafkaErrorLog(ErrorLog errorLog);
    public Boolean deleteKafkaErrorLog(String id);
    public Boolean updateKafkaErrorLog(ErrorLog errorLog);
    public List<ErrorLog> findKafkaErrorLogSort(Map<String,QueryEntity> queryMap, int start, int end, Integer[] sortTypes, String[] sortFields, QueryModel queryModel);

    /**
     * Unlike countErrorLog, this returns a boolean and not a Long count.
     */
    public boolean countKafkaErrorLog(Query query);
}
