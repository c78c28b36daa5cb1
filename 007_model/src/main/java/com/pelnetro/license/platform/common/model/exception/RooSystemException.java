/*
 * System-level variant of RooBaseException. Each constructor forwards to a base one, so the
 * standard message is the code and the text is stored separately. None of them resolves text from
 * params.
 */
package com.pelnetro.license.platform.common.model.exception;

import com.pelnetro.license.platform.common.model.translate.TranslateConstantsObject;

/**
 * 自定义系统异常
 */
public class RooSystemException extends RooBaseException {

    private static final long serialVersionUID = -3387516993124229984L;

    public RooSystemException(String errCode, String errMsg) {
        super(errCode, errMsg);
    }

    public RooSystemException() {
        super();
    }

    public RooSystemException(String errCode, String errMsg, Throwable cause) {
        super(cause,errCode, errMsg);
    }

    /**
     * 使用扩展接口调用创建异常
     *
     * @param translateCode 系统异常错误码常量对象
     */
    public RooSystemException(TranslateConstantsObject translateCode) {
        // The code and text come from the constant object's code and default value, with no
        // message lookup.
        super(translateCode.getCode(), translateCode.getDefaultValue());
    }
}
