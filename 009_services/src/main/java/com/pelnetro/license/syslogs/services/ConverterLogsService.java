/*
 * Declares ConverterLog operations by string id, plus success and fail variants that take a task
 * code, uid, item code, Integer success and message and return nothing.
 */
package com.pelnetro.license.syslogs.services;

import com.pelnetro.license.logs.pojo.ConverterLog;

public interface ConverterLogsService {
    public ConverterLog insertConverterLog(ConverterLog converterLog);
    public ConverterLog getConverterLog(String id);
    public ConverterLog saveConverterLog(ConverterLog converterLog);
    public Boolean deleteConverterLog(String id);

    public void insertSuccessConverterLog(String taskCode, String uid, String itemCode, Integer success, String msg);

    public void insertFailConverterLog(String taskCode, String uid, String itemCode, Integer success, String s);
}
