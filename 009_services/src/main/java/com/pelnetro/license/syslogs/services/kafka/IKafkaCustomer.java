package com.pelnetro.license.syslogs.services.kafka;

/**
 * Kafka Listener支持多层次的方法调用
 *
 */
public interface IKafkaCustomer  {

    /**
     * kafka监听消息方法
     * @param message
     */
    void processMessage(Object message);
}
