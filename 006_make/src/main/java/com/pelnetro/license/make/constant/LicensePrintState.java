/*
 * Print-overlay states: STATE holds codes 0 to 2, and STATE_NAME gives the label for each code at
 * the same index.
 */
package com.pelnetro.license.make.constant;

public class LicensePrintState {

	public static final int STATE[]={0,1,2};
	public static final String STATE_NAME[]={"未套打","部分套打","全部套打"};
	
	
	public static final int STATE_PRINT_0=STATE[0];// 未套打 
	public static final int STATE_PRINT_1=STATE[1];// 部分套打
	public static final int STATE_PRINT_2=STATE[2];// 全部套打
	
}
