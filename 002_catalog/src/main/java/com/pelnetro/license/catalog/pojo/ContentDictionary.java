/*
 * Serializable type with no fields or methods, only serialVersionUID fixed at 1.
 */
package com.pelnetro.license.catalog.pojo;

import java.io.Serializable;

/**
 * 内容字典
 */
public class ContentDictionary implements Serializable {

	private static final long serialVersionUID = 1L;
}
