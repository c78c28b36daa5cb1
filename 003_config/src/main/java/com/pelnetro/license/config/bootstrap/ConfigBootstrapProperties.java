/*
 * Loads bootstrap.properties once, in a static initialiser, and serves its values to the rest of
 * the config module, notably the config server URI and this application's host name. The file is
 * searched for in catalina.home, or in the working directory when that property is unset, first
 * under config/ and then at the root. The classpath is then searched the same way. The first
 * location that opens is loaded and the search stops; if none opens, properties stays null and an
 * error is logged.
 */
package com.pelnetro.license.config.bootstrap;

import com.pelnetro.dzzz.logger.LoggerAdapter;
import com.pelnetro.dzzz.logger.LoggerAdapterFactory;
import com.pelnetro.dzzz.logger.LoggerLevelEnum;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;
import org.springframework.core.io.DefaultResourceLoader;
import org.springframework.core.io.Resource;
import org.springframework.core.io.ResourceLoader;

public class ConfigBootstrapProperties {

	private static LoggerAdapter logger = LoggerAdapterFactory.getLogger(ConfigBootstrapProperties.class,
			LoggerLevelEnum.INFO);

	private static final String DEFAULT_SEARCH_LOCATIONS = "file:%s/config/,file:%s/,classpath:/config/,classpath:/";
	private static final String DEFAULT_NAMES = "bootstrap.properties";
	private static final String LICENSE_CONFIG_URI = "license.config.uri";
	private static final String LICENSE_APPLICATION_HOST = "license.application.host";
	/**
	 * Holds the first file that was loaded; null when no location could be read.
	 */
	public static Properties properties = null;

	static {
		// catalina.home is set by Tomcat; outside it the current directory is used, so with home
		// "." the first candidate is file:./config/bootstrap.properties.
		String home = System.getProperty("catalina.home");
		if (StringUtils.isBlank(home)) {
			home = ".";
		}
		String[] locations = String.format(DEFAULT_SEARCH_LOCATIONS, home, home).split(",");
		Resource resource = null;
		InputStream is = null;
		// Order matters: a file next to the server wins over one packaged on the classpath,
		// because the loop breaks on the first success.
		for (String location : locations) {
			try {
				ResourceLoader resourceLoader = new DefaultResourceLoader();
				resource = resourceLoader.getResource(location + DEFAULT_NAMES);
				is = resource.getInputStream();
				logger.info(location + DEFAULT_NAMES);
				properties = new Properties();
				properties.load(is);
				break;
			} catch (FileNotFoundException e) {
				logger.debug(e.getMessage(), e);
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
			} finally {
				if (is != null) {
					try {
						is.close();
					} catch (IOException e) {
						logger.error(e.getMessage(), e);
					}
				}
			}
		}
		if (properties == null) {
			logger.error(DEFAULT_NAMES + " can't be found.");
		}
	}

	public static String getProperty(String name) {
		return properties.getProperty(name);
	}

	/**
	 * Falls back only when the key is absent; a key present with an empty value returns the empty
	 * string.
	 */
	public static String getProperty(String name, String defaultValue) {
		String value = properties.getProperty(name);
		if (value == null) {
			return defaultValue;
		} else {
			return value;
		}
	}

	public static String getUri() {
		return properties.getProperty(LICENSE_CONFIG_URI);
	}

	/**
	 * The license.host JVM system property, for example set with -Dlicense.host, takes precedence
	 * over license.application.host in the file.
	 */
	public static String getHost() {
		String host = System.getProperty("license.host");
		if (host == null) {
			return properties.getProperty(LICENSE_APPLICATION_HOST);
		} else {
			return host;
		}
	}
}
