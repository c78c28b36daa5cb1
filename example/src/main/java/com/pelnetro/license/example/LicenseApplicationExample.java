package com.pelnetro.license.example;

import com.pelnetro.license.zookeeper.client.ZkServersOperateFactory;
import com.pelnetro.license.zookeeper.server.ServerData;
import com.pelnetro.license.zookeeper.server.ServerDataCreatorImpl;
import com.pelnetro.license.zookeeper.server.ServerRegisterFactory;
import com.pelnetro.license.zookeeper.server.ZookeeperRegistContextMgr;

/**
 * 示例：平台应用启动时从配置中心取配置，注册到ZooKeeper，并列出已注册的应用
 */
public class LicenseApplicationExample {

    /**
     * Runs four steps in a fixed order: build this application's ServerData, register it, list
     * every registered server through the shared registration context, then close that context.
     */
    public static void main(String[] args) {
        ServerData data = new ServerDataCreatorImpl().applicationStartedCreate();
        ServerRegisterFactory.registry(data);
        // Listing comes after registration, so the output can include this application's own entry
        // next to the others.
        for (ServerData server : ZkServersOperateFactory.findServers(ZookeeperRegistContextMgr.getZooKeeperRegistContext())) {
            System.out.println("已注册应用：" + server.getName() + " " + server.getHost() + ":" + server.getPort()
                    + " 版本 " + server.getVersion() + " 状态 " + server.getAppState());
        }
        // Close is called only after the loop, so the listing has finished before
        // ZookeeperRegistContextMgr releases the context it reads from.
        ZookeeperRegistContextMgr.close();
    }
}
