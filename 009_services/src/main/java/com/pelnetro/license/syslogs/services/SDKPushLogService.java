package com.pelnetro.license.syslogs.services;

import com.pelnetro.license.logs.pojo.SDKLicenseLivePushLog;

import java.util.List;

/**
 * SDK推送
 */
public interface SDKPushLogService {
    /**
     * 插入推送记录
     * @param sdkLicenseLivePushLog
     */
    void insert(SDKLicenseLivePushLog sdkLicenseLivePushLog);

    /**
     * 根据证照ID查询实时日志推送记录
     * @param licenseId
     * @return
     */
    List<SDKLicenseLivePushLog> getByLicenseId(String licenseId);

    /**
     * 根据实时日志ID查询推送记录
     * @param licenseLiveId
     * @return
     */
    SDKLicenseLivePushLog getByLicenseLiveLogId(String licenseLiveId);
}
