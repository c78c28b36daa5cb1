/*
 * Serializable type with no fields or methods, only serialVersionUID fixed at 1.
 */
package com.pelnetro.license.logs.pojo;

import java.io.Serializable;

/**
 * 材料审批日志
 */
public class MaterialApprovalLog implements Serializable {
	private static final long serialVersionUID = 1L;
}
