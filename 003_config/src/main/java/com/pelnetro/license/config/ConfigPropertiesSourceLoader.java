/*
 * Fetches configuration from the config center through one lazily created instance, keeps the last
 * fetched snapshot, and on refresh works out which keys changed. Each changed key is written into
 * ConfigCenterProperties and pushed into registered @RefreshScope fields through
 * RefreshScopeBeanHolder. The snapshot is then replaced, and a ConfigChangeEvent carrying the
 * changes is posted. Loading also derives license.application.* entries by matching the bootstrap
 * host against per-label host lists and choosing a local IP address.
 */
package com.pelnetro.license.config;

import com.alibaba.fastjson.JSONObject;
import com.pelnetro.dzzz.logger.LoggerAdapter;
import com.pelnetro.dzzz.logger.LoggerAdapterFactory;
import com.pelnetro.dzzz.logger.LoggerLevelEnum;
import com.pelnetro.license.config.bootstrap.ConfigBootstrapHttpUtils;
import com.pelnetro.license.config.bootstrap.ConfigBootstrapProperties;
import com.pelnetro.license.config.event.ConfigChangeEvent;
import com.pelnetro.license.config.event.ConfigChangeEventBus;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

public class ConfigPropertiesSourceLoader {

	private LoggerAdapter logger = LoggerAdapterFactory.getLogger(ConfigPropertiesSourceLoader.class,
			LoggerLevelEnum.INFO);

	private static volatile ConfigPropertiesSourceLoader configPropertiesSourceLoader = null;
	/**
	 * This field is initialised after the logger field, which loadProperties uses. The first
	 * build() therefore makes the remote fetch while it constructs the instance.
	 */
	private Properties properties = loadProperties();

	public Properties getProperties() {
		return properties;
	}

	private ConfigPropertiesSourceLoader() {
	}

	public static ConfigPropertiesSourceLoader build() {
		if (configPropertiesSourceLoader != null) {
			return configPropertiesSourceLoader;
		}
		// Double-checked locking on the volatile field keeps a single instance, and so a single
		// initial fetch, even when several threads call build() together.
		synchronized (ConfigPropertiesSourceLoader.class) {
			if (configPropertiesSourceLoader != null) {
				return configPropertiesSourceLoader;
			}
			if (configPropertiesSourceLoader == null) {
				configPropertiesSourceLoader = new ConfigPropertiesSourceLoader();
			}
		}
		return configPropertiesSourceLoader;
	}

	public void refreshPropertySources() throws Exception {
		//刷新配置然后发布事件
		logger.info("start refresh property sources");
		Properties before = properties;
		Properties after = loadProperties();
		// An empty result, which loadProperties returns when the config center gives no answer,
		// leaves the current snapshot and all beans unchanged.
		if (after == null || after.size() == 0) {
			logger.error("refresh property sources , but load properties is empty.");
			return;
		}
		Properties change = changeProperties(before, after);
		if (change == null || change.size() == 0) {
			logger.info("refresh property sources , but change config is empty.");
			return;
		}
		// Removed keys arrive here with an empty string as their value. An exception on any key
		// stops the loop before the snapshot is replaced, so the next refresh compares against the
		// old snapshot again.
		for (Object key : change.keySet()) {
			String value = change.getProperty(key.toString());
			ConfigCenterProperties.getProperties().setProperty(key.toString().trim(), value);
			RefreshScopeBeanHolder.refresh(key.toString().trim(), value);
		}

		properties = after;

		ConfigChangeEvent event = new ConfigChangeEvent();
		event.setChange(change);
		ConfigChangeEventBus.build().postEvent(event);
		logger.info("start refresh property sources success.");
	}

	/**
	 * 加载 配置信息
	 *
	 * @return
	 */
	private Properties loadProperties() {
		logger.info("start loading properties.....,");
		JSONObject json = ConfigBootstrapHttpUtils.getConfig();
		Properties properties = new Properties();
		if (json == null) {
			// 配置中心无应答时返回空配置：启动时为空，刷新时保留原配置
			logger.error("load properties from config center failed, config is empty.");
			return properties;
		}

		for (String key : json.keySet()) {
			// Each top-level entry of the response is an object whose value field holds the
			// setting.
			properties.put(key, json.getJSONObject(key).get("value"));
		}

		properties.put("license.config.uri", ConfigBootstrapProperties.getUri());

		// 处理部分配置
		for (ApplicationLabelEnum label : ApplicationLabelEnum.values()) {
			String id = label.getLabel() + ".id";
			String name = label.getLabel() + ".name";
			String host = label.getLabel() + ".host";

			// 找到application label
			String hostValue = properties.getProperty(host);
			if (hostValue == null || !hostValue.contains(ConfigBootstrapProperties.getHost())) {
				continue;
			}
			// 添加 license.application.id
			properties.put("license.application.id", properties.get(id));

			// license.application.type
			properties.put("license.application.type", label.getType());

			// license.application.name
			properties.put("license.application.name", properties.get(name));

			// license.host
			String ip = ConfigBootstrapProperties.getHost().split(":")[0];
			String port = ConfigBootstrapProperties.getHost().split(":")[1];

			// This optional regex from the fetched config chooses among local addresses when the
			// bootstrap IP is not one of them.
			String regex = properties.getProperty("license.application.ip.regex");

			ip = getIp(ip, regex);
			properties.put("license.application.host", ip + ":" + port);
			logger.info("license.application.host = " + ip + ":" + port);
			properties.put("license.application.ip", ip);
			properties.put("license.application.port", port);

			// 找到后直接结束
			break;
		}
		logger.info("loaded properties successfully.");
		return properties;
	}

	private boolean equal(Object one, Object two) {
		if (one == null && two == null) {
			return true;
		}
		if (one != null && two != null) {
			return one.equals(two);
		}
		return false;
	}

	/**
	 * Keys that were added or changed get their new value, and removed keys get an empty string.
	 * For example, before {a=1,b=2} and after {a=1,c=3} give {b=, c=3}.
	 */
	private Properties changeProperties(Properties before, Properties after) {
		Properties result = new Properties();
		for (Object key : before.keySet()) {
			if (!after.containsKey(key))
				result.put(key, "");
			else {
				if (!equal(before.get(key), after.get(key)))
					result.put(key, after.get(key));
			}
		}
		for (Object key : after.keySet()) {
			if (!before.containsKey(key))
				result.put(key, after.get(key));
		}
		return result;
	}

	/**
	 * Returns defaultIp at once if a non-loopback site-local address equals it. Otherwise it
	 * returns the first collected address that fully matches regex, with HashSet order deciding
	 * between several matches. If nothing matches, or on any exception, it returns defaultIp.
	 */
	private String getIp(String defaultIp, String regex) {
		try {
			Set<String> ips = new HashSet<String>();
			Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
			while (en.hasMoreElements()) {
				NetworkInterface intf = en.nextElement();
				Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses();
				while (enumIpAddr.hasMoreElements()) {
					InetAddress inetAddress = enumIpAddr.nextElement();

					if (!inetAddress.isLoopbackAddress() && //是否回送地址
							!inetAddress.isLinkLocalAddress() && //是否链路本地地址
							inetAddress.isSiteLocalAddress()) //是否站点本地地址
					{
						String ip = inetAddress.getHostAddress();
						if (ip.contains("::") || ip.contains("0:0:") || "127.0.0.1".equals(ip))
							continue; // ipV6的地址和127.0.0.1直接跳过

						if (ip.equals(defaultIp)) {
							return ip;
						}
						ips.add(ip);
					}
				}
			}
			if (StringUtils.isNotBlank(regex)) {
				Pattern p = Pattern.compile(regex);
				for (String ip : ips) {
					Matcher matcher = p.matcher(ip);
					if (matcher.matches()) {
						return ip;
					}
				}
			}
			return defaultIp;
		} catch (Exception e) {
			logger.error("获取ip异常：", e);
		}
		return defaultIp;
	}

}
