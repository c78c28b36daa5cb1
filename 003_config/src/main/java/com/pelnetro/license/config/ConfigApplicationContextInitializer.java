/*
 * Registers the config bean post-processor on the bean factory, then builds a
 * ConfigCenterProperties bean and puts the Properties it yields at the front of the environment's
 * property sources. Placing it first gives it precedence over every source already registered when
 * placeholders are resolved. Any failure is only logged, so context startup continues without that
 * source.
 */
package com.pelnetro.license.config;

import com.pelnetro.dzzz.logger.LoggerAdapter;
import com.pelnetro.dzzz.logger.LoggerAdapterFactory;
import com.pelnetro.dzzz.logger.LoggerLevelEnum;

import java.util.Properties;

import org.springframework.context.ApplicationContextInitializer;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.core.env.ConfigurableEnvironment;
import org.springframework.core.env.MutablePropertySources;
import org.springframework.core.env.PropertiesPropertySource;

public class ConfigApplicationContextInitializer implements ApplicationContextInitializer<ConfigurableApplicationContext> {

    private LoggerAdapter logger = LoggerAdapterFactory.getLogger(ConfigApplicationContextInitializer.class,
            LoggerLevelEnum.INFO);

    private final String LICENSE_CONFIG_PROPERTIES_NAME = "license_config_properties_name";

    @Override
    public void initialize(ConfigurableApplicationContext applicationContext) {
        try {
            // Added before createBean so that the ConfigCenterProperties bean itself, and every
            // bean created after it, passes through the post-processor.
            applicationContext.getBeanFactory().addBeanPostProcessor(new ConfigBeanPostProcessor());
            ConfigCenterProperties properties = applicationContext.getBeanFactory().createBean(ConfigCenterProperties.class);

            ConfigurableEnvironment environment = applicationContext.getEnvironment();
            MutablePropertySources target = environment.getPropertySources();
            target.addFirst(getPropertiesPropertySource(properties.getObject()));
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
    }

    private PropertiesPropertySource getPropertiesPropertySource(Properties properties) {
        return new PropertiesPropertySource(LICENSE_CONFIG_PROPERTIES_NAME, properties);
    }
}
