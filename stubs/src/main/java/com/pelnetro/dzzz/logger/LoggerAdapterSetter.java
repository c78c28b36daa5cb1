/*
 * 替身（stand-in）：厂商日志库 com.pelnetro.dzzz.logger 的级别设置器，改变工厂所建全部日志的输出级别。
 */
package com.pelnetro.dzzz.logger;

public class LoggerAdapterSetter {

	public void setLoggerLevel(LoggerLevelEnum level) {
		LoggerAdapterFactory.setLevel(level);
	}
}
