/*
 * Collects the identity and deployment settings of the running instance. Each value is read into
 * its field when an object is created: the version from ConfigApplicationProperties and the rest
 * from ConfigCenterProperties. Every value is kept as the raw string. Optional keys fall back to
 * defaults: "" for description, dependent apps and root path, "false" for the dependency check and
 * monitoring, "5" for the maximum wait, and Server.SERVERS_PATH for the registration path. Only
 * the root path can change after construction.
 */
package com.pelnetro.license.zookeeper.server;

import com.pelnetro.license.config.ConfigApplicationProperties;
import com.pelnetro.license.config.ConfigCenterProperties;

/**
 * 获取实例信息
 */
public class Application {
    //软件系统标识
    private String appId = ConfigCenterProperties.getProperty("license.application.id");
    //应用类型(数据库、应用、服务)
    private String type = ConfigCenterProperties.getProperty("license.application.type");
    //应用名称
    private String appName = ConfigCenterProperties.getProperty("license.application.name");
    //当前服务主机名称
    private String host = ConfigCenterProperties.getProperty("license.application.host");
    //当前服务主机ip
    private String ip = ConfigCenterProperties.getProperty("license.application.ip");
    //应用服务端口
    private String port = ConfigCenterProperties.getProperty("license.application.port");
    //rest服务端口
    private String restPort = ConfigCenterProperties.getProperty("license.application.server.port");
    //应用描述信息
    private String description = ConfigCenterProperties.getProperty("license.application.description","");
    //应用版本号
    private String version = ConfigApplicationProperties.getProperty("license.application.version");
    //依赖应用名称标识
    private String dependApps = ConfigCenterProperties.getProperty("license.application.dependence.apps","");
    //是否检查依赖应用已经加载完成
    private String dependCheck = ConfigCenterProperties.getProperty("license.application.dependence.check","false");
    //检查依赖应用已经加载完成最大等待时间
    private String dependMaxWaitTime = ConfigCenterProperties.getProperty("license.application.dependence.maxwaittime","5");
    //应用是否开启监控
    private String monitor = ConfigCenterProperties.getProperty("license.application.monitor.open","false");
    //注册到zk根路径
    private String zkRegisterPath = ConfigCenterProperties.getProperty("license.application.zookeeper.register.path",Server.SERVERS_PATH);
    //应用根路径名
    private String rootPath = ConfigCenterProperties.getProperty("license.root.path.name","");


    public String getAppId() {
        return appId;
    }

    public String getType() {
        return type;
    }

    public String getAppName() {
        return appName;
    }

    public String getHost() {
        return host;
    }

    public String getIp() {
        return ip;
    }

    public String getPort() {
        return port;
    }

    /**
     * Read from license.application.server.port, a separate key from the one behind getPort.
     */
    public String getRestPort() {
        return restPort;
    }

    public String getDescription() {
        return description;
    }

    public String getVersion() {
        return version;
    }

    public String getDependApps() {
        return dependApps;
    }

    /**
     * No parsing happens here, so whatever text is configured comes back unchanged.
     */
    public String getDependCheck() {
        return dependCheck;
    }

    public String getMonitor() {
        return monitor;
    }

    /**
     * Also kept as text, and this class gives no unit for the default "5".
     */
    public String getDependMaxWaitTime() {
        return dependMaxWaitTime;
    }

    /**
     * Base path under which the instance registers in ZooKeeper, unless the configuration
     * overrides it.
     */
    public String getZkRegisterPath() {
        return zkRegisterPath;
    }

    public String getRootPath() {
        return rootPath;
    }

    /**
     * Overwrites the value read at construction, and only for this instance.
     */
    public void setRootPath(String rootPath) {
        this.rootPath = rootPath;
    }
}
