/*
 * Holds a ZooKeeper client context per thread in a ThreadLocal. The create method builds a
 * ZkClient from ServerData the first time a thread calls it, then returns that same context on
 * later calls. The close method acts only on the calling thread's context, so it must run on the
 * thread that created it.
 */
package com.pelnetro.license.zookeeper.server;

import com.pelnetro.dzzz.logger.LoggerAdapter;
import com.pelnetro.dzzz.logger.LoggerAdapterFactory;
import com.pelnetro.dzzz.logger.LoggerLevelEnum;

import org.I0Itec.zkclient.ZkClient;
import org.I0Itec.zkclient.serialize.SerializableSerializer;

public class ZookeeperRegistContextMgr {
    private static LoggerAdapter logger = LoggerAdapterFactory.getLogger(ZookeeperRegistContextMgr.class,LoggerLevelEnum.INFO);
    /**
     * A context set on one thread is invisible to every other thread, including pool threads.
     */
    private static final ThreadLocal<ZooKeeperRegistContext> zooKeeperRegistContext = new ThreadLocal<>();

    public static void setZooKeeperRegistContext(ZooKeeperRegistContext context) {
        zooKeeperRegistContext.set(context);
    }

    public static ZooKeeperRegistContext getZooKeeperRegistContext() {
        return zooKeeperRegistContext.get();
    }

    public static void removeZooKeeperRegistContext() {
        zooKeeperRegistContext.remove();
    }

    public static ZooKeeperRegistContext create(ServerData serverData) {

        if(getZooKeeperRegistContext() != null){
            return getZooKeeperRegistContext();
        }
        // The class lock serializes client construction, but the re-check reads only the calling
        // thread's slot, so each thread arriving without a context still builds its own client.
        synchronized (ZookeeperRegistContextMgr.class){
            if(getZooKeeperRegistContext() != null){
                return getZooKeeperRegistContext();
            }else{
                logger.info("新建zk连接");
                // SerializableSerializer means node data is written and read with Java
                // serialization.
                ZkClient zc=new ZkClient(serverData.getZkUrl(), serverData.getSessiontimeout(), serverData.getConnecttimeout(), new SerializableSerializer());
                ZooKeeperRegistContext context = new ZooKeeperRegistContext(serverData.getZkServersPath(), zc,serverData);
                setZooKeeperRegistContext(context);
            }
        }

        return getZooKeeperRegistContext();
    }

    public static void close(){
        ZooKeeperRegistContext context = getZooKeeperRegistContext();
        // The context is removed before the client is closed, so this thread no longer sees it
        // even if close throws.
        removeZooKeeperRegistContext();
        if(context!=null&&context.getZkClient()!=null){
            logger.info("关闭zk连接");
            context.getZkClient().close();
        }
    }
}
