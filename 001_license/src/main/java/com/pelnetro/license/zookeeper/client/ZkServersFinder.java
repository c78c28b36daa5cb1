/*
 * Implements ServersFinder for ServerData from two sources. A configuration file is read through
 * ServerConfigrationHandler and turned into a list by ZkClientDataHandler. A ZooKeeper registry
 * context is passed straight to a new ZkClientDataHandler. No state is kept between calls; each
 * call builds its own handlers.
 */
package com.pelnetro.license.zookeeper.client;

import com.pelnetro.license.zookeeper.server.ServerConfigrationHandler;
import com.pelnetro.license.zookeeper.server.ServerData;
import com.pelnetro.license.zookeeper.server.ZooKeeperRegistContext;

import java.util.List;

/**
 * ZkServersFinder.java
 * </p>
 * Zookeeper查询服务集合实现类
 *
 */

public class ZkServersFinder implements ServersFinder<ServerData> {

	/**
	 * 查询集合
	 */
	@Override
	public List<ServerData> findServers(String serverFilePath) {
		//读取配置文件
		ServerConfigrationHandler configration = new ServerConfigrationHandler(serverFilePath);
		//加载文件
		configration.getProperties();
		//获取对象
		ServerData data = configration.getServerData();
		// The loaded ServerData is wrapped in a fresh handler whose list becomes the result.
		return new ZkClientDataHandler(data).getClientDataList();
	}

	/**
	 * zk查询瞬态节点
	 */
	@Override
	public List<ServerData> findServers(ZooKeeperRegistContext context) {
		// Both context lookups pass the same node-type constant and differ only in the boolean
		// flag: false here, true in findPersistentNodes.
		return new ZkClientDataHandler(context).getClientDataList(AppDeployDataConstants.NODETYPE_PERSISTENT, false);
	}
	
	/**
	 * zk查询持久节点
	 * 
	 * @param context
	 * @return
	 */
	public List<ServerData> findPersistentNodes(ZooKeeperRegistContext context) {
		return new ZkClientDataHandler(context).getClientDataList(AppDeployDataConstants.NODETYPE_PERSISTENT, true);
	}

}
