/*
 * Final unchecked exception that wraps a TranslateObject. It uses the object's code as the
 * standard message and exposes the whole object to handlers through getTranslateObject.
 */
package com.pelnetro.license.platform.common.model.exception;

import com.pelnetro.license.platform.common.model.translate.TranslateObject;

import java.io.Serializable;

/**
 * <p>ClassName: RooOriginalBizException</p>
 * <p>Description:[ 原始业务异常类, 对本组件做业务反馈 ] </p>
 */
public final class RooOriginalBizException extends RuntimeException implements Serializable {

    private static final long serialVersionUID = -105162931229984L;

    /**
     * 错误信息对象
     */
    TranslateObject translateObject;

    public TranslateObject getTranslateObject() {
        return translateObject;
    }

    /**
     * 原始业务异常捕获对象
     *
     * @param translateObject 错误信息对象
     */
    public RooOriginalBizException(TranslateObject translateObject) {
        // translateObject must not be null, because its code is read before the field is set.
        super(translateObject.getCode());
        this.translateObject = translateObject;
    }

    /**
     * 原始业务异常捕获对象
     */
    public RooOriginalBizException() {
        // Leaves translateObject null, so handlers reading it must check for null.
        super();
    }
}
