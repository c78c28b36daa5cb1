/*
 * Declares ImportLog operations by string id, plus success and fail variants that take the same
 * task code, type, file path, uid and license id and return nothing.
 */
package com.pelnetro.license.syslogs.services;

import com.pelnetro.license.logs.pojo.ImportLog;

/**
 * 描述 导入记录管理
 */
public interface ImportLogsService {
    public ImportLog insertImportLog(ImportLog importLog);
    public ImportLog getImportLog(String id);
    public ImportLog saveImportLog(ImportLog importLog);

    public Boolean deleteImportLog(String id);

    public void insertSuccessImportLog(String taskCode,String type, String filePath, String uid, String licenseId);

    public void insertFailImportLog(String taskCode,String type, String filePath, String uid, String licenseId);
}
