/*
 * 替身（stand-in）：厂商日志库 com.pelnetro.dzzz.logger 的日志工厂，日志交给 java.util.logging。
 * 未设置全局级别时，日志使用创建时给定的级别；设置后（setter 或 init 的 logger.out.level）全部日志使用该级别。
 */
package com.pelnetro.dzzz.logger;

import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Logger;

public class LoggerAdapterFactory {

	private static final String LOGGER_LEVEL_KEY = "logger.out.level";
	private static final List<LoggerAdapter> adapters = new CopyOnWriteArrayList<LoggerAdapter>();
	private static LoggerLevelEnum level;

	public static LoggerAdapter getLogger(Class<?> clazz) {
		return getLogger(clazz, LoggerLevelEnum.INFO);
	}

	public static LoggerAdapter getLogger(Class<?> clazz, LoggerLevelEnum defaultLevel) {
		LoggerAdapter adapter = new LoggerAdapter(Logger.getLogger(clazz.getName()));
		adapter.setLevel(level == null ? defaultLevel : level);
		adapters.add(adapter);
		return adapter;
	}

	public static void init(Properties properties) {
		String value = properties == null ? null : properties.getProperty(LOGGER_LEVEL_KEY);
		if (value != null) {
			setLevel(LoggerLevelEnum.get(value));
		}
	}

	public static LoggerAdapterSetter getSetter() {
		return new LoggerAdapterSetter();
	}

	static synchronized void setLevel(LoggerLevelEnum newLevel) {
		level = newLevel;
		for (LoggerAdapter adapter : adapters) {
			adapter.setLevel(newLevel);
		}
	}
}
