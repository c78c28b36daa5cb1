/*
 * Serializable type with no fields or methods, only serialVersionUID fixed at 1.
 */
package com.pelnetro.license.user.pojo;

import java.io.Serializable;

/**
 * 系统权限
 */
public class SystemAuth implements Serializable {

	private static final long serialVersionUID = 1L;
}
