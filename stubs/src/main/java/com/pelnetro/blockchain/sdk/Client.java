/*
 * 替身（stand-in）：厂商区块链SDK的客户端，只保存构造时给定的参数，不连接任何区块链节点。
 */
package com.pelnetro.blockchain.sdk;

public class Client {

	private String domain;
	private String appKey;
	private String secretKey;
	private String privateKey;
	private String unionId;

	public Client(String domain, String appKey, String secretKey, String privateKey, String unionId) {
		this.domain = domain;
		this.appKey = appKey;
		this.secretKey = secretKey;
		this.privateKey = privateKey;
		this.unionId = unionId;
	}

	public String getDomain() {
		return domain;
	}

	public String getUnionId() {
		return unionId;
	}
}
