package com.pelnetro.license.portal.services;

import com.pelnetro.license.portal.pojo.PortalUser;

/**
 * 实名扩展接口
 */
public interface RealNameExtendService {

    /**
     * 身份扩展接口
     * @param name
     * @param certifiCateName
     * @return
     */
    Boolean identityInterface(String name, String certifiCateName);

    /**
     * 银行卡扩展接口
     * @param portalUser
     * @return
     */
    Boolean bankCardInterface(PortalUser portalUser);

    /**
     * CA扩展接口
     * @param portalUser
     * @return
     */
    Boolean enterpriseCaInterface(PortalUser portalUser);

    /**
     * 营业执照扩展接口
     * @param portalUser
     * @return
     */
    Boolean businessLicenseInterface(PortalUser portalUser);


}
