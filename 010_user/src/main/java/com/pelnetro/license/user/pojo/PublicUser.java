/*
 * Serializable type with no fields or methods, only serialVersionUID fixed at 1.
 */
package com.pelnetro.license.user.pojo;

import java.io.Serializable;

/**
 * 公众用户
 */
public class PublicUser implements Serializable {

	private static final long serialVersionUID = 1L;
}
