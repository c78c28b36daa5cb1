/*
 * Serializable type that declares nothing beyond a serialVersionUID of 1.
 */
package com.pelnetro.license.portal.pojo;

import java.io.Serializable;

/**
 * 认证信息
 */
public class AuthInfo implements Serializable {

	private static final long serialVersionUID = 1L;
}
