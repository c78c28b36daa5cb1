/*
 * Serializable type with no fields or methods, only serialVersionUID fixed at 1.
 */
package com.pelnetro.license.util.contants;

import java.io.Serializable;

/**
 * 分组统计结果
 */
public class CountGroup implements Serializable {

    private static final long serialVersionUID = 1L;
}
