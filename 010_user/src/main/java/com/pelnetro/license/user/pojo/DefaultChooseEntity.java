/*
 * Serializable type that declares nothing beyond a serialVersionUID of 1.
 */
package com.pelnetro.license.user.pojo;

import java.io.Serializable;

/**
 * 默认选择
 */
public class DefaultChooseEntity implements Serializable {

	private static final long serialVersionUID = 1L;
}
