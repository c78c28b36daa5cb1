/*
 * Serializable type with no state; only serialVersionUID is declared, as 1.
 */
package com.pelnetro.license.catalog.pojo;

import java.io.Serializable;

/**
 * 下载日志
 */
public class DownloadLog implements Serializable {

	private static final long serialVersionUID = 1L;
}
