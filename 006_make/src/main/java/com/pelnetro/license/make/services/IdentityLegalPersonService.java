package com.pelnetro.license.make.services;

public interface IdentityLegalPersonService {

    /**
     * 根据法人名称获取法人标识
     * @param name
     * @return
     */
    String getLegalCodeByName(String name);

    /**
     * 根据个人名称与身份证号认证个人
     * @param name
     * @param sfzh
     * @return
     */
    boolean identityPerson(String name,String sfzh);

    /**
     * 根据法人名称与代码证实法人
     * @param name
     * @param code
     * @return
     */
    boolean identityLegal(String name,String code);


}
