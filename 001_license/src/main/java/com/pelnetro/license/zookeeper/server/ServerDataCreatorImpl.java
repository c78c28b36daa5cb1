/*
 * Builds ServerData registrations in two ways. create reads a properties file through
 * ServerConfigrationHandler, while the application* methods assemble one from the Application
 * instance, ConfigCenterProperties, system properties and ServerDataCache. Each application*
 * method stamps the time, fills the shared fields through setCommonField, sets port from the
 * application, sets state STARTED and logs the result. Numeric settings are parsed with
 * Integer.parseInt, so any non-numeric value throws NumberFormatException.
 */
package com.pelnetro.license.zookeeper.server;

import com.pelnetro.dzzz.logger.LoggerAdapter;
import com.pelnetro.dzzz.logger.LoggerAdapterFactory;
import com.pelnetro.dzzz.logger.LoggerLevelEnum;
import com.pelnetro.license.config.ConfigCenterProperties;
import com.pelnetro.license.util.DateUtil;

import java.io.File;

import org.codehaus.plexus.util.StringUtils;

public class ServerDataCreatorImpl implements ServerDataCreator {
    private static LoggerAdapter logger = LoggerAdapterFactory.getLogger(ServerDataCreatorImpl.class, LoggerLevelEnum.INFO);
    private Application application = new Application();

    /**
     * 从配置文件获取
     */
    @Override
    public ServerData create(String fileName) {
        ServerConfigrationHandler configration = new ServerConfigrationHandler(fileName);
        configration.getProperties();
        ServerData data = configration.getServerData();
        return data;
    }

    @Override
    public ServerData applicationStartedCreate() {
        ServerData data = new ServerData();
        data.setStartedTime(DateUtil.getCurrentTime());
        setCommonField(data);
        data.setPort(Integer.parseInt(application.getPort()));
        data.setAppState(AppState.STARTED);
        logger.info("注册实体信息：" + data.toString());
        return data;
    }

    /**
     * Fills every field that both runtime methods share, apart from port, state and timestamps,
     * which the callers set.
     */
    private ServerData setCommonField(ServerData data) {
        data.setName(application.getAppId());
        data.setDescription(application.getDescription());
        String zkurl = StringUtils.trim(ConfigCenterProperties.getProperty("zookeeper.address"));
        if (zkurl.length() > 0) {
            zkurl = zkurl.replace("zookeeper://", "").replace(";", ",");
        }
        data.setZkUrl(zkurl);
        data.setZkServersPath(application.getZkRegisterPath());
        data.setVersion(application.getVersion());
        data.setHost(application.getIp());
        String sessionTimeout = ConfigCenterProperties.getProperty("zookeeper.session.timeout", "10000");
        data.setSessiontimeout(Integer.parseInt(sessionTimeout));
        String connetTimeout = ConfigCenterProperties.getProperty("zookeeper.connect.timeout", "10000");
        data.setConnecttimeout(Integer.parseInt(connetTimeout));
        data.setMaxWaitTime(Integer.parseInt(application.getDependMaxWaitTime()));
        // Stores a reference to the cache's map rather than a copy, so later loads are seen only
        // if they happen before this call.
        data.setAppExtendInfoMap(ServerDataCache.get());
        String path = System.getProperty("catalina.home");
        if (StringUtils.isBlank(path)) {
            path = new File("").getAbsolutePath();
        }
        data.setDeployPath(path);
        // restPort defaults to the application port and is overridden only by a non-blank rest
        // port setting.
        data.setRestPort(Integer.parseInt(application.getPort()));
        if (StringUtils.isNotBlank(application.getRestPort())) {
            data.setRestPort(Integer.parseInt(application.getRestPort()));
        }
        data.setRootPath(application.getRootPath());
        return data;
    }

    @Override
    public ServerData applicationStartingCreate() {
        ServerData data = new ServerData();
        data.setStartingTime(DateUtil.getCurrentTime());
        // startingTime and startedTime come from two separate clock reads, so they can differ
        // slightly.
        data.setStartedTime(DateUtil.getCurrentTime());
        setCommonField(data);
        data.setPort(Integer.parseInt(application.getPort()));
        // Sets STARTED, the same state that applicationStartedCreate sets.
        data.setAppState(AppState.STARTED);
        logger.info("启动实体信息：" + data.toString());
        return data;
    }
}
