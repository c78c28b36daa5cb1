package com.pelnetro.license.platform.common.model.constants.msgcode;

/**
 * 配置错误码
 */
public interface ConstantsErrorCode {
}
