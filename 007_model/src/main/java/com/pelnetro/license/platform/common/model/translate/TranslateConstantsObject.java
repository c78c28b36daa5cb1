/*
 * Pairs a message code with its default text. TranslateObject copies both values out of one of
 * these when it is constructed.
 */
package com.pelnetro.license.platform.common.model.translate;

import java.io.Serializable;

/**
 * @Description: 翻译常量对象模型
 */
public class TranslateConstantsObject implements Serializable {

    private static final long serialVersionUID = 1333321341L;

    /**
     * Package-private, so classes in this package can read and write it without the accessors.
     */
    String code;

    String defaultValue;

    public String getCode() {
        return code;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public TranslateConstantsObject(String code, String defaultValue) {
        this.code = code;
        this.defaultValue = defaultValue;
    }

    /**
     * Leaves code and default value null until the setters run.
     */
    public TranslateConstantsObject() {
    }
}
