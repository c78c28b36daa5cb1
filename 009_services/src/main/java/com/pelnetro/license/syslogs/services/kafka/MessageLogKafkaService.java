/*
 * A single-method interface through which callers hand a MessageLog to an implementation.
 */
package com.pelnetro.license.syslogs.services.kafka;

import com.pelnetro.license.logs.pojo.MessageLog;

public interface MessageLogKafkaService {



    /**
     * 投递消息
     */
    void insertAndSendMessage(MessageLog messageLog);
}
