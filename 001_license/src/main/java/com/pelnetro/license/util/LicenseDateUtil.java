/*
 * Lazily created singleton that computes the Date lying a given number of hours before the current
 * clock time.
 */
package com.pelnetro.license.util;

import com.pelnetro.dzzz.logger.LoggerAdapter;
import com.pelnetro.dzzz.logger.LoggerAdapterFactory;

import java.util.Date;

public class LicenseDateUtil {
	private LoggerAdapter logger = LoggerAdapterFactory
			.getLogger(LicenseDateUtil.class);
	private static LicenseDateUtil instance;

	private LicenseDateUtil() {

	}

	/**
	 * Synchronization makes the null check and the creation one step, so concurrent first calls
	 * share a single instance.
	 */
	public static synchronized LicenseDateUtil getInstance() {
		if (instance == null) {
			instance = new LicenseDateUtil();
		}
		return instance;
	}

	/**
	 * 获取多少小时前的时间
	 * 
	 * @param n
	 * @return
	 */
	public Date getHourBefore(int n) {
		try {
			// The 60L makes the product a long, so large n cannot overflow an int; for example,
			// n=2 subtracts 7,200,000 ms, and a negative n gives a future time.
			long currentTime = System.currentTimeMillis() - (n * 60L * 60 * 1000);
			Date date = new Date(currentTime);
			return date;
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			return null;
		}
	}
}
