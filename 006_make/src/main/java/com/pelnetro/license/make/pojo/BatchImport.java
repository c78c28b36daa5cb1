/*
 * Serializable type with no state; only serialVersionUID is declared, as 1.
 */
package com.pelnetro.license.make.pojo;

import java.io.Serializable;

/**
 * 批量导入
 */
public class BatchImport implements Serializable {

  private static final long serialVersionUID = 1L;
}
