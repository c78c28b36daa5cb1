/*
 * Serializable type with no state; only serialVersionUID is declared, as 1.
 */
package com.pelnetro.license.catalog.pojo;

import java.io.Serializable;

/**
 * 证照基础元数据
 */
public class LicenseBaseMetadata implements Serializable {

	private static final long serialVersionUID = 1L;
}
