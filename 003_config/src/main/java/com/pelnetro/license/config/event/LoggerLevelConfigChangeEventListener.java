/*
 * Applies a changed logger.out.level value to the logger setter. At Spring startup the listener
 * registers itself with the change event bus, and isSupport claims only events that carry that
 * key.
 */
package com.pelnetro.license.config.event;

import com.pelnetro.dzzz.logger.LoggerAdapterFactory;
import com.pelnetro.dzzz.logger.LoggerAdapterSetter;
import com.pelnetro.dzzz.logger.LoggerLevelEnum;

import java.util.Properties;

/**
 * 监听日志级别配置（logger.out.level）的变更，并更新日志输出级别，未配置时默认为INFO
 * 
 */
public class LoggerLevelConfigChangeEventListener implements ConfigChangeEventListener {

	private final String LOGGER_LEVEL_KEY = "logger.out.level";

	@Override
	public boolean isSupport(ConfigChangeEvent event) {
		Properties change = event.getChange();
		// Properties.get checks only the event's own table and not its defaults, so a key supplied
		// only through defaults is not claimed.
		if (change.get(LOGGER_LEVEL_KEY) != null) {
			return true;
		}
		return false;
	}

	@Override
	public void execute(ConfigChangeEvent event) {
		Properties change = event.getChange();
		LoggerAdapterSetter setter = LoggerAdapterFactory.getSetter();
		// The INFO fallback is used only when the key is absent, for example when execute runs on
		// an event that isSupport rejected.
		String level = change.getProperty(LOGGER_LEVEL_KEY, "INFO");
		setter.setLoggerLevel(LoggerLevelEnum.get(level));
	}

	@Override
	public void afterPropertiesSet() throws Exception {
		ConfigChangeEventBus.build().register(this);
	}

}
