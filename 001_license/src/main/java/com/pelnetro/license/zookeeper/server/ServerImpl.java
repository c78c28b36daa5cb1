/*
 * Registers an application instance in ZooKeeper under a node named from its name, host and port.
 * The constructor either reuses the ZkClient held by the shared registration context or opens a
 * new one, retrying when the connection times out. bind runs initRunning once. initRunning either
 * points an existing context at the new path, deleting the old node and its persistent-prefixed
 * counterpart, or creates and installs a fresh context. In both cases it then passes the context
 * to a RegistProvider.
 */
package com.pelnetro.license.zookeeper.server;

import com.pelnetro.dzzz.logger.LoggerAdapter;
import com.pelnetro.dzzz.logger.LoggerAdapterFactory;
import com.pelnetro.dzzz.logger.LoggerLevelEnum;
import com.pelnetro.license.zookeeper.client.AppDeployDataConstants;

import org.I0Itec.zkclient.ZkClient;
import org.I0Itec.zkclient.exception.ZkTimeoutException;
import org.I0Itec.zkclient.serialize.SerializableSerializer;

public class ServerImpl implements Server {
    private static LoggerAdapter logger = LoggerAdapterFactory.getLogger(ServerImpl.class,LoggerLevelEnum.INFO);
    private String zkAddress;
    private String currentServerPath;
    private ServerData sd;
    /**
     * Counts timeouts across the recursive connectZk calls and is never reset. A client gets four
     * attempts in total: the fourth timeout raises the count to 4, which exceeds 3 and is
     * rethrown.
     */
    private int reconnecttimes=0;
    /**
     * Set only after initRunning succeeds, so a failed bind leaves it false and bind can be called
     * again.
     */
    private volatile boolean binded = false;
    private final ZkClient zc ;
    private final RegistProvider registProvider;


    public String getCurrentServerPath() {
        return currentServerPath;
    }

    public String getZkAddress() {
        return zkAddress;
    }

    public ServerData getSd() {
        return sd;
    }

    public void setSd(ServerData sd) {
        this.sd = sd;
    }
    public ServerImpl(ServerData sd) {
        this.zkAddress=sd.getZkUrl();
        registProvider = new DefaultRegistProvider();
        this.sd=sd;
        // Must come after zkAddress and sd are assigned, because connectZk reads both.
        zc = connectZk();
    }

    public ZkClient connectZk()
    {
        ZkClient zkClient=null;
        ZooKeeperRegistContext context = ZookeeperRegistContextMgr.getZooKeeperRegistContext();
        // A context that already holds a client wins, so every ServerImpl shares that connection
        // and zkAddress is ignored.
        if(context!=null)
        {
            ZkClient zc = context.getZkClient();
            if(zc!=null){
                return zc;
            }
        }
        try {
            zkClient = new ZkClient(zkAddress, sd.getSessiontimeout(), sd.getConnecttimeout(), new SerializableSerializer());
            logger.info("创建ZK连接");
        }catch (ZkTimeoutException e)
        {
            if(zkClient!=null){
                zkClient.close();
            }
            reconnecttimes++;
            if(reconnecttimes>3){
                logger.error("zk连续重连3次失败。请检查zk是否启动以及网络是否有问题。");
                throw e;
            }

            logger.info("开始第"+reconnecttimes+"次重连zk:"+zkAddress);
            zkClient= connectZk();
        }
        return zkClient;
    }

    private synchronized void initRunning() throws Exception
    {
        String basePath = sd.getZkServersPath();
        if(basePath!=null){
            // Keeps only the last path segment when a slash follows index 0, so "/a/servers"
            // becomes "/servers". "/servers" is unchanged.
            if(basePath.lastIndexOf("/")>0){
                basePath=basePath.substring(basePath.lastIndexOf("/"));
            }
        }else {
            basePath= SERVERS_PATH;
        }
        StringBuffer sb = new StringBuffer();
        // Produces a path such as "/servers/name|host:port".
        sb.append(basePath).append("/").append(sd.getName()).append("|").append(sd.getHost()).append(":").append(sd.getPort());
        ZooKeeperRegistContext context = ZookeeperRegistContextMgr.getZooKeeperRegistContext();
        if(context!=null&&context.getZkClient()!=null){
            String oldPath = context.getPath();
            context.setPath(sb.toString());
            context.setData(sd);
            //删除旧的临时节点及其对应的永久节点
            String persistentPath = oldPath.substring(0, oldPath.lastIndexOf('/') + 1) + AppDeployDataConstants.NODETYPE_PERSISTENT + oldPath.substring(oldPath.lastIndexOf('/') + 1);//打成PERSISTENT前缀
            // Drops every listener on the shared client before the old nodes are deleted and the
            // new context is registered.
            context.getZkClient().unsubscribeAll();
            context.getZkClient().delete(persistentPath);
            context.getZkClient().delete(oldPath);
            logger.info("上下文修改成功，新节点："+sb.toString()+"，旧临时节点："+oldPath+"，旧永久节点："+persistentPath+","+context.getZkClient().exists(oldPath));
        } else {
            // No context with a client exists, so any stale context is replaced by one wrapping
            // this instance's own connection.
            context = new ZooKeeperRegistContext(sb.toString(), zc,sd);
            ZookeeperRegistContextMgr.removeZooKeeperRegistContext();
            ZookeeperRegistContextMgr.setZooKeeperRegistContext(context);
            logger.info("上下文注册成功");
        }
        registProvider.regist(context);
        // Updated only after regist returns; if regist throws, the previous path is kept.
        currentServerPath=sb.toString();
    }
    @Override
    public void bind() {
        if (binded) {
            return ;
        }
        try {
            initRunning();
        } catch (Exception e) {
            logger.error("应用注册失败："+sd.getName(), e);
            // Turns the checked failure into an unchecked one, so callers of bind need no throws
            // clause.
            throw new IllegalStateException("应用注册失败："+sd.getName(), e);
        }
        binded = true;
    }
}
