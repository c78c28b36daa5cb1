/*
 * Contract for looking up message text by code; ErrorMessageDelegate requires one implementation
 * registered as a Spring bean.
 */
package com.pelnetro.license.platform.common.model.exception;

public interface RooExcpService {
    String getMessage(String msgCode);
}
