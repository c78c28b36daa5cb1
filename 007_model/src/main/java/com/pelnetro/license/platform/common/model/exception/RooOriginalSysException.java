/*
 * Final unchecked exception that carries a TranslateObject. Its code becomes the standard message,
 * and handlers get the full object back through getTranslateObject.
 */
package com.pelnetro.license.platform.common.model.exception;

import com.pelnetro.license.platform.common.model.translate.TranslateObject;

import java.io.Serializable;

/**
 * <p>ClassName: RooOriginalSysException</p>
 * <p>Description:[ 原始系统异常类, 对本组件做客户端反馈 ] </p>
 */
public final class RooOriginalSysException extends RuntimeException implements Serializable {

    private static final long serialVersionUID = -10516293104229984L;

    /**
     * 错误信息对象
     */
    TranslateObject translateObject;

    public TranslateObject getTranslateObject() {
        return translateObject;
    }

    /**
     * 原始系统异常捕获对象
     *
     * @param translateObject 错误信息对象
     */
    public RooOriginalSysException(TranslateObject translateObject) {
        // A null translateObject fails here, since getCode is called before the field is stored.
        super(translateObject.getCode());
        this.translateObject = translateObject;
    }

    /**
     * 原始系统异常捕获对象
     */
    public RooOriginalSysException() {
        // With this form getTranslateObject returns null, so handlers must check for it.
        super();
    }
}
