/*
 * Business-level variant of RooBaseException. Its constructors forward to the base ones, so the
 * standard message is always the code and the text is kept apart. No constructor takes format
 * params.
 */
package com.pelnetro.license.platform.common.model.exception;

import com.pelnetro.license.platform.common.model.translate.TranslateConstantsObject;

/**
 * 自定义业务异常
 */
public class RooBussinessException extends RooBaseException {

    private static final long serialVersionUID = -1980516293104229984L;

    public RooBussinessException(String errCode, String errMsg) {
        super(errCode, errMsg);
    }

    public RooBussinessException() {
        super();
    }

    public RooBussinessException(String errCode, String errMsg, Throwable cause) {
        super(cause,errCode, errMsg);
    }

    /**
     * 使用扩展接口调用创建异常
     *
     * @param translateCode 业务异常错误码常量对象
     */
    public RooBussinessException(TranslateConstantsObject translateCode) {
        // Takes the code and the default text straight from the constant object, so no message
        // lookup happens.
        super(translateCode.getCode(), translateCode.getDefaultValue());
    }
}
