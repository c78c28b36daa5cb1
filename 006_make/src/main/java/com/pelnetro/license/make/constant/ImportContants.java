/*
 * Integer state codes for batch imports, with one set for a whole batch and one for each detail
 * row within it.
 */
package com.pelnetro.license.make.constant;

import com.pelnetro.dzzz.logger.LoggerAdapter;
import com.pelnetro.dzzz.logger.LoggerAdapterFactory;

public class ImportContants {

	private static LoggerAdapter logger = LoggerAdapterFactory
			.getLogger(ImportContants.class);
	
	public static class BatchImportState{
		
		public static final Integer STATE_11_RELEASE = 11;
		
		public static final Integer STATE_1_LOADING = 1;
		
		public static final Integer STATE_CREATE = 0;
		
		public static final Integer STATE_2_CANCEL = 2;
		
	}
	
	/**
	 * Row codes share 0 and 11 with the batch set but give 1 and 2 other meanings, validation
	 * success and tasking, so the two sets must not be mixed.
	 */
	public static class BatchImportDetailState{
		
		public static final Integer STATE_11_RELEASE = 11;
		
		public static final Integer STATE_negative1_VALIDFAIL = -1;
		
		public static final Integer STATE_1_VALIDSUCCESS = 1;
		
		public static final Integer STATE_negative11_FAIL = -11;
		
		public static final Integer STATE_0_CREATE = 0;
		
		public static final Integer STATE_5_TIMEOUT = 5;
		
		public static final Integer STATE_2_TASKING = 2;
		
	}
}
