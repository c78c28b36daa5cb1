package com.pelnetro.license.catalog.service;

import com.pelnetro.license.catalog.pojo.SynchLog;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;

import java.util.List;
import java.util.Map;

public interface SynchLogService {

    /**
     * @param log
     * @description: 插入log
     * @return
     */
    public SynchLog insertSynchLog(SynchLog log);


    void saveSynchLog(SynchLog log);


    /**
     * 根据ID查询
     * @param id
     * @return
     */
    public SynchLog getSynchLogById(String id);


    /**
     * @param conditions
     * @param page
     * @param limit
     * @param queryModel
     * @description: 分页查询交换log
     * @return
     */
    public List<SynchLog> findSynchLogSort(Map<String, QueryEntity> conditions, int page, int limit,Integer[] sortOrders,String[] sortFields, QueryModel queryModel);

    /**
     * 查询交换LOG条数
     * @param conditions
     * @param queryModel
     * @return
     */
    public Long countSynchLog(Map<String, QueryEntity> conditions,QueryModel queryModel);
}
