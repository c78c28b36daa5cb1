/*
 * Serializable type with no state; only serialVersionUID is declared, as 1.
 */
package com.pelnetro.license.logs.pojo;

import java.io.Serializable;

/**
 * 导入日志
 */
public class ImportLog implements Serializable {
	private static final long serialVersionUID = 1L;
}
