/*
 * Static shortcuts for listing ServerData. The file-path overload delegates to a new
 * ZkServersFinder. The two context overloads call ZkClientDataHandler directly with the same
 * arguments ZkServersFinder uses, so their results match the finder's findServers and
 * findPersistentNodes.
 */
package com.pelnetro.license.zookeeper.client;

import com.pelnetro.license.zookeeper.server.ServerData;
import com.pelnetro.license.zookeeper.server.ZooKeeperRegistContext;

import java.util.List;

/**
 * ZkServersOperateFactory.java
 * <p>
 * Zookeeper查询服务集合工厂接口，简化参数读取流程，提供基本操作方法。
 * <p>
 *
 */

public class ZkServersOperateFactory {

	/**
	 * 查询集合,此处用于获取配置文件里节点列表数据
	 * 
	 * @param serverFilePath 配置文件路径
	 * @return
	 */
	public static List<ServerData> findServers(String serverFilePath) {
		//读取配置文件
		return new ZkServersFinder().findServers(serverFilePath);
	}
	
	/**
	 * zk查询服务瞬态节点
	 * 
	 * @param context
	 * @return
	 */
	public static List<ServerData> findServers(ZooKeeperRegistContext context) {
		// The flag is false here, matching ZkServersFinder.findServers(context).
		return new ZkClientDataHandler(context).getClientDataList(AppDeployDataConstants.NODETYPE_PERSISTENT, false);
	}
	
	/**
	 * zk查询服务持久节点
	 * 
	 * @param context
	 * @return
	 */
	public static List<ServerData> findPersistentServers(ZooKeeperRegistContext context) {
		// Same call as findServers(context), except the flag is true.
		return new ZkClientDataHandler(context).getClientDataList(AppDeployDataConstants.NODETYPE_PERSISTENT, true);
	}

}
