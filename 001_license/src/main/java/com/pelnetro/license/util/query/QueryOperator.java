package com.pelnetro.license.util.query;

/**
 * 查询操作符
 */
public enum QueryOperator {

    /**
     * SIZE操作符
     */
    SIZE,

    /**
     * TYPE操作符
     */
    TYPE,

    /**
     * REGEX操作符
     */
    REGEX,

    /**
     * GT操作符
     */
    GT,

    /**
     * LT操作符
     */
    LT,

    /**
     * GTE操作符
     */
    GTE,

    /**
     * LTE操作符
     */
    LTE,

    /**
     * IS操作符
     */
    IS,

    /**
     * IN操作符
     */
    IN,

    /**
     * NIN操作符
     */
    NIN,

    /**
     * NE操作符
     */
    NE,

    /**
     * not exists操作符
     */
    NotExists,

    /**
     * exists操作符
     */
    Exists;

}
