/*
 * Exercises application registration against one in-process ZooKeeper shared by the whole class:
 * node layout under /license_servers, waiting for dependencies, discovery, re-registration,
 * failure reporting, version loading and ID generation. A separate ZkClient reads the nodes
 * directly, so each assertion checks what the registry wrote. Registration state belongs to the
 * current thread, which is why each test first clears it and why dependencies register from other
 * threads. Because the server is shared, each test uses its own names and ports so that nodes do
 * not collide.
 */
package com.pelnetro.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelnetro.license.util.IdMakerUtil;
import com.pelnetro.license.zookeeper.client.ZkServersFinder;
import com.pelnetro.license.zookeeper.client.ZkServersOperateFactory;
import com.pelnetro.license.zookeeper.server.AppState;
import com.pelnetro.license.zookeeper.server.ServerData;
import com.pelnetro.license.zookeeper.server.ServerDataCache;
import com.pelnetro.license.zookeeper.server.ServerDataCreatorImpl;
import com.pelnetro.license.zookeeper.server.ServerRegisterFactory;
import com.pelnetro.license.zookeeper.server.ZooKeeperRegistContext;
import com.pelnetro.license.zookeeper.server.ZookeeperRegistContextMgr;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.I0Itec.zkclient.ZkClient;
import org.I0Itec.zkclient.serialize.SerializableSerializer;
import org.apache.zookeeper.data.Stat;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * 应用注册、依赖等待、服务发现、版本信息与ID生成（进程内ZooKeeper）
 */
public class ZookeeperRegistryTest {

    private static String zkAddress;
    /**
     * SerializableSerializer makes readData deserialize node contents, which the tests then cast
     * to ServerData.
     */
    private static ZkClient zk;

    @BeforeClass
    public static void startEnvironment() throws Exception {
        // Started once for the class; the first test also asserts that the returned address is the
        // ZooKeeper URL that registration data picks up by default.
        zkAddress = LicenseTestEnvironment.start();
        zk = new ZkClient(zkAddress, 10000, 10000, new SerializableSerializer());
    }

    @AfterClass
    public static void close() {
        zk.close();
    }

    @Before
    public void newThreadContext() {
        // Without this, a registration left on this JUnit thread by an earlier test would count as
        // a re-registration and have its nodes deleted, as
        // reRegistrationOnTheSameThreadRemovesOldNodes shows.
        ZookeeperRegistContextMgr.removeZooKeeperRegistContext();
    }

    private static ServerData application(String name, int port) {
        ServerData data = new ServerDataCreatorImpl().applicationStartedCreate();
        data.setName(name);
        data.setPort(port);
        return data;
    }

    private static List<String> names(List<ServerData> servers) {
        List<String> names = new ArrayList<>();
        for (ServerData server : servers) {
            names.add(server.getName());
        }
        return names;
    }

    /**
     * Polls every 100 ms for at most 100 rounds, about 10 seconds, and returns quietly on timeout,
     * so the caller must assert the state afterwards.
     */
    private static void waitFor(String path, boolean exists) throws InterruptedException {
        for (int i = 0; i < 100 && zk.exists(path) != exists; i++) {
            Thread.sleep(100);
        }
    }

    @Test
    public void registersEphemeralAndPersistentNodesAndRecreatesThem() throws Exception {
        ServerData data = new ServerDataCreatorImpl().applicationStartedCreate();
        assertEquals("baseservice", data.getName());
        assertEquals(zkAddress, data.getZkUrl());
        assertEquals("127.0.0.1", data.getHost());
        assertEquals(Integer.valueOf(8080), data.getPort());
        assertEquals("1.0.0", data.getVersion());
        assertEquals(AppState.STARTED, data.getAppState());

        ServerRegisterFactory.registry(data);
        // The ephemeral node is named name|host:port, and its persistent twin carries the
        // PERSISTENT prefix.
        String path = "/license_servers/baseservice|127.0.0.1:8080";
        Stat stat = new Stat();
        assertEquals("baseservice", ((ServerData) zk.readData(path, stat)).getName());
        assertEquals("baseservice", ((ServerData) zk.readData("/license_servers/PERSISTENTbaseservice|127.0.0.1:8080")).getName());
        // A non-zero ephemeral owner shows that the node is bound to a session.
        assertTrue(stat.getEphemeralOwner() != 0);

        // Deleting the ephemeral node must make the registry recreate it within the wait window.
        zk.delete(path);
        waitFor(path, true);
        assertTrue(zk.exists(path));
    }

    @Test
    public void waitsForDependencies() throws Exception {
        ServerData waiter = application("waiter", 8101);
        waiter.setZkServersPath("/platform/license_servers");
        ServerRegisterFactory.registry(waiter);
        ZooKeeperRegistContext context = ZookeeperRegistContextMgr.getZooKeeperRegistContext();
        // This runs on its own thread, with its own context, so it does not replace waiter's
        // registration; the join makes depa present before the check.
        Thread first = new Thread(() -> ServerRegisterFactory.registry(application("depa", 8102)));
        first.start();
        first.join();
        // depb registers only after about a second, so checkAppRegistry has to block until it
        // appears; the assertion after the call proves that its node exists.
        Thread later = new Thread(() -> {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                return;
            }
            ServerRegisterFactory.registry(application("depb", 8103));
        });
        later.start();

        ServerRegisterFactory.checkAppRegistry("depa,depb", context);
        assertTrue(zk.exists("/license_servers/depb|127.0.0.1:8103"));
    }

    @Test
    public void discoversRegisteredServers() throws Exception {
        ServerData finder = application("finder", 8201);
        finder.setZkServersPath("/platform/license_servers");
        ServerRegisterFactory.registry(finder);
        assertTrue(zk.exists("/license_servers/finder|127.0.0.1:8201"));
        ZooKeeperRegistContext context = ZookeeperRegistContextMgr.getZooKeeperRegistContext();
        List<String> running = names(ZkServersOperateFactory.findServers(context));
        List<String> persistent = names(ZkServersOperateFactory.findPersistentServers(context));
        assertTrue(running.contains("finder"));
        // Lookup through a context and through ZkServersFinder must give the same names in the
        // same order.
        assertEquals(names(new ZkServersFinder().findServers(context)), running);
        assertTrue(persistent.contains("finder"));
        // Every child of /license_servers counts as either running or persistent, including nodes
        // from earlier tests.
        assertEquals(zk.getChildren("/license_servers").size(), running.size() + persistent.size());

        File file = new File(Files.createTempDirectory("servers").toFile(), "server.properties");
        Properties properties = new Properties();
        properties.setProperty("app.name", "console");
        properties.setProperty("app.zk.url", zkAddress);
        properties.setProperty("app.zk.serverspath", "/platform/license_servers");
        try (OutputStream out = new FileOutputStream(file)) {
            properties.store(out, null);
        }
        List<String> fromFile = names(ZkServersOperateFactory.findServers(file.getPath()));
        // The file-based lookup returns one entry per child of /license_servers, so it includes
        // persistent nodes too.
        assertEquals(zk.getChildren("/license_servers").size(), fromFile.size());
        assertTrue(fromFile.contains("finder"));
    }

    @Test
    public void reRegistrationOnTheSameThreadRemovesOldNodes() throws Exception {
        ServerRegisterFactory.registry(application("before", 8301));
        assertTrue(zk.exists("/license_servers/before|127.0.0.1:8301"));
        // A second registration on the same thread removes both nodes of the first before its own
        // exist.
        ServerRegisterFactory.registry(application("after", 8302));
        assertFalse(zk.exists("/license_servers/before|127.0.0.1:8301"));
        assertFalse(zk.exists("/license_servers/PERSISTENTbefore|127.0.0.1:8301"));
        assertTrue(zk.exists("/license_servers/after|127.0.0.1:8302"));
        assertTrue(zk.exists("/license_servers/PERSISTENTafter|127.0.0.1:8302"));
    }

    @Test
    public void registrationFailureIsReported() {
        ServerData data = application("broken", 8401);
        // ZooKeeper rejects paths without a leading slash, so node creation fails and registry
        // reports an IllegalStateException naming the application.
        data.setZkServersPath("license_servers");
        try {
            ServerRegisterFactory.registry(data);
            throw new AssertionError("registration failure not reported");
        } catch (IllegalStateException e) {
            assertEquals("应用注册失败：broken", e.getMessage());
        }
    }

    @Test
    public void loadsVersions() {
        Map<String, String> versions = ServerDataCache.loadVersions("versions.xml");
        assertEquals("1.2.3", versions.get("versions"));
        assertEquals("42", versions.get("buildnum"));
        // A missing resource yields null, not an empty map or an exception.
        assertNull(ServerDataCache.loadVersions("missing-versions.xml"));
    }

    @Test
    public void generatesIncreasingIdsAndLeavesNoNode() throws Exception {
        IdMakerUtil idMaker = new IdMakerUtil(zkAddress);
        long first = Long.parseLong(idMaker.generateId());
        long second = Long.parseLong(idMaker.generateId());
        assertTrue(second > first);
        // IDs must increase numerically, and no node may remain under the generator's path
        // afterwards.
        assertTrue(zk.getChildren("/LicenseNameService/ApiIdGen").isEmpty());
    }
}
