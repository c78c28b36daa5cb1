/*
 * Call result header carrying a String code and a message. Codes can be compared with
 * ResultCodeBaseConstants, for example SUCCESS.getCode() is "0".
 */
package com.pelnetro.license.platform.common.model.result;

import java.io.Serializable;

/**
 * 调用结果头：结果码与信息
 */
public class Head implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
