/*
 * Contract for registering and unregistering with an untyped context; both calls may throw.
 */
package com.pelnetro.license.zookeeper.server;

/**
 * 注册
 */
public interface RegistProvider {

	void regist(Object context) throws Exception;
	void unRegist(Object context) throws Exception;
}
