/*
 * Process-wide singleton that delivers configuration change events to registered listeners.
 * Listeners are kept in a concurrent map keyed by class name. postEvent runs synchronously on the
 * caller's thread, offering the event to each listener and calling execute only where isSupport
 * returns true.
 */
package com.pelnetro.license.config.event;

import com.pelnetro.dzzz.logger.LoggerAdapter;
import com.pelnetro.dzzz.logger.LoggerAdapterFactory;
import com.pelnetro.dzzz.logger.LoggerLevelEnum;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ConfigChangeEventBus {
	private LoggerAdapter logger = LoggerAdapterFactory.getLogger(ConfigChangeEventBus.class,LoggerLevelEnum.INFO);
	private Map<String, ConfigChangeEventListener> listeners = new ConcurrentHashMap<String, ConfigChangeEventListener>();
	private static volatile ConfigChangeEventBus eventBus = null;

	private ConfigChangeEventBus() {
	}

	/**
	 * Double-checked locking on the volatile field, so the common path after creation takes no
	 * lock.
	 */
	public static ConfigChangeEventBus build() {
		if (eventBus != null) {
			return eventBus;
		}
		synchronized (ConfigChangeEventBus.class) {
			if (eventBus != null) {
				return eventBus;
			}
			if (eventBus == null) {
				eventBus = new ConfigChangeEventBus();
			}
		}
		return eventBus;
	}

	private void listen(ConfigChangeEvent event) {
		// Map iteration order is undefined, so listeners must not rely on running before one
		// another; an exception from one is logged and the rest still run.
		for (ConfigChangeEventListener listener : listeners.values()) {
			try {
				boolean support = listener.isSupport(event);
				if (support) {
					listener.execute(event);
				}
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
			}
		}
	}

	public void postEvent(ConfigChangeEvent event) {
		listen(event);
	}

	/**
	 * At most one listener per concrete class: a second instance of an already registered class is
	 * silently ignored.
	 */
	public void register(ConfigChangeEventListener listener) {
		String clazzName = listener.getClass().getName();
		if (listeners.containsKey(clazzName)) {
			return;
		}
		try {
			listeners.put(clazzName, listener);
			logger.info("ConfigChangeEventBus [" + clazzName + "] register.");
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		}
	}

}
