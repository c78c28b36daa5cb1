/*
 * Serializable type with no state; only serialVersionUID is declared, as 1.
 */
package com.pelnetro.license.user.pojo;

import java.io.Serializable;

/**
 * 角色用户
 */
public class RoleUser implements Serializable {

	private static final long serialVersionUID = 1L;
}
