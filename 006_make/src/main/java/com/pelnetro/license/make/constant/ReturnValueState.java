/*
 * Result codes for an external interface call, kept as parallel arrays of codes and labels; each
 * named constant takes STATE at one index.
 */
package com.pelnetro.license.make.constant;

public class ReturnValueState {

	/**
	 * The trailing comma adds no element, so both arrays hold seven entries, e.g. REQUIRED_NULL is
	 * STATE[4] = "03" with its label at STATE_NAME[4].
	 */
	public static final String[] STATE={"-1","00","01","02","03","04","05",};
	public static final String[] STATE_NAME={"公安厅常见信息接口抛出失败","接口调用成功","身份验证不通过或GUID过期","用户无权限操作该接口","要求必填的输入参数值为空","返回值超过500条，拒绝返回","未找到匹配的信息"};
	
	/** 其他异常 */
	public static final String COMMON_MISTAKE = STATE[0];

	/** 接口调用成功 */
	public static final String RETURN_SUCCESS = STATE[1];

	/** 身份验证不通过 */
	public static final String AUTH_NOT_PASS = STATE[2];

	/** 用户无权限 */
	public static final String NOT_AUTH = STATE[3];
	
	/** 要求必填的输入参数值为空*/
	public static final String REQUIRED_NULL = STATE[4];
	
	/** 返回值超过500条，拒绝返回*/
	public static final String MORE_THAN_500=STATE[5];
	
	/** 未找到匹配的信息*/
	public static final String NOT_MATCH=STATE[6];
	
}
