/*
 * 替身（stand-in）：厂商日志库 com.pelnetro.dzzz.logger 的日志适配器，转交 java.util.logging 输出。
 */
package com.pelnetro.dzzz.logger;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LoggerAdapter {

	private Logger logger;

	LoggerAdapter(Logger logger) {
		this.logger = logger;
	}

	void setLevel(LoggerLevelEnum level) {
		logger.setLevel(level.getLevel());
	}

	private void log(Level level, String message, Throwable e) {
		logger.logp(level, logger.getName(), null, message, e);
	}

	public boolean isInfoEnabled() {
		return logger.isLoggable(Level.INFO);
	}

	public void debug(String message) {
		log(Level.FINE, message, null);
	}

	public void debug(String message, Throwable e) {
		log(Level.FINE, message, e);
	}

	public void info(String message) {
		log(Level.INFO, message, null);
	}

	public void info(String message, Throwable e) {
		log(Level.INFO, message, e);
	}

	public void error(String message) {
		log(Level.SEVERE, message, null);
	}

	public void error(String message, Throwable e) {
		log(Level.SEVERE, message, e);
	}
}
