/*
 * Fetches configuration JSON from a remote config server over HTTP GET. The base URI and host name
 * come from ConfigBootstrapProperties and are read and trimmed once, when the class loads. Each
 * public getter fills them into a URI template and passes it to httpGet. httpGet opens a fresh
 * client per call, applies timeouts and returns the parsed body, or null on a non-200 status, a
 * missing or blank body, or any exception.
 */
package com.pelnetro.license.config.bootstrap;

import com.alibaba.fastjson.JSONObject;
import com.pelnetro.dzzz.logger.LoggerAdapter;
import com.pelnetro.dzzz.logger.LoggerAdapterFactory;
import com.pelnetro.dzzz.logger.LoggerLevelEnum;

import java.net.URI;

import org.apache.commons.lang.StringUtils;
import org.apache.http.HttpEntity;
import org.apache.http.HttpStatus;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.springframework.web.util.UriTemplate;

public class ConfigBootstrapHttpUtils {
	
	private static LoggerAdapter logger = LoggerAdapterFactory.getLogger(ConfigBootstrapHttpUtils.class,
			LoggerLevelEnum.INFO);
	
	/**
	 * Read once at class initialisation, so a changed bootstrap value only takes effect after a
	 * restart.
	 */
	private static String uri = ConfigBootstrapProperties.getUri().trim();
	private static String host = ConfigBootstrapProperties.getHost().trim();

	/**
	 * Config for this host: with uri U and host H the request path expands to
	 * U/config/H/config-license.
	 */
	public static JSONObject getConfig() {
		Object[] args = new String[] { uri, host };
		String url = "{uri}/config/{host}/config-license";
		return httpGet(url, args);
	}
	
	/**
	 * Omits the host segment, expanding to U/config/config-license.
	 */
	public static JSONObject getAllConfig() {
		Object[] args = new String[] { uri };
		String url = "{uri}/config/config-license";
		return httpGet(url, args);
	}
	
	public static JSONObject getSystemConfig() {
		Object[] args = new String[] { uri };
		String url = "{uri}/config/system/config-license";
		return httpGet(url, args);
	}
	
	/**
	 * Software counterpart of getConfig, expanding to U/config/H/software; getAllSoftwareConfig
	 * below drops the host segment.
	 */
	public static JSONObject getSoftwareConfig() {
		Object[] args = new String[] { uri,host };
		String url = "{uri}/config/{host}/software";
		return httpGet(url, args);
	}
	
	public static JSONObject getAllSoftwareConfig() {
		Object[] args = new String[] { uri};
		String url = "{uri}/config/software";
		return httpGet(url, args);
	}
	
	private static JSONObject httpGet(String url,Object[] args){
		CloseableHttpClient httpClient = null;
		CloseableHttpResponse response = null;
		try {
			// Template variables are filled by position, so args must list uri before host to
			// match {uri} then {host}.
			URI expanded = new UriTemplate(url).expand(args);
			if (logger.isInfoEnabled()) {
				logger.info("Fetching config from server at: " + expanded.toString());
			}
			// A new client is created per call and closed in finally, so no connection pool is
			// shared between requests.
			httpClient = HttpClients.createDefault();
			// 创建httpget
			HttpGet get = new HttpGet(expanded.toString());
			// Timeouts are in milliseconds: 5 s to connect, 1 s to obtain a connection from the
			// manager and 5 s of read inactivity. A stalled server ends in the catch block and
			// yields null.
			RequestConfig.Builder builder = RequestConfig.custom();
			builder.setConnectTimeout(5000);
			builder.setConnectionRequestTimeout(1000); // 设置请求超时时间
			builder.setSocketTimeout(5000); // 设置读取数超时时间
			RequestConfig requestConfig = builder.build();
			get.setConfig(requestConfig);

			// 执行get请求.
			response = httpClient.execute(get);
			// Any status other than 200, including other 2xx codes, is treated as a failure.
			if (HttpStatus.SC_OK != response.getStatusLine().getStatusCode()) {
				logger.error("Fetching config from server at: " + url + " failed.");
				return null;
			}
			// 获取响应实体
			HttpEntity respEntity = response.getEntity();
			if (respEntity == null) {
				logger.debug("httpclient respEntity is null");
				return null;
			}
			String content = EntityUtils.toString(respEntity, "UTF-8");
			if (StringUtils.isBlank(content)) {
				logger.debug("httpclient response is null or empty");
				return null;
			}
			// A body that is not a JSON object makes parseObject throw, and the catch turns that
			// into null.
			return JSONObject.parseObject(content);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		} finally {
			// Response and client are closed in separate try blocks, so a failure while closing
			// the response still lets the client close.
			try {
				if (response != null) {
					response.close();
				}
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
			}
			try {
				if (httpClient != null) {
					httpClient.close();
				}
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
			}
		}
		return null;
	}


}
