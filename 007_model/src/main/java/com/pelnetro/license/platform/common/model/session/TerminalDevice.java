/*
 * Serializable record of the client a login came from: IP address, host name, and browser and
 * operating system values from the UserAgentUtils library. SessionContext keeps one per thread,
 * and every field is a plain get and set pair with no checks.
 */
package com.pelnetro.license.platform.common.model.session;

import eu.bitwalker.useragentutils.Browser;
import eu.bitwalker.useragentutils.OperatingSystem;

import java.io.Serializable;

/**
 * 登录终端设备
 *
 */
public class TerminalDevice implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1333321321L;

    // ip地址
    private String ipAddr;

    // 主机名称
    private String hostName;

    // 客户端浏览器信息
    private Browser browser;

    // 操作系统信息
    private OperatingSystem opSystenm;

    public String getIpAddr() {
        return ipAddr;
    }

    public String getHostName() {
        return hostName;
    }

    public Browser getBrowser() {
        return browser;
    }

    public OperatingSystem getOpSystenm() {
        return opSystenm;
    }

    public void setIpAddr(String ipAddr) {
        this.ipAddr = ipAddr;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public void setBrowser(Browser browser) {
        this.browser = browser;
    }

    public void setOpSystenm(OperatingSystem opSystenm) {
        this.opSystenm = opSystenm;
    }
}
