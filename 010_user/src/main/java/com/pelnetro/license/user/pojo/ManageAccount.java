/*
 * Serializable type with no state; only serialVersionUID is declared, as 1.
 */
package com.pelnetro.license.user.pojo;

import java.io.Serializable;

/**
 * 管理账号
 */
public class ManageAccount implements Serializable {

	private static final long serialVersionUID = 1L;
}
