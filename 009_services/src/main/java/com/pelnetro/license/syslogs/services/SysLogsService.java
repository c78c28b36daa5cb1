/*
 * Declares AppLog operations by id, plus listing and counting from a plain Map<String,Object>
 * instead of the QueryEntity map used elsewhere in this package.
 */
package com.pelnetro.license.syslogs.services;

import com.pelnetro.license.logs.pojo.AppLog;

import java.util.List;
import java.util.Map;

public interface SysLogsService {
    public AppLog insertAppLog(AppLog appLog);
    public AppLog getAppLog(String id);
    public AppLog saveAppLog(AppLog appLog);
    public Boolean deleteAppLog(String id);
    public List<AppLog> findAppLog( int start, int end, Map<String,Object> queryMap);
    public Long countAppLog(Map<String,Object> queryMap);
}
