/*
 * Serializable type with no state; only serialVersionUID is declared, as 1.
 */
package com.pelnetro.license.logs.pojo;

import java.io.Serializable;

/**
 * 日志中的用户信息
 */
public class UserLogInfo implements Serializable {
	private static final long serialVersionUID = 1L;
}
