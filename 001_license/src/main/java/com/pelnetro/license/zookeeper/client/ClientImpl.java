/*
 * Implements Client by holding a ClientDataHandler of ServerData given at construction and
 * exposing it through getProvider. Its connect and disConnect return without doing any work.
 */
package com.pelnetro.license.zookeeper.client;

import com.pelnetro.dzzz.logger.LoggerAdapter;
import com.pelnetro.dzzz.logger.LoggerAdapterFactory;
import com.pelnetro.license.zookeeper.server.ServerData;

/**
 * ClientImpl.java
 * </p>
 * 客户端实现类
 *
 */

public class ClientImpl implements Client {

	private final ClientDataHandler<ServerData> provider;
	private static LoggerAdapter logger = LoggerAdapterFactory.getLogger(ClientImpl.class);

	public ClientImpl(ClientDataHandler<ServerData> provider) {
		this.provider = provider;
	}

	/**
	 * @return the provider
	 */
	public ClientDataHandler<ServerData> getProvider() {
		return provider;
	}

	@Override
	public void connect() throws Exception {

	}

	@Override
	public void disConnect() throws Exception {
	}

}
