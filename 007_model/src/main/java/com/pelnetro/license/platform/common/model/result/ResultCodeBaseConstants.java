/*
 * Defines the shared result codes: SUCCESS is "0" and FAIL is "-99", each wrapped in an immutable
 * Constant.
 */
package com.pelnetro.license.platform.common.model.result;

import java.io.Serializable;

/**
 * 调用结果码常量
 */
public class ResultCodeBaseConstants {

    /**
     * 成功
     */
    public static final Constant SUCCESS = new Constant("0");

    /**
     * 失败
     */
    public static final Constant FAIL = new Constant("-99");

    /**
     * 结果码
     */
    public static class Constant implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * Constant does not override equals, so new Constant("0") is not equal to SUCCESS; compare
         * values through getCode() instead.
         */
        private final String code;

        public Constant(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }
    }
}
