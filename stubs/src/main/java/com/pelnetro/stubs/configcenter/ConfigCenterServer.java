/*
 * 替身（stand-in）：平台配置中心服务。
 * 对 GET /config/{路径} 按给定目录下的 {路径}.properties 文件应答 {"key":{"value":"..."}}，无此文件时应答404。
 * 例如 /config/127.0.0.1:8080/config-license 读取 {目录}/127.0.0.1:8080/config-license.properties。
 * 启动：java -cp stubs.jar:fastjson.jar com.pelnetro.stubs.configcenter.ConfigCenterServer 目录 端口
 */
package com.pelnetro.stubs.configcenter;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.Properties;

public class ConfigCenterServer {

	private static final String PREFIX = "/config/";

	public static HttpServer start(final File folder, int port) throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext(PREFIX, new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) {
				try {
					String path = URLDecoder.decode(exchange.getRequestURI().getRawPath(), "UTF-8");
					File file = new File(folder, path.substring(PREFIX.length()) + ".properties");
					if (path.contains("..") || !file.isFile()) {
						exchange.sendResponseHeaders(404, -1);
						return;
					}
					Properties properties = new Properties();
					InputStream in = new FileInputStream(file);
					try {
						properties.load(new InputStreamReader(in, "UTF-8"));
					} finally {
						in.close();
					}
					JSONObject json = new JSONObject();
					for (String key : properties.stringPropertyNames()) {
						JSONObject item = new JSONObject();
						item.put("value", properties.getProperty(key));
						json.put(key, item);
					}
					byte[] body = json.toJSONString().getBytes("UTF-8");
					exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
					exchange.sendResponseHeaders(200, body.length);
					OutputStream out = exchange.getResponseBody();
					out.write(body);
					out.close();
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					exchange.close();
				}
			}
		});
		server.start();
		return server;
	}

	public static void main(String[] args) throws Exception {
		HttpServer server = start(new File(args[0]), Integer.parseInt(args[1]));
		System.out.println("config center stand-in on http://127.0.0.1:" + server.getAddress().getPort() + "/config/ serving " + args[0]);
	}
}
