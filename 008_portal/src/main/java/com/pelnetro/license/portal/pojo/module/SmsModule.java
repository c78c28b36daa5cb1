/*
 * Serializable type with no state; only serialVersionUID is declared, as 1.
 */
package com.pelnetro.license.portal.pojo.module;

import java.io.Serializable;

/**
 * 短信发送内容
 */
public class SmsModule implements Serializable {

	private static final long serialVersionUID = 1L;
}
