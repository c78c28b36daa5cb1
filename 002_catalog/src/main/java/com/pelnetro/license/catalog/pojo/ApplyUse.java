/*
 * Serializable type that declares nothing beyond a serialVersionUID of 1.
 */
package com.pelnetro.license.catalog.pojo;

import java.io.Serializable;

/**
 * 申请使用
 */
public class ApplyUse implements Serializable {

	private static final long serialVersionUID = 1L;
}
