package com.pelnetro.license.syslogs.services.kafka;

import com.pelnetro.license.logs.pojo.InterfaceInvokingLog;

public interface InterfaceInvokeLogKafkaService {

    /**
     * 保存接口调用日志
     * @param errorLog
     * @return
     */
    String insertKafkaInterfaceInvLog(InterfaceInvokingLog errorLog);

    /**
     * 更新接口调用日志
     * @param errorLog
     * @return
     */
    boolean updateKafkaInterfaceInvoLog(InterfaceInvokingLog errorLog);


    /**
     * 删除接口调用日志
     * @param id
     * @return
     */
    String deleteKafkaInterfaceInvoLog(String id);
}
