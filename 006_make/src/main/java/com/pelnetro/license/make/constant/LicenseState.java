/*
 * Stores license lifecycle states as two parallel twenty-element arrays, STATE of codes and
 * STATE_NAME of labels, with named constants taken from STATE by index.
 */
package com.pelnetro.license.make.constant;

/**
 * 证照状态
 */
public class LicenseState {

	
	public static final int STATE[]={0,-1,1,2,5,11,-2,-3,-4,-5,6,-6,-7,-8,-9,7,-10,12,13,4};
	public static final String STATE_NAME[]={"创建","退回","送审核","数据生成中","待签章","完成","已注销","已吊销","已过期","变更作废","签章中","变更中","年检中","年检作废","证明申请不通过","签章失败","签注中","未激活","冻结","生成失败"};
	
	/**
	 * The shared index links a constant to its label: STATE_AUDIT is STATE[2] = 1, labelled "送审核".
	 */
	public static final int STATE_CREATE=STATE[0];
	public static final int STATE_RETREAT=STATE[1]; //退回
	public static final int STATE_AUDIT=STATE[2]; //送审核
	public static final int STATE_DATACREATE=STATE[3]; //数据创建中
	public static final int STATE_SIGN=STATE[4];
	public static final int STATE_RELEASE=STATE[5]; //完成
	public static final int STATE_CANCEL=STATE[6];
	public static final int STATE_REVOKE=STATE[7]; //已吊销
	public static final int STATE_OVERDUE=STATE[8];//已过期
	public static final int STATE_CHANGE=STATE[9];//变更作废
	public static final int SIGN_ING=STATE[10];//签章中
	public static final int STATE_ALRER=STATE[11];//变更中
	public static final int STATE_YEAR=STATE[12];//年检中
	public static final int STATE_YEARCANCEL=STATE[13];//年检作废
	public static final int STATE_NOT_THROUGH=STATE[14];//证明申请不通过 
	public static final int SIGN_FAIL=STATE[15];//签章失败
	/**
	 * These four constants are not in index order: NOT_Active is STATE[17] = 12, STATE_FREEZE
	 * STATE[18] = 13, VISA_IMG STATE[16] = -10 and MAKE_FAIL STATE[19] = 4, so reordering either
	 * array shifts them.
	 */
	public static final int NOT_Active = STATE[17];//未激活
	public static final int STATE_FREEZE=STATE[18];//冻结
	public static final int VISA_IMG = STATE[16];//签注中
	public static final int MAKE_FAIL= STATE[19]; //生成失败
	
}
