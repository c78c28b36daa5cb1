/*
 * Loads a Properties object through ConfigPropertiesSourceLoader, caches it in a static field
 * shared by the static getters and the Spring FactoryBean methods, and passes it to
 * LoggerAdapterFactory.init in afterPropertiesSet. With singleton true, the first getProperties
 * call loads it and later calls reuse it; otherwise every call reloads.
 */
package com.pelnetro.license.config;

import com.pelnetro.dzzz.logger.LoggerAdapterFactory;

import java.util.Properties;

import org.springframework.beans.factory.FactoryBean;
import org.springframework.beans.factory.InitializingBean;

public class ConfigCenterProperties implements FactoryBean<Properties>, InitializingBean {


	private static boolean singleton = true;
	private static Properties properties;

	public static Properties getProperties() {
		if (!singleton) {
			return properties = ConfigPropertiesSourceLoader.build().getProperties();
		}

		if (properties != null) {
			return properties;
		}

		// The second null check inside the lock stops two threads that both saw null from each
		// loading the properties.
		synchronized (ConfigCenterProperties.class) {
			if (properties != null) {
				return properties;
			}
			properties = ConfigPropertiesSourceLoader.build().getProperties();
			return properties;
		}
	}

	public static String getProperty(String key) {
		return getProperties().getProperty(key);
	}

	public static String getProperty(String key, String defaultValue) {
		return getProperties().getProperty(key, defaultValue);
	}

	@Override
	public Properties getObject() throws Exception {
		if (!singleton) {
			properties = getProperties();
		}
		// With singleton true this returns the cached field, which is null until
		// afterPropertiesSet or a static getter has loaded it.
		return properties;
	}

	@Override
	public Class<?> getObjectType() {
		return Properties.class;
	}

	@Override
	public boolean isSingleton() {
		return singleton;
	}

	@Override
	public void afterPropertiesSet() throws Exception {
		if (singleton) {
			properties = getProperties();
			//用加载的配置初始化日志工厂
			LoggerAdapterFactory.init(getProperties());
		}
	}
}
