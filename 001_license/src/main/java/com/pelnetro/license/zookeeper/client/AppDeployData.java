/*
 * Describes one deployed application: name, versions, IP, ports, paths, type, state, start time
 * and extra key-value info. It also holds a list of child AppDeployData, which makes a description
 * a tree. Instances sort by appOrder through compareTo, print all fields including children
 * through toString, and copy through clone. Being Serializable, a whole tree can be serialized as
 * long as the AppState and the list and map implementations it holds are serializable.
 */
package com.pelnetro.license.zookeeper.client;

import com.pelnetro.license.zookeeper.server.AppState;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * AppDeployData.java
 * </p>
 * 应用描述数据
 *
 */
public class AppDeployData implements Cloneable, Serializable, Comparable<AppDeployData> {

	/**
	 * Fixed serialization version, so streams written earlier stay readable while the class
	 * changes compatibly; changing the number breaks reading them.
	 */
	private static final long serialVersionUID = 8435638234467971195L;
	/** 应用Id，非必填 */
	private String appId;
	/** 应用名称 */
	private String appName;
	/** 部署版本 */
	private String appDeployVersion;
	/** 部署IP */
	private String appDeployIp;
	/** 运行版本 */
	private String appRuntimeVersion;
	/** 运行端口 */
	private Integer appRuntimePort;
	/** 运行路径 */
	private String appRuntimePath;
	/** 部署端口PID */
	private Integer appDeployPort;
	/** 部署路径 */
	private String appDeployPath;
	/** 部署日志路径 */
	private String appDeployLogpath;
	/** 应用描述 */
	private String appDescription;
	/** 应用类型，如Java、Web */
	private String appType;
	/** 部署应用树 */
	private List<AppDeployData> appDeployDataList;
	/** 应用状态 */
	private AppState appState;
	/** 应用部署优先顺序 */
	private int appOrder;
	/** 判断此应用是否为树尽头 */
	private boolean isLeafApp;
	/** 拓展信息，如Jenkins打包时信息 */
	private Map<String, String> appExtendInfoMap;
	/** 应用启动时间 */
	private String appStartedTime;
	/** 目录根路径 */
	private String rootPath;

	private Integer restPort;

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getAppDeployVersion() {
		return appDeployVersion;
	}

	public void setAppDeployVersion(String appDeployVersion) {
		this.appDeployVersion = appDeployVersion;
	}

	public String getAppDeployIp() {
		return appDeployIp;
	}

	public void setAppDeployIp(String appDeployIp) {
		this.appDeployIp = appDeployIp;
	}

	public String getAppRuntimeVersion() {
		return appRuntimeVersion;
	}

	public void setAppRuntimeVersion(String appRuntimeVersion) {
		this.appRuntimeVersion = appRuntimeVersion;
	}

	public String getAppRuntimePath() {
		return appRuntimePath;
	}

	public void setAppRuntimePath(String appRuntimePath) {
		this.appRuntimePath = appRuntimePath;
	}

	/**
	 * Port values are boxed Integers and can be null, unlike appOrder.
	 */
	public Integer getAppRuntimePort() {
		return appRuntimePort;
	}

	public void setAppRuntimePort(Integer appRuntimePort) {
		this.appRuntimePort = appRuntimePort;
	}

	public Integer getAppDeployPort() {
		return appDeployPort;
	}

	public void setAppDeployPort(Integer appDeployPort) {
		this.appDeployPort = appDeployPort;
	}

	public String getAppDeployPath() {
		return appDeployPath;
	}

	public void setAppDeployPath(String appDeployPath) {
		this.appDeployPath = appDeployPath;
	}

	public String getAppDeployLogpath() {
		return appDeployLogpath;
	}

	public void setAppDeployLogpath(String appDeployLogpath) {
		this.appDeployLogpath = appDeployLogpath;
	}

	public String getAppDescription() {
		return appDescription;
	}

	public void setAppDescription(String appDescription) {
		this.appDescription = appDescription;
	}

	public String getAppType() {
		return appType;
	}

	public void setAppType(String appType) {
		this.appType = appType;
	}

	/**
	 * Returns the stored list itself, so changes made through it alter this node's children; it is
	 * null when never set.
	 */
	public List<AppDeployData> getAppDeployDataList() {
		return appDeployDataList;
	}

	public void setAppDeployDataList(List<AppDeployData> appDeployDataList) {
		this.appDeployDataList = appDeployDataList;
	}

	public AppState getAppState() {
		return appState;
	}

	public void setAppState(AppState appState) {
		this.appState = appState;
	}

	/**
	 * appOrder is a primitive, so an unset order is 0, and it is the only field compareTo reads.
	 */
	public int getAppOrder() {
		return appOrder;
	}

	public void setAppOrder(int appOrder) {
		this.appOrder = appOrder;
	}

	/**
	 * The field is isLeafApp but the accessors are isLeafApp/setLeafApp, so bean-based tools see a
	 * property named leafApp.
	 */
	public boolean isLeafApp() {
		return isLeafApp;
	}

	public void setLeafApp(boolean isLeafApp) {
		this.isLeafApp = isLeafApp;
	}

	public Map<String, String> getAppExtendInfoMap() {
		return appExtendInfoMap;
	}

	public void setAppExtendInfoMap(Map<String, String> appExtendInfoMap) {
		this.appExtendInfoMap = appExtendInfoMap;
	}

	public String getAppStartedTime() {
		return appStartedTime;
	}

	public void setAppStartedTime(String appStartedTime) {
		this.appStartedTime = appStartedTime;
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

	@Override
	public String toString() {
		// Printing appDeployDataList calls toString on each child, so a whole tree is printed
		// recursively into one string.
		return "AppDeployData [appId=" + appId + ", appName=" + appName + ", appDeployVersion=" + appDeployVersion
				+ ", appDeployIp=" + appDeployIp + ", appRuntimeVersion=" + appRuntimeVersion + ", appRuntimePort="
				+ appRuntimePort + ", appRuntimePath=" + appRuntimePath + ", appDeployPort=" + appDeployPort
				+ ", appDeployPath=" + appDeployPath + ", appDeployLogpath=" + appDeployLogpath + ", appDescription="
				+ appDescription + ", appType=" + appType + ", appDeployDataList=" + appDeployDataList + ", appState="
				+ appState + ", appOrder=" + appOrder + ", isLeafApp=" + isLeafApp + ", appExtendInfoMap="
				+ appExtendInfoMap + ", appStartedTime=" + appStartedTime + ", rootPath=" + rootPath + ", restPort="
				+ restPort + "]";
	}

	/**
	 * Orders ascending by appOrder: with orders 2 and 5 this returns -3, so the order-2 app sorts
	 * first; equal orders return 0 whatever the other fields hold.
	 */
	@Override
	public int compareTo(AppDeployData o) {
		return this.appOrder - o.appOrder;
	}

	@Override
	public Object clone() {
		AppDeployData appDeployData = null;
		try {
			appDeployData = (AppDeployData) super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return appDeployData;
	}

}
