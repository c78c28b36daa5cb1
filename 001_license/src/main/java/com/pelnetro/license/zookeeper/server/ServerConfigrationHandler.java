/*
 * Builds a ServerData from the properties file named at construction. String keys are copied as
 * read, and integer keys go through getInt with a second value supplied (8000 for port, 9999 for
 * netty port, 10000 for both timeouts).
 */
package com.pelnetro.license.zookeeper.server;

import com.pelnetro.license.zookeeper.config.BaseConfigration;

public class ServerConfigrationHandler extends BaseConfigration {
    
	
	public ServerConfigrationHandler(String fileName) {
		this.fileName=fileName;
	}
	
	public ServerData getServerData(){
		ServerData data=new ServerData();
		data.setName(getMessage("app.name"));
		data.setDescription(getMessage("app.description"));
		data.setZkUrl(getMessage("app.zk.url"));
		data.setZkServersPath(getMessage("app.zk.serverspath"));
		data.setVersion(getMessage("app.version"));
		data.setHost(getMessage("app.server.ip"));
		data.setPort(getInt("app.server.port", 8000));
		data.setNettyServerPort(getInt("app.netty.server.port", 9999));
		data.setSessiontimeout(getInt("app.zk.sessiontimeout", 10000));
		data.setConnecttimeout(getInt("app.zk.connecttimeout", 10000));
		// Balance is set to 0 rather than left null, because ServerData.compareTo unboxes the
		// balance and a null there throws NullPointerException.
		data.setBalance(0);
		return data;
	}
}
