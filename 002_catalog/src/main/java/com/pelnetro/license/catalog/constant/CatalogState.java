/*
 * Defines the lifecycle states of a catalog as integer codes (0 create, -1 returned, 1 sent for
 * audit, 11 released, -2 stopped), with a display name for each.
 */
package com.pelnetro.license.catalog.constant;

/**
 * 类目状态
 */
public final class CatalogState {
 
  /**状态0:创建，－1：退回，1:送审核，11:发布，－2:停用，*/
  public final static int[] STATE = new int[]{0,-1,1,11,-2};
  /**
   * Index-aligned with STATE, so STATE[i] is named by STATE_NAME[i]; for example, index 3 pairs 11
   * with "已发布".
   */
  public final static String[] STATE_NAME = new String[]{"创建","退回","送审核","已发布","已停用"};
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
   * 已发布
   */
  public final static int STATE_RELEASE = STATE[3];
  /**
   * 停用
   */
  public final static int STATE_STOP = STATE[4];
  
}
