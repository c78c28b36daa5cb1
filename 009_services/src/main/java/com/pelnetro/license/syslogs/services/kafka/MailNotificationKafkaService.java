package com.pelnetro.license.syslogs.services.kafka;

import com.pelnetro.license.logs.pojo.MessageLog;

/**
 * Description:邮件
 */
public interface MailNotificationKafkaService {

    /**
     * 投递邮件消息
     */
    void insertMessageSendEmail(MessageLog messageLog);
}
