package com.pelnetro.license.platform.common.model.constants.msgcode;

import com.pelnetro.license.platform.common.model.translate.TranslateConstantsObject;

/**
 * automate组件错误码
 */
public interface CommonErrorCode {
    /**
     * 查询数据库接口链接异常
     */
    TranslateConstantsObject DB_ACCESS_ERROR = new TranslateConstantsObject("00-00-1-00-000-0001", "Query database interface link exception.");

    /**
     * 异常信息码配置重复
     */
    TranslateConstantsObject EXCEPTION_CODE_REDUPLICATE_ERROR = new TranslateConstantsObject("00-00-1-00-000-0002", "Exception message code configuration duplication.");

    /**
     * 异常信息码未配置
     */
    TranslateConstantsObject EXCEPTION_CODE_UNSET_ERROR = new TranslateConstantsObject("00-00-1-00-000-0003", "Exception message code not configured.");

    /**
     * 提示信息码配置重复
     */
    TranslateConstantsObject TIP_CODE_REDUPLICATE_ERROR = new TranslateConstantsObject("00-00-1-00-000-0004", "Prompt message code configuration duplication.");

    /**
     * 提示信息码未配置
     */
    TranslateConstantsObject TIP_CODE_UNSET_ERROR = new TranslateConstantsObject("00-00-1-00-000-0005", "The prompt message code is not configured.");

    /**
     * List2Map转化异常
     */
    TranslateConstantsObject TRANSLATE_UTIL_CONVERT_ERROR = new TranslateConstantsObject("00-00-1-00-000-0006", "List2Map translation exception.");

    /**
     * SESSION中无用户信息,未登录
     */
    TranslateConstantsObject USER_NOT_EXISTS_IN_SESSION = new TranslateConstantsObject("00-00-1-00-000-0007", "User information does not exist in session.");

}
