package com.pelnetro.license.portal.services;

import com.pelnetro.license.portal.pojo.UseRecord;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;

import java.util.List;
import java.util.Map;

/**
 * 证照使用记录表
 */
public interface UseRecordService {

    /**
     * 条件、分页、排序
     * @param conditionsMap
     * @param pageNum
     * @param numPerPage
     * @param orderField
     * @param sort
     * @param queryModel
     * @return
     */
    List<UseRecord> findUseRecordSort(Map<String, QueryEntity> conditionsMap,
                                      int pageNum, int numPerPage, Integer[] orderField,
                                      String[] sort, QueryModel queryModel);

    /**
     * 获取记录总数
     * @param conditionsMap
     * @param queryModel
     * @return
     */
    Long countUseRecord(Map<String, QueryEntity> conditionsMap,
                        QueryModel queryModel);
}
