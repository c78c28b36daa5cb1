package com.pelnetro.license.portal.services;

import com.pelnetro.license.portal.pojo.Message;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;

import java.util.List;
import java.util.Map;

/**
 * 消息代办
 */
public interface MessageService {
    /**
     * 是否有新消息
     * @param applicantId
     * @return
     */
    Long hasNewMessage(String applicantId);

    /**
     * 根据Id获取消息
     *
     * @param id
     * @return
     */
    Message readMessage(String id);

    /**
     * 分页获取消息
     * @param applicantId
     * @param pageNumber
     * @param pageSize
     * @return
     */
    List<Message> getMessagesByPager(String applicantId, Integer pageNumber, Integer pageSize);

    /**
     * 获取未读消息(最新5条未读消息)
     * @param applicantId
     * @return
     */
    List<Message> getNoReadMessages(String applicantId);

    /**
     * 消息添加
     * @param applicantId
     * @param title
     * @param content
     * @param msgType
     * @param msgFlag
     */
    void addMessage(String applicantId, String title, String content, String msgType, Integer msgFlag);

    /**
     * 设置消息为已读状态
     * @param applicantId
     */
    void setMessagesRead(String applicantId);

    /**
     * 条件、带权限、分页查询消息
     * @param conditionsMap
     * @param page
     * @param limit
     * @param orderField
     * @param sort
     * @param queryModel
     * @return List<Message>
     */
    List<Message> getMessageBySort(Map<String, QueryEntity> conditionsMap, int page, int limit,
                                   Integer[] orderField, String[] sort, QueryModel queryModel);

    /**
     * 条件、带权限查询分页
     * @param conditionsMap
     * @param queryModel
     * @return Long
     */
    Long countMessage(Map<String, QueryEntity> conditionsMap, QueryModel queryModel);

    /**
     * 新增消息
     * @param userId
     * @param name
     * @param msg
     * @param msgType
     * @param state
     */
    void saveMessage(String userId, String name, String msg, String msgType, int state);
}
