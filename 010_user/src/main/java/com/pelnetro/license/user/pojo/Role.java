/*
 * A serializable role type that declares nothing but its serialization version.
 */
package com.pelnetro.license.user.pojo;

import java.io.Serializable;

/**
 * 角色
 */
public class Role implements Serializable {

	private static final long serialVersionUID = 1L;
}
