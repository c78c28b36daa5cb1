/*
 * Serializable type with no state; only serialVersionUID is declared, as 1.
 */
package com.pelnetro.license.catalog.pojo;

import java.io.Serializable;

/**
 * 映射值
 */
public class MappingValue implements Serializable {

	private static final long serialVersionUID = 1L;
}
