package com.pelnetro.license.portal.services;

import com.pelnetro.license.portal.pojo.Feedback;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;

import java.util.List;
import java.util.Map;

/**
 * 反馈信息服务
 */
public interface FeedbackService {

    /**
     * 增加反馈信息
     * @param feedback
     * @return
     */
    Feedback insertFeedback(Feedback feedback);

    /**
     * 主键查询反馈信息
     * @param id
     * @return
     */
    Feedback getFeedbackById(String id);

    /**
     * 修改反馈信息状态
     *
     * @param id
     * @param status
     * @return
     */
    boolean updateFeedStatusById(String id, int status);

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
    List<Feedback> findFeedSort(Map<String, QueryEntity> conditionsMap,
                                int pageNum, int numPerPage, Integer[] orderField,
                                String[] sort, QueryModel queryModel);

    /**
     * 获取反馈总数
     * @param conditionsMap
     * @param queryModel
     * @return
     */
    Long countFeed(Map<String, QueryEntity> conditionsMap,
                   QueryModel queryModel);
}
