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

	public boolean isInfoEnabled() {
		return logger.isLoggable(Level.INFO);
	}

	public void debug(String message) {
		logger.log(Level.FINE, message);
	}

	public void debug(String message, Throwable e) {
		logger.log(Level.FINE, message, e);
	}

	public void info(String message) {
		logger.log(Level.INFO, message);
	}

	public void info(String message, Throwable e) {
		logger.log(Level.INFO, message, e);
	}

	public void error(String message) {
		logger.log(Level.SEVERE, message);
	}

	public void error(String message, Throwable e) {
		logger.log(Level.SEVERE, message, e);
	}
}
