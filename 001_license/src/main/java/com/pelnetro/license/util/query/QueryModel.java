package com.pelnetro.license.util.query;

public enum QueryModel {

    /**
     * AND
     */
    AND,

    /**
     * OR
     */
    OR,

    /**
     * NOR
     */
    NOR,

    /**
     * IN
     */
    IN,

    /**
     * NIN
     */
    NIN
}
