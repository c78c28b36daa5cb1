/*
 * Serializable type with no fields or methods, only serialVersionUID fixed at 1.
 */
package com.pelnetro.license.gridfs.pojo;

import java.io.Serializable;

/**
 * 材料GridFS文件
 */
public class MaterialGridfsFile implements Serializable {

	private static final long serialVersionUID = 1L;
}
