/*
 * Serializable type that declares nothing beyond a serialVersionUID of 1.
 */
package com.pelnetro.license.logs.pojo;

import java.io.Serializable;

/**
 * 错误日志
 */
public class ErrorLog implements Serializable {
	private static final long serialVersionUID = 1L;
}
