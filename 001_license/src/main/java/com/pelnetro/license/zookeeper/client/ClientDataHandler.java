package com.pelnetro.license.zookeeper.client;

import java.util.List;

/**
 * ClientDataHandler.java
 * </p>
 * 客户端数据处理接口
 *
 */

public interface ClientDataHandler<T> {
	/**
	 * 获取客户节点数据
	 * 
	 * @param nodeType 指定节点类型：Persistent
	 * @param include 是否包含nodeType
	 * @return
	 */
	List<T> getClientDataList(String nodeType, boolean include);
}
