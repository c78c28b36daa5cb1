package com.pelnetro.license.catalog.service;

import com.pelnetro.license.catalog.pojo.WorkFlowConfig;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;
import com.pelnetro.license.util.query.ServiceResult;

import java.util.List;
import java.util.Map;

public interface WorkFlowConfigService {

    /**
     * @param workFlowConfig
     * @description: 保存工作流程
     * @return
     */
    public WorkFlowConfig insertWorkFlow(WorkFlowConfig workFlowConfig);


    /**
     * @param id
     * @param flowTypes
     * @description: 更新审核流程
     */
    public void updateWorkFlowOfFlowType(String id, Map flowTypes);

    /**
     * @param conditions
     * @param sortOrders
     * @param sortFields
     * @param queryModel
     * @description: 根据审核id获取流程集合
     * @return
     */
    public List<WorkFlowConfig> findWorkFlowConfigByUnitname(Map<String, QueryEntity> conditions, Integer[] sortOrders, String[] sortFields, QueryModel queryModel);


    /**
     * @param id
     * @description: 根据ID获取流程
     * @return
     */
    public WorkFlowConfig getWorkFlowById(String id);


    /**
     * @param catalog
     * @param id
     * @description: 根据ID获取流程
     * @return
     */
    public WorkFlowConfig getWorkFlowByField(String catalog, String id);

    /**
     * @param id
     * @description: 删除工作流程
     * @return
     */
    public ServiceResult deleteWorkFlow(String id);


}
