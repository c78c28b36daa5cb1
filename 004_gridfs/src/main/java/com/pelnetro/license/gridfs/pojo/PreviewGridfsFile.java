/*
 * Serializable type that declares nothing beyond a serialVersionUID of 1.
 */
package com.pelnetro.license.gridfs.pojo;

import java.io.Serializable;

/**
 * 预览GridFS文件
 */
public class PreviewGridfsFile implements Serializable {

	private static final long serialVersionUID = 1L;
}
