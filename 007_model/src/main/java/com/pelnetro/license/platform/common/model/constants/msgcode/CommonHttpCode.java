/*
 * Declares one shared integer code, 401, meant for requests made without login.
 */
package com.pelnetro.license.platform.common.model.constants.msgcode;

public interface CommonHttpCode {
    /**
     * 未登录时的错误码
     */
    public static final Integer  HTTP_EXCEPTION_CODE = 401;
}
