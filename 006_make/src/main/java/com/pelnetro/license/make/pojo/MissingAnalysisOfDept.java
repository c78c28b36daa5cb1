/*
 * Serializable type with no fields or methods, only serialVersionUID fixed at 1.
 */
package com.pelnetro.license.make.pojo;

import java.io.Serializable;

/**
 * 部门缺失分析
 */
public class MissingAnalysisOfDept implements Serializable {

  private static final long serialVersionUID = 1L;
}
