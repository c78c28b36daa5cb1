/*
 * Serializable type with no fields or methods, only serialVersionUID fixed at 1.
 */
package com.pelnetro.license.portal.pojo;

import java.io.Serializable;

/**
 * 授权
 */
public class Accredit implements Serializable {

	private static final long serialVersionUID = 1L;
}
