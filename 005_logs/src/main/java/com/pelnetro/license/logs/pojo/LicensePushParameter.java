/*
 * Serializable type with no state; only serialVersionUID is declared, as 1.
 */
package com.pelnetro.license.logs.pojo;

import java.io.Serializable;

/**
 * 证照推送参数
 */
public class LicensePushParameter implements Serializable {
	private static final long serialVersionUID = 1L;
}
