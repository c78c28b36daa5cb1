/*
 * Enumerates four cache kinds, each pairing a numeric-string code with a Chinese label; getByCode
 * maps a stored code back to its constant.
 */
package com.pelnetro.license.make.constant;

import java.util.Objects;

/**
 * 缓存类型
 */
public enum CacheTypeEnum {

	LOG_CONFIG("1","日志配置"),
	ENCRYPTION_CONFIG("2","加密配置"),
	LICENSE_OAUTH_USER_CONFIG("3","API授权用户缓存"),
	LICENSE_ENCRYPTION_CONFIG("4","证照国密加密配置")

	;

	private final String code;

	private final String name;

	private CacheTypeEnum(String code, String name) {
		this.code = code;
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	public static CacheTypeEnum getByCode(String code) {
		for (CacheTypeEnum v : CacheTypeEnum.values() ) {
			if (Objects.equals(v.getCode(), code)) {
				return v;
			}
		}
		// Reached for an unknown code and for null, because no constant has a null code, so
		// callers must handle a null result.
		return null;
	}
}
