/*
 * Serializable type with no state; only serialVersionUID is declared, as 1.
 */
package com.pelnetro.license.catalog.pojo;

import java.io.Serializable;

/**
 * 审批记录
 */
public class ApprovalLog implements Serializable {

	private static final long serialVersionUID = 1L;
}
