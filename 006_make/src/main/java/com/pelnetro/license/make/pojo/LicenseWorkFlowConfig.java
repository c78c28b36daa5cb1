/*
 * Serializable type with no state; only serialVersionUID is declared, as 1.
 */
package com.pelnetro.license.make.pojo;

import java.io.Serializable;

/**
 * 证照工作流配置
 */
public class LicenseWorkFlowConfig implements Serializable {

  private static final long serialVersionUID = 1L;
}
