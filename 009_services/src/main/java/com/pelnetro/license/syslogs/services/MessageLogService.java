/*
 * Declares operations on MessageLog records: void insert, and delete, update and lookup by id.
 * Records can be listed sorted from QueryEntity criteria or paged with a Query. Counts return a
 * primitive long, and two Kafka-named inserts return boolean.
 */
package com.pelnetro.license.syslogs.services;

import com.pelnetro.license.logs.pojo.MessageLog;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;

import java.util.List;
import java.util.Map;

import org.springframework.data.mongodb.core.query.Query;

/**
 * 消息日志服务类
 */
public interface MessageLogService {
    public void insertMessageLog(MessageLog messageLog);
    public boolean deleteMessageLog(String id);
    /**
     * This takes only an id and no change set, so the implementation decides what changes.
     */
    public boolean updateMessageLog(String id);
    public MessageLog findMessageLog(String id);
    public List<MessageLog> findMessageLog(Map<String,QueryEntity> queryMap, int start, int end, Integer[] sortTypes, String[] sortFields,QueryModel queryModel);
    public List<MessageLog> findMessageLog(int page,int pageSize,Query query);
    public long countMessageLog(Map<String, QueryEntity> queryParams, QueryModel queryModel);
    public long countAllMessageLog();

    public boolean insertKafkaMessage(MessageLog messageLog);

    boolean insertKafkaEmail(MessageLog messageLog);
}
