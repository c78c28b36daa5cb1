package com.pelnetro.license.zookeeper.server;

/**
 * 应用状态
 */
public enum AppState {

    /**
     * 启动完成
     */
    STARTED
}
