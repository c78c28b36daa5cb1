/*
 * Declares a logging contract: storing an AppLog and returning it, plus argument-free getters for
 * user info, extra attributes and IP, which implementations must obtain from their own context.
 */
package com.pelnetro.license.logs.services;

import com.pelnetro.license.logs.pojo.AppLog;
import com.pelnetro.license.logs.pojo.UserLogInfo;

public interface LogsService {
    /**
     * 插入日志
     */
    AppLog insertLog(AppLog log);

    /**
     * 获取相关的用户信息
     */
    UserLogInfo getUserInfo();

    /**
     * 获取扩展的字段内容
     */
    String getAttributes();

    /**
     * 获取IP
     */
    String getIP();

    /**
     * Has no arguments and no result, so whatever it does depends wholly on the implementation.
     */
    void test();
}
