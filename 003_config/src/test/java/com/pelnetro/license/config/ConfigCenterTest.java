/*
 * Serves configuration from a temporary directory through a stub HTTP config center and points the
 * client at it through a catalina.home that holds bootstrap.properties and application.properties.
 * The tests check the values ConfigCenterProperties derives, how
 * ConfigApplicationContextInitializer wires the config into a Spring context, and how
 * refreshPropertySources pushes a rewritten file into the properties, @RefreshScope beans and
 * change listeners. Configuration is static state shared by all tests, so the refresh test writes
 * back the host file it deletes.
 */
package com.pelnetro.license.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelnetro.dzzz.logger.LoggerAdapterFactory;
import com.pelnetro.license.config.annotation.RefreshScope;
import com.pelnetro.license.config.bootstrap.ConfigBootstrapHttpUtils;
import com.pelnetro.license.config.event.ConfigChangeEvent;
import com.pelnetro.license.config.event.ConfigChangeEventBus;
import com.pelnetro.license.config.event.ConfigChangeEventListener;
import com.pelnetro.license.config.event.LoggerLevelConfigChangeEventListener;
import com.pelnetro.stubs.configcenter.ConfigCenterServer;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Scope;

/**
 * 配置中心客户端：启动配置、应用配置、Spring上下文初始化与配置刷新
 */
public class ConfigCenterTest {

	/**
	 * Started on port 0, so the OS picks a free port, which is read back from getAddress for the
	 * bootstrap URI.
	 */
	private static HttpServer server;
	/**
	 * Root served by the stub; each host has its own directory holding config-license.properties.
	 */
	private static File center;

	@BeforeClass
	public static void startConfigCenter() throws Exception {
		File home = Files.createTempDirectory("catalina").toFile();
		center = new File(home, "center");
		server = ConfigCenterServer.start(center, 0);
		// Bootstrap names the center and this application's host; that host selects both the host
		// directory and the matching application entry.
		write(new File(home, "config/bootstrap.properties"), "license.config.uri",
				"http://127.0.0.1:" + server.getAddress().getPort(), "license.application.host", "127.0.0.1:8080");
		write(new File(home, "application.properties"), "app.title", "license-test");
		writeConfig("before", "INFO");
		// Set only after every file is written, so all tests see one complete catalina.home.
		System.setProperty("catalina.home", home.getPath());
	}

	@AfterClass
	public static void stopConfigCenter() {
		server.stop(0);
	}

	private static void writeConfig(String refreshValue, String level) throws Exception {
		write(new File(center, "127.0.0.1:8080/config-license.properties"),
				"license.application.web.portal.host", "10.0.0.9:8080",
				"license.application.web.portal.id", "portal",
				"license.application.service.baseservice.host", "127.0.0.1:8080",
				"license.application.service.baseservice.id", "baseservice-01",
				"license.application.service.baseservice.name", "baseservice",
				"demo.message", "hello", "demo.refresh", refreshValue, "demo.size", String.valueOf(refreshValue.length()),
				"logger.out.level", level);
	}

	/**
	 * pairs alternate key and value; an odd count throws ArrayIndexOutOfBoundsException on the
	 * last key.
	 */
	private static void write(File file, String... pairs) throws Exception {
		// Creates missing parents such as config/ and the host directory.
		file.getParentFile().mkdirs();
		Properties properties = new Properties();
		for (int i = 0; i < pairs.length; i += 2) {
			properties.setProperty(pairs[i], pairs[i + 1]);
		}
		OutputStream out = new FileOutputStream(file);
		properties.store(out, null);
		out.close();
	}

	@Test
	public void loadsConfigAndDerivesApplicationOfMatchingHost() {
		assertEquals("hello", ConfigCenterProperties.getProperty("demo.message"));
		assertEquals("baseservice-01", ConfigCenterProperties.getProperty("license.application.id"));
		assertEquals("microservice", ConfigCenterProperties.getProperty("license.application.type"));
		assertEquals("baseservice", ConfigCenterProperties.getProperty("license.application.name"));
		assertEquals("127.0.0.1:8080", ConfigCenterProperties.getProperty("license.application.host"));
		assertEquals("127.0.0.1", ConfigCenterProperties.getProperty("license.application.ip"));
		assertEquals("8080", ConfigCenterProperties.getProperty("license.application.port"));
		assertEquals("http://127.0.0.1:" + server.getAddress().getPort(),
				ConfigCenterProperties.getProperty("license.config.uri"));
	}

	@Test
	public void readsApplicationProperties() {
		assertEquals("license-test", ConfigApplicationProperties.getProperty("app.title"));
	}

	@Test
	public void configCenterWithoutTheFileAnswersNull() {
		assertNull(ConfigBootstrapHttpUtils.getAllConfig());
	}

	@Test
	public void initializerPutsConfigFirstAndInjectsPrototypeValues() {
		AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
		// The initializer runs before register and refresh, so its property source and
		// ConfigBeanPostProcessor exist before any bean is created.
		new ConfigApplicationContextInitializer().initialize(context);
		context.register(PrototypeBean.class);
		context.refresh();
		// The config center source must come first, so its values take precedence over every other
		// source.
		assertEquals("license_config_properties_name",
				context.getEnvironment().getPropertySources().iterator().next().getName());
		boolean registered = false;
		for (Object processor : context.getDefaultListableBeanFactory().getBeanPostProcessors()) {
			registered |= processor instanceof ConfigBeanPostProcessor;
		}
		assertTrue(registered);
		assertEquals("hello", context.getBean(PrototypeBean.class).message);
		context.close();
	}

	@Test
	public void refreshReachesPropertiesBeansAndListeners() throws Exception {
		AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
		new ConfigApplicationContextInitializer().initialize(context);
		context.register(SingletonBean.class, RecordingListener.class, LoggerLevelConfigChangeEventListener.class);
		context.refresh();
		SingletonBean bean = context.getBean(SingletonBean.class);
		assertEquals("before", bean.refresh);

		// Changes demo.refresh, demo.size and the logger level, while demo.message stays hello.
		writeConfig("after", "ERROR");
		ConfigPropertiesSourceLoader.build().refreshPropertySources();

		assertEquals("after", ConfigCenterProperties.getProperty("demo.refresh"));
		// The singleton is updated in place; size 5 is the length of after, converted to int.
		assertEquals("after", bean.refresh);
		assertEquals(5, bean.size);
		// The event carries only changed keys, so the unchanged demo.message is absent.
		Properties change = context.getBean(RecordingListener.class).change;
		assertEquals("after", change.getProperty("demo.refresh"));
		assertFalse(change.containsKey("demo.message"));
		// The logger listener applied ERROR, which turns info logging off until INFO is written
		// and refreshed again.
		assertFalse(LoggerAdapterFactory.getLogger(ConfigCenterTest.class).isInfoEnabled());
		writeConfig("after", "INFO");
		ConfigPropertiesSourceLoader.build().refreshPropertySources();
		assertTrue(LoggerAdapterFactory.getLogger(ConfigCenterTest.class).isInfoEnabled());

		// 配置中心无此主机的配置（404）时，刷新保留原配置
		File config = new File(center, "127.0.0.1:8080/config-license.properties");
		// The delete must succeed; otherwise this step would only repeat an ordinary refresh.
		assertTrue(config.delete());
		ConfigPropertiesSourceLoader.build().refreshPropertySources();
		assertEquals("after", ConfigCenterProperties.getProperty("demo.refresh"));
		// Written back so that later tests reading the center still find this host's
		// configuration.
		writeConfig("after", "INFO");
		context.close();
	}

	@RefreshScope
	@Scope("prototype")
	public static class PrototypeBean {
		@Value("${demo.message}")
		String message;
	}

	@RefreshScope
	public static class SingletonBean {
		@Value("${demo.refresh}")
		String refresh;
		@Value("${demo.size}")
		int size;
	}

	/**
	 * Accepts only events whose change contains demo.refresh and keeps the latest change;
	 * afterPropertiesSet registers it on ConfigChangeEventBus when Spring creates the bean.
	 */
	public static class RecordingListener implements ConfigChangeEventListener {
		Properties change;

		@Override
		public boolean isSupport(ConfigChangeEvent event) {
			return event.getChange().containsKey("demo.refresh");
		}

		@Override
		public void execute(ConfigChangeEvent event) {
			change = event.getChange();
		}

		@Override
		public void afterPropertiesSet() {
			ConfigChangeEventBus.build().register(this);
		}
	}
}
