/*
 * Polls ZooKeeper until a child of the servers path whose name starts with appName holds
 * ServerData in the STARTED state, or until the configured maximum wait passes. The client and
 * ServerData both come from the registration context given to the constructor. The servers path is
 * derived the same way as at registration, and the result is kept in a flag.
 */
package com.pelnetro.license.zookeeper.server;

import com.pelnetro.dzzz.logger.LoggerAdapter;
import com.pelnetro.dzzz.logger.LoggerAdapterFactory;
import com.pelnetro.dzzz.logger.LoggerLevelEnum;

import java.util.List;

import org.I0Itec.zkclient.ZkClient;
import org.codehaus.plexus.util.StringUtils;

public class ServerRegistryChecker {
    private String appName;
    private ZooKeeperRegistContext zooKeeperRegistContext;
    private static LoggerAdapter logger = LoggerAdapterFactory.getLogger(ServerRegistryChecker.class,LoggerLevelEnum.INFO);
    /**
     * Latches: once true, later calls skip the loop and return true without querying ZooKeeper.
     */
    private volatile boolean isRegisted = false;

    public ServerRegistryChecker(){
    }

    public ServerRegistryChecker(String appName,ZooKeeperRegistContext zooKeeperRegistContext){
        this.appName = appName;
        this.zooKeeperRegistContext = zooKeeperRegistContext;
    }

    public boolean checkPathRegistry(){

        ZkClient zkClient = null;
        ServerData serverData = null;

        // A blank name is rejected because startsWith with an empty prefix would match any node.
        if(StringUtils.isBlank(appName)){
            logger.error("appName为空！");
            return false;
        }
        if(zooKeeperRegistContext == null){
            logger.error("zk上下文未创建！");
            return false;
        }else{
            serverData = (ServerData) zooKeeperRegistContext.getData();
            if(zooKeeperRegistContext.getZkClient() != null){
                zkClient = zooKeeperRegistContext.getZkClient();
            }
        }
        //与注册时相同，取配置路径的最后一段
        String serversPath = serverData.getZkServersPath();
        if (serversPath.lastIndexOf("/") > 0) {
            serversPath = serversPath.substring(serversPath.lastIndexOf("/"));
        }
        long startTime = System.currentTimeMillis();
        try {
            while (!isRegisted){
                List<String> childrens = zkClient.getChildren(serversPath);
                for (String nodeName :childrens ) {
                    // This is a prefix match, so appName "app" also accepts a node named
                    // "app2|h:p". Each matching node's data is read and cast to ServerData.
                    if(nodeName.startsWith(appName)&&AppState.STARTED == ((ServerData) zkClient.readData(serversPath.concat("/").concat(nodeName))).getAppState()){
                        logger.info("节点"+appName+"已经创建");
                        isRegisted = true;
                        break;
                    }
                }

                if(!isRegisted){
                    // The sleep runs before the time check, so the wait can overrun by up to one
                    // five-second interval.
                    Thread.sleep(5000);
                    long currentWaitTime = System.currentTimeMillis()-startTime;
                    // maxWaitTime is taken in minutes: a value of 2 allows 120000 ms.
                    if(currentWaitTime > serverData.getMaxWaitTime() * 60 * 1000){
                        logger.info("当前等待时间："+currentWaitTime+"，节点"+appName+"仍未启动，不再等待。。");
                        break;
                    }
                }
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Restores the interrupt flag and falls through, returning false unless a match was
            // already found.
            Thread.currentThread().interrupt();
        }

        return isRegisted;
    }
}
