package com.pelnetro.license.portal.services;

import com.pelnetro.license.util.pojo.JMSMessage;

/**
 * 队列管理接口
 */
public interface QueueService {

    /**
     * discription 处理消息队列  筛选消息类型
     *
     * @param jmsMessage
     */
    void QueueService(JMSMessage jmsMessage);
}
