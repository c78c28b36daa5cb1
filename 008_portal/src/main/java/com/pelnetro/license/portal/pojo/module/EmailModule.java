/*
 * Serializable type that declares nothing beyond a serialVersionUID of 1.
 */
package com.pelnetro.license.portal.pojo.module;

import java.io.Serializable;

/**
 * 邮件发送内容
 */
public class EmailModule implements Serializable {

	private static final long serialVersionUID = 1L;
}
