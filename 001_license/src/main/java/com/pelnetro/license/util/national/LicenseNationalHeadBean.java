/*
 * Serializable type with no state; only serialVersionUID is declared, as 1.
 */
package com.pelnetro.license.util.national;

import java.io.Serializable;

/**
 * 国办接口请求头
 */
public class LicenseNationalHeadBean implements Serializable {

	private static final long serialVersionUID = 1L;
}
