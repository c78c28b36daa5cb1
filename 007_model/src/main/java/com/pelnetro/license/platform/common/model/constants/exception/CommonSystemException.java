package com.pelnetro.license.platform.common.model.constants.exception;

/**
 * util组件常量异常
 */
public interface CommonSystemException {
}
