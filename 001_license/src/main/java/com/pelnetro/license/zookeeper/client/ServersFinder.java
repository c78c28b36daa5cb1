package com.pelnetro.license.zookeeper.client;

import com.pelnetro.license.zookeeper.server.ZooKeeperRegistContext;

import java.util.List;

/**
 * ServersFinder.java
 * </p>
 * 查询服务集合接口
 *
 */

public interface ServersFinder<T> {
	
	/**
	 * 查询服务集合
	 * 
	 * @param serverFilePath 配置文件路径
	 * @return
	 */
	List<T> findServers(String serverFilePath);
	
	/**
	 * 查询服务集合
	 * 
	 * @param context zk连接上下文 
	 * @return
	 */
	List<T> findServers(ZooKeeperRegistContext context);
	
}
