/*
 * Serializable type with no fields or methods, only serialVersionUID fixed at 1.
 */
package com.pelnetro.license.util.query;

import java.io.Serializable;

/**
 * 服务调用结果
 */
public class ServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
