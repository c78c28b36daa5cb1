package com.pelnetro.license.syslogs.services;

import com.pelnetro.license.logs.pojo.LicensePushRecord;

/**
 * 证照推送记录服务类.
 */
public interface LicensePushRecordService {
    /**
     * 新增或保存推送证照记录
     *
     * @param licensePushRecord
     */
    void saveLicensePushRecord(LicensePushRecord licensePushRecord);

    /**
     * 更新推送信息的状态、备注和推送时间
     *
     * @param state
     * @param remark
     */
    Boolean updateStateAndRemarkAndPushTime(String state,String remark);

    /**
     * 更新推送信息的备注、推送时间和状态
     *
     * @param id
     * @param remark
     * @param state
     * @return
     */
    Boolean updateRemarkAndPushTime(String id,String remark, Integer state);

    /**
     * 判断是否存在指定ID、状态和推送地址的推送记录
     *
     * @param id
     * @param status
     * @param address
     * @return true | false
     */
    boolean existRecordByIdAndStateAndAddress(String id, Integer status, String address);

    /**
     * 根据证照id、目前推送信息获取推送日志详情
     * @param licenseId
     * @param status
     * @return
     */
    LicensePushRecord getRecordByLicenseIdAndStateAndPushAddress(String licenseId, Integer status);
}
