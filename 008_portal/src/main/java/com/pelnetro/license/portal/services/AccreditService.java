package com.pelnetro.license.portal.services;

import com.pelnetro.license.portal.pojo.Accredit;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;

import java.util.List;
import java.util.Map;

/**
 * @Description : 委托提取授权
 */
public interface AccreditService {
    /**
     * 新增授权状态
     * @param accredit
     * @return Accredit
     */
    Accredit insertAccredit(Accredit accredit);

    /**
     * 获取授权主键id
     * @param id
     * @return Accredit
     */
    Accredit getAccreditById(String id);

    /**
     * 查出与操作人存在对个制证关系的批文信息
     * @Param recognitionCode
     * @return Accredit
     */
    Accredit findAccreditByRecognitionCode(String recognitionCode);

    /**
     * 根据主键ID修改授权状态
     * @Param id
     * @return boolean
     */
    boolean updateAccreditStateById(String id);

    /**
     * 条件查询
     *
     * @param conditionsMap
     * @param page
     * @param limit
     * @param orderField
     * @param sort
     * @param queryModel
     * @return
     */
    List<Accredit> getAccreditListBysort(Map<String, QueryEntity> conditionsMap, int page, int limit,
                                          Integer[] orderField, String[] sort, QueryModel queryModel);

    /**
     * 条件、带权限查询分页
     *
     * @param conditionsMap
     * @param queryModel
     * @return
     */
    Long countAccredit(Map<String, QueryEntity> conditionsMap, QueryModel queryModel);


    /**
     * 删除委托提取授权信息
     * @param id
     * @retrun boolean
     */
    boolean deleteAccredit(String id);

    /**
     * 根据 ID 修改授权状态，新增通过时间
     * @param id
     * @return boolean(true/false)
     */
    boolean updateAccreditByCon (String id, Map<String,Object> conditions);
}
