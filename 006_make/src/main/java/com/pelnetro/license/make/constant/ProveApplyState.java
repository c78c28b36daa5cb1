/*
 * Stores proof-application states as parallel code and label arrays, and the constants index into
 * STATE, so STATE_RELEASE is STATE[3] = 11 and STATE_DATACREATE is STATE[4] = 2.
 */
package com.pelnetro.license.make.constant;

/**
 * proveapply表的状态
 */
public class ProveApplyState {

	
	public static final int STATE[]={0,-1,1,11,2};
	public static final String STATE_NAME[]={"暂存草稿","不通过","签章中","已完成","数据生成中"};
	
	public static final int STATE_CREATE=STATE[0];//暂存草稿
	public static final int STATE_RETREAT=STATE[1]; //不通过
	public static final int STATE_SIGN=STATE[2]; //签章中
	public static final int STATE_RELEASE=STATE[3]; //已完成
	public static final int STATE_DATACREATE = STATE[4]; //数据生成中

	
}
