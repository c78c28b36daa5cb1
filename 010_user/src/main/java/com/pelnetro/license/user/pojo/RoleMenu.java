/*
 * Serializable type that declares nothing beyond a serialVersionUID of 1.
 */
package com.pelnetro.license.user.pojo;

import java.io.Serializable;

/**
 * 角色菜单
 */
public class RoleMenu implements Serializable {

	private static final long serialVersionUID = 1L;
}
