/*
 * Serializable type with no state; only serialVersionUID is declared, as 1.
 */
package com.pelnetro.license.portal.pojo;

import java.io.Serializable;

/**
 * 文档
 */
public class Doc implements Serializable {

	private static final long serialVersionUID = 1L;
}
