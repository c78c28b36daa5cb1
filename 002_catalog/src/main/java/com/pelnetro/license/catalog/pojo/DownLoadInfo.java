/*
 * Serializable type that declares nothing beyond a serialVersionUID of 1.
 */
package com.pelnetro.license.catalog.pojo;

import java.io.Serializable;

/**
 * 下载信息
 */
public class DownLoadInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
