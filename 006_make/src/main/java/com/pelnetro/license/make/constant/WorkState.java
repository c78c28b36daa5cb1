package com.pelnetro.license.make.constant;

/**
 * 工作状态 
 *
 */
public class WorkState {
	/**状态码*/
	public static final int[] STATE= {0,1,2,3,4,5};//状态码
	/**状态名称*/
	public static final String[] STATE_NAME= {"变更","年检","吊销","注销","挂失","取消挂失"} ;//状态码名称
	
	/**状态码对应名称*/
	public static final int STATE_CHANGE= STATE[0];//状态码 0",变更
	public static final int STATE_YEAR= STATE[1];//状态码 1",年检
	public static final int STATE_REVOKE= STATE[2];//状态码 2",吊销
	public static final int STATE_CANCEL= STATE[3];//状态码 3",注销
	public static final int STATE_LOSS= STATE[4];//状态码 4",挂失
	public static final int STATE_CANCELLOSS= STATE[5];//状态码 5",取消挂失
}
