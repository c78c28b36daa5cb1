package com.pelnetro.license.zookeeper.client;

/**
 * AppDeployDataConstants.java
 * </p>
 * 描述类
 *
 */
public class AppDeployDataConstants {
	// 应用格式化后版本号
	public static final String VERSIONS = "versions";
	// Jenkins打包数量
	public static final String JENKINS_BUILDNUM = "buildnum";
	// 编译时间
	public static final String COMPILER_TIME = "buildtime";
	// 最近提交信息
	public static final String LAST_COMMIT_INFO = "lastcomit";
	// 应用属性：area，要素名称：zz/mgr，要素值：市、局系统
	public static final String AREA = "area";
	// 应用属性：filter ，要素名称：1|0，要素值：是否按region.name过滤
	 public static final String FILTER = "filter";
	// 应用属性：zk节点类型：PERSISTENT
	public static final String NODETYPE_PERSISTENT = "PERSISTENT";
	// mongo检查项，如应用reslication operation log大小、应用数量、来源、迭代器等
	public static final String MONGO_CHECK_ITEM_KEY = "mongo.check.items";

}
