package com.pelnetro.license.zookeeper.server;

/**
 * 注册应用实体生成器
 */
public interface ServerDataCreator {

    /**
     * 创建应用实体
     * @param fileName 配置文件名
     * @return 应用实体
     */
    ServerData create(String fileName);

    /**
     * 创建应用启动时
     * @return 应用实体
     */
    ServerData applicationStartingCreate();

    /**
     * 创建应用启动完成
     * @return 应用实体
     */
    ServerData applicationStartedCreate();
}
