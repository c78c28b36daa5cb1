/*
 * Serializable type with no state; only serialVersionUID is declared, as 1.
 */
package com.pelnetro.license.portal.pojo;

import java.io.Serializable;

/**
 * 证照
 */
public class License implements Serializable {

	private static final long serialVersionUID = 1L;
}
