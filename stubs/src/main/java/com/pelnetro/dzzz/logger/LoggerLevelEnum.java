/*
 * 替身（stand-in）：厂商日志库 com.pelnetro.dzzz.logger 的日志级别，对应 java.util.logging 的级别。
 */
package com.pelnetro.dzzz.logger;

import java.util.logging.Level;

public enum LoggerLevelEnum {

	DEBUG(Level.FINE), INFO(Level.INFO), WARN(Level.WARNING), ERROR(Level.SEVERE);

	private Level level;

	private LoggerLevelEnum(Level level) {
		this.level = level;
	}

	public Level getLevel() {
		return level;
	}

	/**
	 * 按名称（不区分大小写）取级别，无法识别时为INFO
	 */
	public static LoggerLevelEnum get(String name) {
		for (LoggerLevelEnum value : values()) {
			if (value.name().equalsIgnoreCase(name == null ? "" : name.trim())) {
				return value;
			}
		}
		return INFO;
	}
}
