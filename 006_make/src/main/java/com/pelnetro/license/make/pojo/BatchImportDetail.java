/*
 * Serializable type with no fields or methods, only serialVersionUID fixed at 1.
 */
package com.pelnetro.license.make.pojo;

import java.io.Serializable;

/**
 * 批量导入明细
 */
public class BatchImportDetail implements Serializable {

  private static final long serialVersionUID = 1L;
}
