package com.pelnetro.license.syslogs.services.kafka;

/**
 * Description:日志保存
 */
public interface TestLogKafkaService {

}
