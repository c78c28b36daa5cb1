/*
 * Stores state codes and labels for missing-license records as parallel arrays, with named
 * constants read from them by index.
 */
package com.pelnetro.license.make.constant;

public class LicenseMissState {
	
	public static final int STATE[]={0,-1,1,2,11,-2,3,4,-3};
	public static final String STATE_NAME[]={"暂存草稿","退回","已分发","已补录","已办结","不办理","办结中","数据生成中","已逾期"};
	

	/**
	 * STATE_NAME at a constant's STATE index gives its label, e.g. STATE_RELEASE is STATE[4] = 11,
	 * "已办结".
	 */
	public static final int STATE_CREATE=STATE[0];
	public static final int STATE_RETREAT=STATE[1];
	public static final int STATE_SEND=STATE[2]; //分发
	public static final int STATE_HANDLE=STATE[3]; //补录
	public static final int STATE_RELEASE=STATE[4];
	public static final int STATE_NOHANDLE=STATE[5]; //不办理
	public static final int STATE_SIGN=STATE[6]; //办结中
	public static final int STATE_DATACREATE=STATE[7]; //数据生成中
	public static final int STATE_OVERDUE=STATE[8]; //已逾期

}
