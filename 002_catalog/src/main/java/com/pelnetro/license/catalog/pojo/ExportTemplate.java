/*
 * Serializable type that declares nothing beyond a serialVersionUID of 1.
 */
package com.pelnetro.license.catalog.pojo;

import java.io.Serializable;

/**
 * 导出模板
 */
public class ExportTemplate implements Serializable {

	private static final long serialVersionUID = 1L;
}
