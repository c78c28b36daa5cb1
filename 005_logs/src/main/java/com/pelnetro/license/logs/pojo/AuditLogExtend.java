/*
 * Serializable type with no state; only serialVersionUID is declared, as 1.
 */
package com.pelnetro.license.logs.pojo;

import java.io.Serializable;

/**
 * 审计日志扩展信息
 */
public class AuditLogExtend implements Serializable {
	private static final long serialVersionUID = 1L;
}
