package com.pelnetro.license.zookeeper.client;

/**
 * Client.java
 * </p>
 * 客户端定义，具体实现由客户端自己实现
 *
 */

public interface Client {
	/**
	 * 连接前操作
	 * 
	 * @throws Exception
	 */
	void connect() throws Exception;

	/**
	 * 连接结束后操作
	 */
	void disConnect() throws Exception;
}
