package com.pelnetro.license.user.services;

import com.pelnetro.license.user.pojo.SystemAuth;

/**
 * 系统鉴权
 */
public interface SystemAuthService {

    /**
     * 获取鉴权信息
     * @param deptId
     * @param srcSystemCode
     * @return
     */
    public SystemAuth getAuthInfo(String deptId, String srcSystemCode);
}
