/*
 * Serializable type with no fields or methods, only serialVersionUID fixed at 1.
 */
package com.pelnetro.license.catalog.pojo;

import java.io.Serializable;

/**
 * 元数据配置
 */
public class MetadataConfig implements Serializable {

	private static final long serialVersionUID = 1L;
}
