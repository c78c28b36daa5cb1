/*
 * Serializable type with no state; only serialVersionUID is declared, as 1.
 */
package com.pelnetro.license.gridfs.pojo;

import java.io.Serializable;

/**
 * GridFS文件
 */
public class GridfsFile implements Serializable {

	private static final long serialVersionUID = 1L;
}
