/*
 * Serializable record of one application's registration: identity, endpoints, ZooKeeper connection
 * settings, lifecycle state, timestamps and extra key/value info. It is filled by
 * ServerConfigrationHandler or ServerDataCreatorImpl. Every field is a boxed or reference type
 * that starts null, so any getter can return null, and unboxing such a value throws. Instances
 * order by balance through compareTo, so sorting a list puts the lowest balance first.
 * licenseServerConfig is the one field that toString leaves out.
 */
package com.pelnetro.license.zookeeper.server;

import com.pelnetro.license.zookeeper.config.LicenseServerConfig;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 注册实体,调用getter/setter方法时可能存在空异常
 */
public class ServerData implements Serializable,Comparable<ServerData> {
    /**
     * Fixed so that serialized instances keep deserializing; changing it makes previously written
     * data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -84484378511463450L;
    /**
     * Filled from app.name by the file-based creator, or from the application id by the runtime
     * creators.
     */
    private String name;//应用对象id
    private String rootPath;//应用根路径名
    private String description;
    private String version;
    private String host;
    private Integer port;
    /**
     * The runtime creators start this equal to port and replace it only when a separate rest port
     * is configured; the file-based path leaves it null.
     */
    private Integer restPort;
    /**
     * Sole key of compareTo, so it must be non-null on both sides before any sort or comparison.
     */
    private Integer balance;//负载均衡值
    private String zkUrl;
    private String zkServersPath;
    /**
     * Both creators supply 10000 for this and connecttimeout when no value is configured.
     */
    private Integer sessiontimeout;
    private LicenseServerConfig licenseServerConfig;
    private Integer connecttimeout;
    /**
     * Both runtime creator methods set STARTED; the file-based path leaves it null.
     */
    private AppState appState;//应用状态
    private Integer maxWaitTime;//依赖服务启动最大等待时间
    /**
     * Written by applicationStartingCreate only, while startedTime is written by both runtime
     * creator methods.
     */
    private String startingTime;//启动时间
    private String startedTime;//启动完成时间
    private List<String> dependenceApps;//依赖应用
    /**
     * Runtime creators store the map returned by ServerDataCache.get, which after loading is the
     * cache's own map, so mutating it here also changes the cache and every other instance holding
     * it.
     */
    private Map<String, String> appExtendInfoMap;
    /**
     * Set to the catalina.home system property, or to the process working directory when that is
     * blank.
     */
    private String deployPath;
    /**
     * Set only by ServerConfigrationHandler; the runtime creators leave it null.
     */
    private Integer nettyServerPort;//netty服务端口

    public Integer getSessiontimeout() {
        return sessiontimeout;
    }

    public void setSessiontimeout(Integer sessiontimeout) {
        this.sessiontimeout = sessiontimeout;
    }

    public Integer getConnecttimeout() {
        return connecttimeout;
    }

    public void setConnecttimeout(Integer connecttimeout) {
        this.connecttimeout = connecttimeout;
    }

    public LicenseServerConfig getLicenseServerConfig() {
        return licenseServerConfig;
    }

    public void setLicenseServerConfig(LicenseServerConfig licenseServerConfig) {
        this.licenseServerConfig = licenseServerConfig;
    }

    public String getRootPath() {
        return rootPath;
    }

    public void setRootPath(String rootPath) {
        this.rootPath = rootPath;
    }

    public Integer getRestPort() {
        return restPort;
    }

    public void setRestPort(Integer restPort) {
        this.restPort = restPort;
    }

    public String getDeployPath() {
		return deployPath;
	}
	public void setDeployPath(String deployPath) {
		this.deployPath = deployPath;
	}
	public Map<String, String> getAppExtendInfoMap() {
		return appExtendInfoMap;
	}
	public void setAppExtendInfoMap(Map<String, String> appExtendInfoMap) {
		this.appExtendInfoMap = appExtendInfoMap;
	}
	public List<String> getDependenceApps() {
		return dependenceApps;
	}
	public void setDependenceApps(List<String> dependenceApps) {
		this.dependenceApps = dependenceApps;
	}
	public String getStartingTime() {
		return startingTime;
	}
	public void setStartingTime(String startingTime) {
		this.startingTime = startingTime;
	}
	public String getStartedTime() {
		return startedTime;
	}
	public void setStartedTime(String startedTime) {
		this.startedTime = startedTime;
	}
	public AppState getAppState() {
		return appState;
	}
	public void setAppState(AppState appState) {
		this.appState = appState;
	}
	public String getZkServersPath() {
        return zkServersPath;
    }
    public void setZkServersPath(String zkServersPath) {
        this.zkServersPath = zkServersPath;
    }
    public Integer getNettyServerPort() {
        return nettyServerPort;
    }
    public void setNettyServerPort(Integer nettyServerPort) {
        this.nettyServerPort = nettyServerPort;
    }
    public String getZkUrl() {
        return zkUrl;
    }
    public void setZkUrl(String zkUrl) {
        this.zkUrl = zkUrl;
    }
    
    
    
    public Integer getBalance() {
		return balance;
	}
	public void setBalance(Integer balance) {
		this.balance = balance;
	}
	public String getHost() {
        return host;
    }
    public void setHost(String host) {
        this.host = host;
    }
    public Integer getPort() {
        return port;
    }
    public void setPort(Integer port) {
        this.port = port;
    }
    
    
    /**
     * Compares balance alone, so entries with equal balance compare as 0 even when every other
     * field differs. Objects from ServerDataCreatorImpl never get a balance, so comparing them
     * throws NullPointerException.
     */
    @Override
	public int compareTo(ServerData o) {
		return this.getBalance().compareTo(o.getBalance());
	}
	public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public String getVersion() {
        return version;
    }
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Used in the creator's log lines; collections and the map are printed through their own
     * toString, and null fields print as "null".
     */
    @Override
    public String toString() {
        return "ServerData [name=" + name +
                ", rootPath=" + rootPath +
                ", description=" + description +
                ", version=" + version +
                ", host=" + host +
                ", port=" + port +
                ", restPort=" + restPort +
                ", balance=" + balance +
                ", zkUrl=" + zkUrl +
                ", zkServersPath=" + zkServersPath +
                ", sessiontimeout=" + sessiontimeout +
                ", connecttimeout=" + connecttimeout +
                ", appState=" + appState +
                ", maxWaitTime=" + maxWaitTime +
                ", startingTime=" + startingTime +
                ", startedTime=" + startedTime +
                ", dependenceApps=" + dependenceApps +
                ", appExtendInfoMap=" + appExtendInfoMap +
                ", deployPath=" + deployPath +
                ", nettyServerPort=" + nettyServerPort +
                "]";
    }

    /**
     * The runtime creators parse this from the application's dependency wait setting.
     */
    public Integer getMaxWaitTime() {
        return maxWaitTime;
    }

    public void setMaxWaitTime(Integer maxWaitTime) {
        this.maxWaitTime = maxWaitTime;
    }
}
