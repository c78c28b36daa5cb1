/*
 * Bundles a registration node path, the ZkClient used to reach it and the node's data object, so
 * both can be handed around together.
 */
package com.pelnetro.license.zookeeper.server;

import org.I0Itec.zkclient.ZkClient;

/**
 * zk注册上下文：注册节点路径、zk连接与节点数据
 */
public class ZooKeeperRegistContext {

    private String path;
    private ZkClient zkClient;
    private Object data;

    public ZooKeeperRegistContext(String path, ZkClient zkClient, Object data) {
        this.path = path;
        this.zkClient = zkClient;
        this.data = data;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * The client has no setter, so it stays the one passed to the constructor, while path and data
     * can be replaced later.
     */
    public ZkClient getZkClient() {
        return zkClient;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
