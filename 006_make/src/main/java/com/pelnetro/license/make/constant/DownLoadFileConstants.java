/*
 * Integer state codes for a file-download task: 0 running, 1 done, -1 failed, 5 timed out. They
 * are boxed, so compare them with equals rather than ==.
 */
package com.pelnetro.license.make.constant;

import com.pelnetro.dzzz.logger.LoggerAdapter;
import com.pelnetro.dzzz.logger.LoggerAdapterFactory;

public class DownLoadFileConstants {

	private static LoggerAdapter logger = LoggerAdapterFactory
			.getLogger(DownLoadFileConstants.class);
	
	/** 已完成 */
	public static final Integer STATE_1_RELEASE = 1;
	/** 进行中*/
	public static final Integer STATE_0_RUNNING = 0;
	/** 失败 */
	public static final Integer STATE_NEGATIVE_1_FAIL = -1;
	/**  超时 */
	public static final Integer STATE_5_TIMEOUT = 5;
}
