package com.pelnetro.license.syslogs.services.kafka;

import com.pelnetro.license.logs.pojo.ErrorLog;

import org.springframework.data.mongodb.core.query.Query;

public interface ErrorLogKafkaService {

    /**
     * KAFKA方式-->错误日志异步保存到mongo
     * @param errorLog
     */
    void insertKafkaErrorLog(ErrorLog errorLog);

    /**
     * KAFKA方式-->根据id删除错误日志
     * @param id
     * @return
     */
    Boolean deleteKafkaErrorLog(String id);

    /**
     * KAFKA方式-->异步更新错误日志信息
     * @param errorLog
     * @return
     */
    Boolean updateKafkaErrorLog(ErrorLog errorLog);

    /**
     * KAFKA方式-->根据搜索条件统计记录总数
     * @param query
     * @return
     */
    Boolean countKafkaErrorLog(Query query);

}
