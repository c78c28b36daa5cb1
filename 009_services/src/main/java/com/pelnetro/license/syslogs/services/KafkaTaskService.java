/*
 * Declares operations on KafkaTaskLog records: a map-based update by id, counts with and without a
 * retry count, a day-based delete, and sorted listing from QueryEntity criteria.
 */
package com.pelnetro.license.syslogs.services;

import com.pelnetro.license.logs.pojo.KafkaTaskLog;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

public interface KafkaTaskService {
    public void insert(KafkaTaskLog kafkaTaskLog);

    public void save(KafkaTaskLog kafkaTaskLog);

    public boolean update(String id, Map<String,Object> map);

    public Long count();

    public KafkaTaskLog getKafkaTaskLogById(String id);

    public List<KafkaTaskLog> getKafkaTaskLogList();

    /**
     * The Calendar supplies the day and deleteAll is a separate flag, and the result is a boxed
     * Boolean.
     */
    public Boolean deleteByDay(Calendar dayCal, boolean deleteAll);

    public List<KafkaTaskLog> findLicenseSort(Map<String, QueryEntity> queryMap, int start, int end, Integer[] sortTypes, String[] sortFields, QueryModel queryModel);
    /**
     * This overloads the no-argument count() with an Integer retryCount argument.
     */
    public Long count(Integer retryCount);
}
