/*
 * Declares the registry root path constant and a bind operation that implementors supply.
 */
package com.pelnetro.license.zookeeper.server;

/**
 * 应用注册接口
 */
public interface Server {
    String SERVERS_PATH = "/license_servers";
    void bind();
}
