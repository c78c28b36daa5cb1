/*
 * Loads application.properties from the first of four search locations that can be read, and keeps
 * the result in a static field shared by the static accessors and the FactoryBean methods.
 * getProperties caches with double-checked locking on the volatile field, and because singleton is
 * never changed in this class, every call after a successful load returns the same object. When no
 * location yields the file, the result is null and nothing is cached, so the next call tries to
 * load again. As a Spring bean, afterPropertiesSet fills the field before getObject hands it out.
 */
package com.pelnetro.license.config;

import com.pelnetro.dzzz.logger.LoggerAdapter;
import com.pelnetro.dzzz.logger.LoggerAdapterFactory;
import com.pelnetro.dzzz.logger.LoggerLevelEnum;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.FactoryBean;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.core.io.DefaultResourceLoader;
import org.springframework.core.io.Resource;
import org.springframework.core.io.ResourceLoader;

public class ConfigApplicationProperties implements FactoryBean<Properties>, InitializingBean {
    private static LoggerAdapter logger = LoggerAdapterFactory.getLogger(ConfigApplicationProperties.class,
            LoggerLevelEnum.INFO);

    /**
     * Each %s becomes the catalina.home directory. File locations are tried before classpath ones,
     * and the first readable file wins.
     */
    private static final String DEFAULT_SEARCH_LOCATIONS = "file:%s/config/,file:%s/,classpath:/config/,classpath:/";
    private static final String DEFAULT_NAMES = "application.properties";

    private static boolean singleton = true;
    private static volatile Properties properties;

    public static Properties getProperties() {
        if (!singleton) {
            return properties = loadProperties();
        }

        if (properties != null) {
            return properties;
        }

        // The second null check inside the lock keeps two threads that both saw null from loading
        // the file twice.
        synchronized (ConfigApplicationProperties.class) {
            if (properties != null) {
                return properties;
            }
            properties = loadProperties();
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
        }
    }

    private static Properties loadProperties() {
        String home = System.getProperty("catalina.home");
        // Without catalina.home the working directory is used, so the list becomes file:./config/,
        // file:./, classpath:/config/ and classpath:/, each with application.properties appended.
        if (StringUtils.isBlank(home)) {
            home = ".";
        }

        String[] locations = String.format(DEFAULT_SEARCH_LOCATIONS, home, home).split(",");
        Resource resource = null;
        InputStream is = null;
        for (String location : locations) {
            try {
                ResourceLoader resourceLoader = new DefaultResourceLoader();
                resource = resourceLoader.getResource(location + DEFAULT_NAMES);

                is = resource.getInputStream();
                Properties properties = new Properties();
                properties.load(is);

                return properties;
            } catch (FileNotFoundException e) {
                // A missing file is only logged at debug because falling through to the next
                // location is expected. Other read errors are logged as errors, and the search
                // still continues.
                logger.debug(e.getMessage(), e);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
            } finally {
                if (is != null) {
                    try {
                        is.close();
                    } catch (Exception e) {
                        logger.error(e.getMessage(), e);
                    }
                }
            }
        }

        logger.error(DEFAULT_NAMES + " can't be found.");

        return null;
    }

}
