/*
 * Produces sequence-based IDs from ZooKeeper through ZkClient. Each generateId call opens a new
 * client and ensures the root path exists. It then creates a persistent sequential node under that
 * root, deletes it immediately, and returns the numeric suffix the server appended. The client
 * field holds a connection only for the length of one call and is closed in finally.
 */
package com.pelnetro.license.util;

import org.I0Itec.zkclient.ZkClient;
import org.I0Itec.zkclient.exception.ZkNodeExistsException;
import org.I0Itec.zkclient.serialize.BytesPushThroughSerializer;

/**
 * Zookeeper的唯一ID生成器
 */

public class IdMakerUtil {
    private ZkClient client = null;

    private final String server;
    private final String root;
    private final String nodeName;

    /**
     * @param zkServer
     * @param root
     * @param nodeName
     */
    public IdMakerUtil(String zkServer, String root, String nodeName) {
        this.root = root;
        this.server = zkServer;
        this.nodeName = nodeName;
    }

    public IdMakerUtil(String zkServer) {
        this.server = zkServer;
        this.root = "/LicenseNameService/ApiIdGen";
        this.nodeName = "ID";
    }

    private void init() {
        // Uses 5000 ms for both the session and connection timeouts; the bytes serializer stores
        // node data as raw bytes.
        client = new ZkClient(server, 5000, 5000, new BytesPushThroughSerializer());
        if (!client.exists(root)) {
            try {
                // Creates any missing parents; a node-exists error is ignored because another
                // process may create root between the exists check and this call.
                client.createPersistent(root, true);
            } catch (ZkNodeExistsException e) {
            }
        }
    }

    private void freeResource() {
        if (client != null) {
            client.close();
            client = null;
        }
    }

    /**
     * For a path such as "/LicenseNameService/ApiIdGen/ID0000000005", the text after the last
     * occurrence of nodeName is returned, here the zero-padded "0000000005". Only when nodeName is
     * absent is the whole string parsed and incremented.
     */
    private String extractId(String str) {
        int index = str.lastIndexOf(nodeName);
        if (index >= 0) {
            index += nodeName.length();
            return index <= str.length() ? str.substring(index) : "";
        }
        int id = Integer.parseInt(str) + 1;
        return String.valueOf(id);
    }

    /**
     * 生成id
     *
     * @return
     * @throws Exception
     */
    public String generateId() throws Exception {
        init();
        String fullNodePath = root.concat("/").concat(nodeName);
        try {
            String ourPath = client.createPersistentSequential(fullNodePath, null);
            // Deleting the node keeps the tree empty, but the parent's sequence counter has
            // already advanced, so the next call still gets a higher number.
            client.delete(ourPath);
            return extractId(ourPath);
        } finally {
            freeResource();
        }
    }


}
