/*
 * Turns an error code into message text by fetching a RooExcpService bean through SpringManager,
 * asking it for the text and filling in any format arguments.
 */
package com.pelnetro.license.platform.common.model.exception;

import com.pelnetro.license.roo.common.web.SpringManager;

import org.springframework.util.ObjectUtils;

public class ErrorMessageDelegate {



    public static String getErrorMessage(String errCode,Object... params) {
        RooExcpService rooExcpService = SpringManager.getBean(RooExcpService.class);
        // If the lookup gives null, it stops here with a setup hint.
        if (ObjectUtils.isEmpty(rooExcpService)){
            throw new RuntimeException("请实现com.pelnetro.license.platform.common.model.exception.RooExcpService接口,并配置成bean给Spring容器管理。");
        }
        String errMsg = rooExcpService.getMessage(errCode);
        // With no params the text is returned as is; otherwise it is a String.format pattern, so
        // "%s missing" with "name" gives "name missing".
        return ObjectUtils.isEmpty(params)?errMsg:String.format(errMsg,params);
    }
}
