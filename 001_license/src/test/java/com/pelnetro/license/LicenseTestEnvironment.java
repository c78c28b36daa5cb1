/*
 * Sets up, once per JVM, the outside sources the license code reads its settings from: an embedded
 * ZooKeeper, a config-center server whose directory holds config-license.properties for HOST, and
 * bootstrap and application properties under a temporary catalina.home. start() is synchronized
 * and returns the cached ZooKeeper address on later calls, so each test class can call it during
 * setup. This class does not stop either server.
 */
package com.pelnetro.license;

import com.pelnetro.stubs.configcenter.ConfigCenterServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Properties;

import org.apache.zookeeper.server.ServerCnxnFactory;
import org.apache.zookeeper.server.ZooKeeperServer;

/**
 * 测试环境：进程内ZooKeeper、配置中心替身，以及应用自己的bootstrap.properties与application.properties
 */
public class LicenseTestEnvironment {

    public static final String HOST = "127.0.0.1:8080";
    private static String zkAddress;

    public static synchronized String start() throws Exception {
        if (zkAddress != null) {
            return zkAddress;
        }
        File home = Files.createTempDirectory("catalina").toFile();
        ZooKeeperServer zooKeeper = new ZooKeeperServer(new File(home, "zk"), new File(home, "zk"), 2000);
        // Port 0 lets the OS choose a free port, and 100 caps client connections. The chosen port
        // goes into the zookeeper.address published below.
        ServerCnxnFactory factory = ServerCnxnFactory.createFactory(0, 100);
        factory.startup(zooKeeper);
        String address = "127.0.0.1:" + factory.getLocalPort();

        File center = new File(home, "center");
        int port = ConfigCenterServer.start(center, 0).getAddress().getPort();
        // The file sits in a folder named after HOST, the same host that bootstrap.properties
        // declares as license.application.host.
        write(new File(center, HOST + "/config-license.properties"),
                "license.application.service.baseservice.host", HOST,
                "license.application.service.baseservice.id", "baseservice",
                "license.application.service.baseservice.name", "基础服务",
                "zookeeper.address", "zookeeper://" + address,
                "memcached.server", "127.0.0.1:11211",
                "make.searchMethod", "0",
                "license.view.new.field", "true",
                "referer.open.handler", "true",
                "referer.white.list", "trusted.example",
                "extend.SDKParam.domain", "chain.example",
                "extend.SDKParam.unionId", "union-7",
                "sm4.secret.key", "0123456789abcdef");
        write(new File(home, "config/bootstrap.properties"),
                "license.config.uri", "http://127.0.0.1:" + port, "license.application.host", HOST);
        write(new File(home, "config/application.properties"), "license.application.version", "1.0.0");
        // This is set only after every file exists, so code that finds its configuration through
        // catalina.home sees complete files.
        System.setProperty("catalina.home", home.getPath());
        // zkAddress is assigned last, so a start that fails part way is run again on the next
        // call.
        zkAddress = address;
        return zkAddress;
    }

    private static void write(File file, String... pairs) throws Exception {
        file.getParentFile().mkdirs();
        Properties properties = new Properties();
        // Arguments are read as key, value pairs; an odd count throws
        // ArrayIndexOutOfBoundsException on the last key.
        for (int i = 0; i < pairs.length; i += 2) {
            properties.setProperty(pairs[i], pairs[i + 1]);
        }
        try (OutputStream out = new FileOutputStream(file)) {
            properties.store(out, null);
        }
    }
}
