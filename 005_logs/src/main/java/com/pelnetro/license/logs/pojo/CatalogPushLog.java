/*
 * Serializable type with no fields or methods, only serialVersionUID fixed at 1.
 */
package com.pelnetro.license.logs.pojo;

import java.io.Serializable;

/**
 * 目录推送日志
 */
public class CatalogPushLog implements Serializable {
	private static final long serialVersionUID = 1L;
}
