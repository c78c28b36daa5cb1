package com.pelnetro.license.platform.common.model.constants.msgcode;

/**
 * 模块编码定义清单
 */
public interface CommonModuleCode {

    /**
     * 10-11-1:自动化模块系统错误码
     */
    String LICENSE_SECURITY_SYSERR = "10-11-1";

    /**
     * 10-11-2:自动化模块业务错误码
     */
    String LICENSE_SECURITY_BIZERR = "10-11-2";

    /**
     * 10-10-1:平台运维模块系统错误码
     */
    String LICENSE_OPS_SYSERR = "10-10-1";


    /**
     * 10-10-2:平台运维模块业务错误码
     */
    String LICENSE_OPS_BIZERR = "10-10-2";

    /**
     * 10-12-1:系统配置接口模块系统错误码
     */
    String LICENSE_CONFIG_CENTER_SYSERR = "10-12-1";

    /**
     * 10-12-2:系统配置接口模块业务错误码
     */
    String LICENSE_CONFIG_CENTER_BIZERR = "10-12-2";

    /**
     * 00-00-3:系统提示码
     */
    String SYS_SYS_TIP = "00-00-3";

    /**
     * 00-00-4:系统常量码
     */
    String SYS_SYS_PARAM = "00-00-4";
}
