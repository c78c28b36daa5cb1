/*
 * Defines template lifecycle states with the same codes as catalog states (0, -1, 1, 11, -2), but
 * names them draft, returned, audit, valid and invalid.
 */
package com.pelnetro.license.catalog.constant;

/**
 * 状态
 */
public class TemplateState {
 
  /**状态0：暂存草稿，－1：退回，1:送审核，11:有效，－2:失效*/
  public final static int[] STATE = new int[]{0,-1,1,11,-2};
  /**
   * Index-aligned with STATE; for example, 11 is "有效" here, where the catalog list names it
   * released.
   */
  public final static String[] STATE_NAME = new String[]{"暂存草稿","退回","送审核","有效","失效"};
  /**
   * 创建
   */
  public final static int STATE_CREATE = STATE[0];
  /**
   * 回退
   */
  public final static int STATE_RETREAT = STATE[1];
  /**
   * 送审核
   */
  public final static int STATE_AUDIT = STATE[2];
  /**
   * 有效
   */
  public final static int STATE_RELEASE = STATE[3];
  /**
   * 失效
   */
  public final static int STATE_STOP = STATE[4];
  
}
