package com.pelnetro.license.syslogs.services;

import com.pelnetro.license.logs.pojo.CatalogPushLog;

/**
 * 目录推送记录服务类.
 */
public interface CatalogPushLogService {
    /**
     * 插入目录推送记录
     *
     * @param catalogPushLog
     * @return
     */
    CatalogPushLog insertCatalogPushLog(CatalogPushLog catalogPushLog);


    /**
     * 获取最近一次同一个目录ID的推送记录
     *
     * @param catalogPushId
     * @return
     */
     CatalogPushLog getCatalogPushLog(String catalogPushId);

    /**
     * 根据推送日志ID查询推送日志详情
     * @param catalogPushLogId
     * @return
     */
     CatalogPushLog getCatalogPushLogById(String catalogPushLogId);

    /**
     * 新增或保存推送目录记录
     * @param catalogPushLog
     */
     void saveCatalogPushLog(CatalogPushLog catalogPushLog);

    /**
     * 删除推送目录记录
     * @param catalogPushLogId
     */
     Boolean deleteCatalogPushLog(String catalogPushLogId);

    /**
     * 更新目录推送信息的状态、备注和推送时间
     * @param state
     * @param remark
     */
     Boolean updateStateAndRemarkAndPushTime(String state,String remark);
    /**
     * 更新目录推送信息的备注、推送时间和状态
     * @param createTime
     * @param remark
     * @param state
     * @return
     */
     Boolean updateRemarkAndPushTime(String createTime,String remark, Integer state);
}
