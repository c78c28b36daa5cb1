/*
 * Two sort directions: ascending and descending order.
 */
package com.pelnetro.license.util.query;

public enum SortModel {

    /**
     * 按正序排列
     */
    ASC,

    /**
     * 按逆序排列
     */
    DESC
}
