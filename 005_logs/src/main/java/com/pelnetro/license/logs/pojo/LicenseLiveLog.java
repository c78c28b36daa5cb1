/*
 * Serializable type that declares nothing beyond a serialVersionUID of 1.
 */
package com.pelnetro.license.logs.pojo;

import java.io.Serializable;

/**
 * 证照活跃日志
 */
public class LicenseLiveLog implements Serializable {
	private static final long serialVersionUID = 1L;
}
