/*
 * Declares the department operations: insert, save, fetch by id, delete, and update chosen fields
 * by id through a map of field values. It also declares filtered lookups that share one shape: a
 * map of QueryEntity conditions plus a QueryModel. These lookups either page and sort, sort only,
 * or count.
 */
package com.pelnetro.license.user.services;

import com.pelnetro.license.user.pojo.CustomizeDept;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;

import java.util.List;
import java.util.Map;

public interface CusDeptService {


    CustomizeDept insertCustomizeDept(CustomizeDept entity);

    CustomizeDept saveCustomizeDept(CustomizeDept entity);

    CustomizeDept getCustomizeDeptById(String id);

    Boolean deleteCustomizeDept(String id);

    Boolean updateDeptByField(String id,Map<String,Object> mapEntity);


    /**
     * 根据条件查询部门列表
     * @param queryEntityMap
     * @param pageNo
     * @param pageSize
     * @param sortType
     * @param sortValue
     * @param queryModel
     * @return
     */
    List<CustomizeDept> findDeptByFieldSort(Map<String, QueryEntity> queryEntityMap, int pageNo, int pageSize, Integer[] sortType, String[] sortValue, QueryModel queryModel);


    /**
     * Takes the same condition map, sort arrays and QueryModel as the paged lookup, but has no
     * page number or page size.
     */
    List<CustomizeDept> findDeptByCon(Map<String, QueryEntity> queryEntity, Integer[] sortType, String[] sortField, QueryModel queryModel);


    /**
     * 根据条件查询部门数量
     * @param queryEntity
     * @param model
     * @return
     */
    Long countCustomizeDept(Map<String,QueryEntity> queryEntity,QueryModel model);


}
