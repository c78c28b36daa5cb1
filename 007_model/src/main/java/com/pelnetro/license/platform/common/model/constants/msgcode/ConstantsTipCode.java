package com.pelnetro.license.platform.common.model.constants.msgcode;

import com.pelnetro.license.platform.common.model.translate.TranslateConstantsObject;

/**
 * 配置提示码
 */
public interface ConstantsTipCode {

    /**
     * 操作成功
     */
    TranslateConstantsObject OPERATE_SUCCESS = new TranslateConstantsObject("00-00-3-00-000-0002", "操作成功");

    /**
     * 操作失败
     */
    TranslateConstantsObject OPERATE_FAILURE = new TranslateConstantsObject("00-00-3-00-000-0003", "操作失败");
}
