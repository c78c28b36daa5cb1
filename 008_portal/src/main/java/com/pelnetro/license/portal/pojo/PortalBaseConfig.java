/*
 * Gathers portal settings injected from portals.* configuration keys through Spring @Value and
 * carries the project's own @RefreshScope marker. Every value is kept as a String, so counts,
 * times and sizes must be parsed by callers. A non-numeric entry therefore fails only at that
 * parse, not at injection.
 */
package com.pelnetro.license.portal.pojo;

import com.pelnetro.license.config.annotation.RefreshScope;

import org.springframework.beans.factory.annotation.Value;

/**
 * No placeholder gives a default after a colon. Under Spring's default placeholder handling, all
 * eight keys must be defined for this bean to be created.
 */
@RefreshScope
public class PortalBaseConfig {

    /**
     * 获取配置信息--验证码失效时间
     */
   	@Value("${portals.verifyExpiredTime}")
   	private	String	verifyExpiredTime;
    /**
     * 用户登陆错误次数上限
     */
    @Value("${portals.errLoginCount}")
    private String errLoginCount;
	/**
     * 邮件验证码有效时间
	 */
	@Value("${portals.emailTime}")
	private String emailTime;

	/**
	 * 邮箱注册页面点击发送验证码过期时间
	 */
	@Value("${portals.emailRegTime}")
    private String emailRegTime;
	/**
	 * 企业基本信息文件管理的配置参数 允许上传文件的最大个数
	 */
	@Value("${portals.size}")
    private String size;
	/**
	 * 文件上传最大限制：单位M
	 */
	@Value("${portals.fileSize}")
	private String fileSize;

	@Value("${portals.smsSendUrl}")
	private	String	smsSendUrl;

	@Value("${portals.appCode}")
	private	String	appCode;


	public String getVerifyExpiredTime() {
		return verifyExpiredTime;
	}

	/**
	 * The public setters let code overwrite an injected value on this instance; the new value
	 * lasts only as long as the instance does.
	 */
	public void setVerifyExpiredTime(String verifyExpiredTime) {
		this.verifyExpiredTime = verifyExpiredTime;
	}

	public String getErrLoginCount() {
		return errLoginCount;
	}

	public void setErrLoginCount(String errLoginCount) {
		this.errLoginCount = errLoginCount;
	}

	public String getEmailTime() {
		return emailTime;
	}

	public void setEmailTime(String emailTime) {
		this.emailTime = emailTime;
	}

	public String getEmailRegTime() {
		return emailRegTime;
	}

	public void setEmailRegTime(String emailRegTime) {
		this.emailRegTime = emailRegTime;
	}

	public String getSize() {
		return size;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public String getFileSize() {
		return fileSize;
	}

	public void setFileSize(String fileSize) {
		this.fileSize = fileSize;
	}

	public String getSmsSendUrl() {
		return smsSendUrl;
	}

	public void setSmsSendUrl(String smsSendUrl) {
		this.smsSendUrl = smsSendUrl;
	}

	public String getAppCode() {
		return appCode;
	}

	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}
}
