/*
 * Gathers the Redis key prefixes for captcha codes, SMS codes, SMS serials, user tokens, token
 * sources and login failures, plus a marker prefix for SMS codes. Each key prefix ends in a colon
 * so the caller appends its own identifier. The private constructor blocks instantiation.
 */
package com.pelnetro.license.platform.common.model.constants.security;

public class SecurityConstants {
	private SecurityConstants() {}

	/** 验证码Redis标识KEY */
	public static final String REDIS_CODE_CAPTCHA = "CODE:CAPTCHA:";
	/** 短信验证码Redis标识KEY */
	public static final String REDIS_CODE_MOBILE = "CODE:MOBILE:";
	/** 短信验证码SN(类似token的东西)Redis标识KEY */
	public static final String REDIS_CODE_MOBILE_SN = "CODE:MOBILE:SN:";
	/** 用户标识redis存储KEY,每次登陆会刷新*/
	public static final String REDIS_USER_TOKENID = "USER:TOKENID:";
	/** token标识KEY */
	public static final String REDIS_TOKEN_SOURCE = "TOKEN:SOURCE:";
	/** 用户登陆失败标识KEY */
	public static final String REDIS_LOGIN_FAILURE = "USER:FAILURE:";
	
	/*****************共用类**********************/
	/** 短信验证码标识 */
	public static final String CODE_MOBILE_PREFIX = "S";
	
}
