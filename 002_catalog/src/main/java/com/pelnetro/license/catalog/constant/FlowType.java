/*
 * Defines audit flow types as codes 0 to 3 (single audit, no audit, parallel double audit and
 * serial double audit), each with a name.
 */
package com.pelnetro.license.catalog.constant;

/**
 * 流程类型
 */
public final class FlowType {
 
  /**0：默认为单审核，1：不需要审核，2：并行双审核，3：串行双审核*/
  public final static int[] FLOWTYPE = new int[]{0,1,2,3};
  /**
   * Index-aligned with FLOWTYPE, so FLOWTYPE_NAME[2] names code 2, "并行双审核".
   */
  public final static String[] FLOWTYPE_NAME = new String[]{"默认为单审核","不需要审核","并行双审核","串行双审核"};
  /**
   * 默认为单审核
   */
  public final static int FLOWTYPE_ONCE = FLOWTYPE[0];
  /**
   * 不需要审核
   */
  public final static int FLOWTYPE_NONE = FLOWTYPE[1];
  /**
   * 并行双审核
   */
  public final static int FLOWTYPE_TWICE = FLOWTYPE[2];
  /**
   * 串行双审核
   */
  public final static int FLOWTYPE_SERIALTWICE = FLOWTYPE[3];
  
}
