package com.pelnetro.license.portal.services;

import com.pelnetro.license.portal.pojo.CountName;
import com.pelnetro.license.portal.pojo.Doc;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;

import java.util.List;
import java.util.Map;

/**
 * @Description : 公文服务接口
 */
public interface DocService {

    /**
     * 新增公文数据
     * @param doc
     * @return Doc
     */
    Doc insertNotice(Doc doc);

    /**
     * 根据id查公文
     * @param id
     * @return Doc
     */
    Doc getNoticeById(String id);

    /**
     * 修改状态
     * @param id
     * @param i
     * @return
     */
    boolean updateNoticeStatusById(String id, int i);

    /**
     * 修改公文计数信息
     * @param id
     * @return
     */
    boolean updateNoticeCountById(String id, int countType);

    /**
     * 删除公文数据
     * @param id
     * @return
     */
    boolean deleteNoticeService(String id);

    /**
     * 条件、分页、排序、带权限的查询
     * @param conditionsMap
     * @param page
     * @param limit
     * @param orderField
     * @param sort
     * @param queryModel
     * @return
     */
    List<Doc> findNoticeSort(Map<String, QueryEntity> conditionsMap, int page, int limit,
                             Integer[] orderField, String[] sort, QueryModel queryModel);

    /**
     * 获取公文总数
     * @param conditionsMap
     * @param queryModel
     * @return
     */
    Long countNotice(Map<String, QueryEntity> conditionsMap, QueryModel queryModel);

    /**
     * 更新申请人和持证人的关系名称
     * @param id
     * @param countNameList
     * @return
     */
    boolean updateCountName(String id, List<CountName> countNameList);

    /**
     * 根据主键 ID 属性 进行更新
     * @param id
     * @param values
     * @return boolean (true/false)
     */
    boolean updateNotice(String id, Map values);
}
