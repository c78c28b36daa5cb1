/*
 * Serializable type with no fields or methods, only serialVersionUID fixed at 1.
 */
package com.pelnetro.license.catalog.pojo;

import java.io.Serializable;

/**
 * ESB流程配置
 */
public class EsbFlowConfig implements Serializable {

	private static final long serialVersionUID = 1L;
}
