/*
 * Registers an application instance in ZooKeeper and keeps that registration alive. regist writes
 * the nodes once, then two listeners rewrite them when the node is deleted or the connection comes
 * back. createNode writes an ephemeral node at the context path plus a persistent twin beside it,
 * and creates missing parent directories when needed.
 */
package com.pelnetro.license.zookeeper.server;

import com.pelnetro.dzzz.logger.LoggerAdapter;
import com.pelnetro.dzzz.logger.LoggerAdapterFactory;
import com.pelnetro.dzzz.logger.LoggerLevelEnum;
import com.pelnetro.license.zookeeper.client.AppDeployDataConstants;

import java.util.List;

import org.I0Itec.zkclient.IZkChildListener;
import org.I0Itec.zkclient.IZkStateListener;
import org.I0Itec.zkclient.ZkClient;
import org.I0Itec.zkclient.exception.ZkNoNodeException;
import org.I0Itec.zkclient.exception.ZkNodeExistsException;
import org.apache.zookeeper.Watcher;

public class DefaultRegistProvider implements RegistProvider {
	private static LoggerAdapter logger = LoggerAdapterFactory.getLogger(DefaultRegistProvider.class,LoggerLevelEnum.INFO);
	@Override
	public void regist(Object context) throws Exception {
		// The context must be a ZooKeeperRegistContext, or the cast throws ClassCastException
		// before anything is written.
		final ZooKeeperRegistContext registContext = (ZooKeeperRegistContext) context;
		final ZkClient zc=registContext.getZkClient();
		createNode(registContext);
		//注册节点的子节点改变监听
		zc.subscribeChildChanges(registContext.getPath(), new IZkChildListener(){
			@Override
			public void handleChildChange(String parentPath,
					List<String> currentChilds) throws Exception {
				// ZkClient passes null children when the watched node itself is gone. Only an
				// instance whose data says STARTED is put back, so a stopping one stays removed.
				if(currentChilds==null){//数据／节点被删除时
					ServerData sd = (ServerData) registContext.getData();
					logger.info("节点被删除，数据："+sd);
					if(sd!=null&&sd.getAppState()==AppState.STARTED){
						logger.info("节点："+parentPath+"被删除！重新创建");
						createNode(registContext);
					}
				}
			}
		});
		
		//监听ZK连接状态，ZK断开后，会去重连的，重连后，重新发布服务。。
		zc.subscribeStateChanges(new IZkStateListener(){
			@Override
			public void handleNewSession() throws Exception {
				
			}

			@Override
			public void handleSessionEstablishmentError(Throwable stat)
					throws Exception {
				logger.info("handleSessionEstablishmentError,stat:"+stat.getMessage());
			}

			@Override
			public void handleStateChanged(Watcher.Event.KeeperState state) throws Exception {
				// A new connection may follow an expired session that dropped the ephemeral node,
				// so both nodes are rewritten on every SyncConnected event.
				if(state==Watcher.Event.KeeperState.SyncConnected){
					logger.info("ZK连接成功");
					createNode(registContext);
				}else if(state==Watcher.Event.KeeperState.Disconnected){
					logger.info("ZK连接断开");
				}else{
					logger.info("其他状态"+state);
				}
				
			}
		});
		
	}

	@Override
	public void unRegist(Object context) throws Exception {
		
		
	}

	/**
	 * 创建临时节点，永久节点
	 */
	private void createNode(ZooKeeperRegistContext registContext){
		String path = registContext.getPath();
		// For "/servers/app1" this gives "/servers/" + NODETYPE_PERSISTENT + "app1", a sibling
		// node that outlives the session.
		String persistentPath = path.substring(0, path.lastIndexOf('/')+1)+AppDeployDataConstants.NODETYPE_PERSISTENT+path.substring(path.lastIndexOf('/')+1);
		ZkClient zc=registContext.getZkClient();
		try{
			logger.info("注册应用永久节点:"+persistentPath);
			logger.info("注册应用临时节点:"+path);
			logger.info("节点数据："+((ServerData)registContext.getData()).toString());
			if(!zc.exists(path)){
				zc.createEphemeral(path,registContext.getData());
			}else{
				zc.writeData(path, registContext.getData());
			}
			if(!zc.exists(persistentPath)){
				zc.createPersistent(persistentPath,registContext.getData());
			}else{
				zc.writeData(persistentPath, registContext.getData());
			}
		}catch(ZkNoNodeException e){
			String parentDir = path.substring(0,path.lastIndexOf('/'));
			logger.info("应用/服务注册根节点不存在:"+parentDir);
			// Creates the whole missing parent chain, then calls createNode again now that
			// everything above the node exists.
			zc.createPersistent(parentDir, true);
   		 	createNode(registContext);
   		}catch(ZkNodeExistsException e){//当前节点存在，不在发布，不影响整体服务
   			logger.error("节点已存在：",e);
   		}
	}

}
