/*
 * Translates the national interface's numeric result codes, passed as strings, into Chinese
 * message text through a map filled once when the class loads.
 */
package com.pelnetro.license.util.national;

import java.util.HashMap;

/**
 * 国办api返回信息msg mapping
 *
 */
public class LicenseNationalApiMessageMap {

	private final static HashMap<String, String> LICENSE_NATIONAL_API_MESSAGE_MAP = new HashMap<>();
	
	static {
		LICENSE_NATIONAL_API_MESSAGE_MAP.put("0", "接口调用成功");
		LICENSE_NATIONAL_API_MESSAGE_MAP.put("1", "第三方接口连接超时");
		LICENSE_NATIONAL_API_MESSAGE_MAP.put("2", "证照源未提供此服务接口");
		LICENSE_NATIONAL_API_MESSAGE_MAP.put("10", "未找到匹配的证照信息");
		LICENSE_NATIONAL_API_MESSAGE_MAP.put("11", "身份验证不通过");
		LICENSE_NATIONAL_API_MESSAGE_MAP.put("12", "要求必填的输入参数值为空");
		LICENSE_NATIONAL_API_MESSAGE_MAP.put("13", "证照类型不存在或未发布");
		LICENSE_NATIONAL_API_MESSAGE_MAP.put("14", "错误的持证主体代码类型");
		LICENSE_NATIONAL_API_MESSAGE_MAP.put("21", "该电子证照已废止或注销");
		LICENSE_NATIONAL_API_MESSAGE_MAP.put("22", "该电子证照已过期");
		LICENSE_NATIONAL_API_MESSAGE_MAP.put("23", "该电子证照已受限使用");
		LICENSE_NATIONAL_API_MESSAGE_MAP.put("24", "申请查验的证照数据无法解析");
		LICENSE_NATIONAL_API_MESSAGE_MAP.put("99", "其他异常");
	}
	
	/**
	 * 取得返回信息msg的对应描述
	 * @param key 返回的信息code码
	 */
	public static String get(String key) {
		// Matching is on the exact string, so values such as "01" or " 0" do not match "0" and,
		// like any unlisted code, return null.
		return LICENSE_NATIONAL_API_MESSAGE_MAP.get(key);
	}
	
	
	
}
