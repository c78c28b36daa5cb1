/*
 * Declares one void operation taking a GenerateLog, so callers receive nothing back.
 */
package com.pelnetro.license.syslogs.services;

import com.pelnetro.license.logs.pojo.GenerateLog;

public interface GenerateLogService {
    /**
     * 每次生成许可证记录到数据库
     * @param generateLog
     */
    void insertGenerateLog(GenerateLog generateLog);
}
