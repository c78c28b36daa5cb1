/*
 * Reads ServerData objects stored as children of a ZooKeeper servers path, optionally filtered by
 * a child-name prefix. One constructor opens its own ZkClient from the URL and timeouts in a
 * ServerData and subscribes a child listener that only logs changes. The other reuses the client
 * and data of a ZooKeeperRegistContext. getClientDataList creates the base path if it is absent,
 * reads each child, and keeps only values that are ServerData instances.
 */
package com.pelnetro.license.zookeeper.client;

import com.pelnetro.dzzz.logger.LoggerAdapter;
import com.pelnetro.dzzz.logger.LoggerAdapterFactory;
import com.pelnetro.dzzz.logger.LoggerLevelEnum;
import com.pelnetro.license.zookeeper.server.Server;
import com.pelnetro.license.zookeeper.server.ServerData;
import com.pelnetro.license.zookeeper.server.ZooKeeperRegistContext;

import java.util.ArrayList;
import java.util.List;

import org.I0Itec.zkclient.IZkChildListener;
import org.I0Itec.zkclient.ZkClient;
import org.I0Itec.zkclient.serialize.SerializableSerializer;
import org.apache.zookeeper.data.Stat;
import org.codehaus.plexus.util.StringUtils;

/**
 * ZkClientDataHandler.java
 * </p>
 * ZkClient客户端数据处理，获取与刷新数据
 *
 */

public class ZkClientDataHandler implements ClientDataHandler<ServerData> {
	/** 日志 **/
	private static LoggerAdapter logger = LoggerAdapterFactory.getLogger(ZkClientDataHandler.class,
			LoggerLevelEnum.INFO);

	private ServerData sd;
	private final ZkClient zc;

	public ZkClientDataHandler(ServerData sd) {
		// Node data is read and written with Java serialization through SerializableSerializer.
		this.zc = new ZkClient(sd.getZkUrl(), sd.getSessiontimeout(), sd.getConnecttimeout(),
				new SerializableSerializer());
		this.sd = sd;
		// 监听子节点变化
		this.zc.subscribeChildChanges(getServersPath(), new IZkChildListener() {
			@Override
			public void handleChildChange(String parentPath, List<String> currentChilds) throws Exception {
				logger.info(parentPath);
				logger.info(currentChilds.toString());
				
			}
		});
	}

	public ZkClientDataHandler(ZooKeeperRegistContext context) {
		this.zc =  context.getZkClient();
		this.sd = (ServerData)context.getData();
	}

	public List<ServerData> getClientDataList() {
		// An empty nodeType turns off prefix filtering, so every ServerData child is returned.
		return getClientDataList("", true);
	}

	/**
	 * 获取客户节点数据
	 * 
	 * @param nodeType 指定节点类型：Persistent
	 * @param include 是否包含nodeType
	 * @return
	 */
	@Override
	public List<ServerData> getClientDataList(String nodeType, boolean include) {
		// 获取存储根路径
		String basePath = getServersPath();
		// 校验是否存在，否则创建
		if (!zc.exists(basePath)) {
			// 创建根节点
			zc.createPersistent(basePath, true);
		}
		List<ServerData> sdList = new ArrayList<ServerData>();
		// 读取所子节点
		List<String> children = zc.getChildren(basePath);
		for (int i = 0; i < children.size(); i++) {
			// 目前不启用节点state信息
			Stat stat = new Stat();
			String nodePath = children.get(i);
			// 读取数据
			Object sd = zc.readData(basePath + "/" + nodePath, stat);
			// Children whose data is null or of another type are skipped rather than failing the
			// whole read.
			if (!(sd instanceof ServerData)) {
				continue;
			}
			// With a nodeType, include true keeps children whose names start with it and false
			// keeps the rest; e.g. prefix PERSISTENT keeps PERSISTENT-01 only in the first case.
			if (StringUtils.isBlank(nodeType)) {
				sdList.add((ServerData) sd);
			} else {// 按节点类型前缀过滤
				if (include) {
					if (StringUtils.isNotBlank(nodePath) && nodePath.startsWith(nodeType)) {
						sdList.add((ServerData) sd);
					}
				} else {
					if (StringUtils.isNotBlank(nodePath) && !nodePath.startsWith(nodeType)) {
						sdList.add((ServerData) sd);
					}
				}
			}
		}
		return sdList;
	}

	private String getServersPath() {
		String basePath = sd.getZkServersPath();
		if (basePath != null) {
			// Keeps only the last segment: /zk/license/servers becomes /servers, while /servers or
			// a path without a slash is returned unchanged; null falls back to
			// Server.SERVERS_PATH.
			if (basePath.lastIndexOf("/") > 0) {
				basePath = basePath.substring(basePath.lastIndexOf("/"));
			}
		} else {
			basePath = Server.SERVERS_PATH;
		}
		return basePath;
	}

}
