/*
 * Declares storage and lookup of LicenseWorkFlowConfig records. Insertion returns a
 * LicenseWorkFlowConfig, and lookups go by id, by a named field and value, or by QueryEntity
 * criteria with sort arrays and a QueryModel. Deletion reports through a ServiceResult. Updates
 * are addressed by unit name with a raw Map, so the compiler checks neither its key nor its value
 * types.
 */
package com.pelnetro.license.make.services;

import com.pelnetro.license.make.pojo.LicenseWorkFlowConfig;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;
import com.pelnetro.license.util.query.ServiceResult;

import java.util.List;
import java.util.Map;

public interface LicenseWorkFlowConfigService{
    /**设置工作流*/
    LicenseWorkFlowConfig insertWorkFlow(LicenseWorkFlowConfig workFlow);
    /**设置工作流*/
    void updateWorkFlowOfFlowType(String unitName,Map params);

    /**
     * sortFields is declared final, which on an interface method binds neither callers nor
     * implementers.
     */
    List<LicenseWorkFlowConfig> findWorkFlowConfigByUnitname(Map<String, QueryEntity> query, Integer[] sortTypes,
                                                             final String[] sortFields, QueryModel logics);

    /**
     * 根据id查询工作流信息
     * @param id
     * @return
     */
    public LicenseWorkFlowConfig getWorkFlowById(String id);

    /**
     * 根据字段查询工作流信息
     * @param fieldName 字段名称
     * @param id
     * @return
     */
    public LicenseWorkFlowConfig getWorkFlowByField(String fieldName,String id);

    /**
     * 删除工作流
     * @param id
     * @return
     */
    public ServiceResult deleteWorkFlow(String id);


    /**
     * 判断是否存在此单位的工作流
     * @return
     */
    public boolean findWorkFlowConfig();
}
