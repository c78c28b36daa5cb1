package com.pelnetro.license.syslogs.services.kafka;

import com.pelnetro.license.logs.pojo.AuditLog;

/**
 * Description:审计日志
 */
public interface AuditLogKafakaService {

    /**
     * 保存异步审计日志
     * @param auditLog
     */
    void insertKafkaAuditLog(AuditLog auditLog);

    /**
     * 根据id删除异步审计日志
     * @param id
     * @return
     */
    boolean deleteKafkaAuditLog(String id);

    /**
     * 查询异步审计日志
     * @return
     */
     AuditLog queryKafkaAuditLog();

    /**
     * 更新异步审计日志
     * @return
     */
     boolean updateKafkaAuditLog(AuditLog auditLog);
}
