/*
 * Serializable type that declares nothing beyond a serialVersionUID of 1.
 */
package com.pelnetro.license.catalog.pojo;

import java.io.Serializable;

/**
 * 工作流配置
 */
public class WorkFlowConfig implements Serializable {

	private static final long serialVersionUID = 1L;
}
