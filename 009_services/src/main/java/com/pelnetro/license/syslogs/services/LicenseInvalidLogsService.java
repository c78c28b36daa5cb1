package com.pelnetro.license.syslogs.services;

import com.pelnetro.license.logs.pojo.LicenseInvalidLog;

/**
 * 失效证照表接口类
 *
 */
public interface LicenseInvalidLogsService {
    /**
     * 插入失效证照信息
     *
     * @param licenseInvalidLog
     */
    void saveLicenseInvalidLog(LicenseInvalidLog licenseInvalidLog);

    /**
     * 更新推送信息的状态、备注和推送时间
     * @param state
     * @param remark
     */
    Boolean updateStateAndRemarkAndPushTime(String state,String remark);

    /**
     * 更新推送信息的备注、推送时间和状态
     * @param id
     * @param remark
     * @param state
     * @return
     */
    Boolean updateRemarkAndPushTime(String id,String remark, Integer state);
}
