/*
 * Serializable type with no fields or methods, only serialVersionUID fixed at 1.
 */
package com.pelnetro.license.user.pojo;

import java.io.Serializable;

/**
 * 自定义部门
 */
public class CustomizeDept implements Serializable {

	private static final long serialVersionUID = 1L;
}
