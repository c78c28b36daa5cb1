package com.pelnetro.license.user.services;

import com.pelnetro.license.user.pojo.PublicUser;

/**
 * 门户中心-公众用户服务接口
 */
public interface PublicUserService {

    /**
     * 用户登录
     */
    public PublicUser login(String accounts, String pwd);

    /**
     * eid登录
     * @param eid
     * @return
     */
    public PublicUser eIDLogin(String eid);

    /**
     * eid认证绑定
     * @param accounts 登录账号
     * @param pwd 密码
     * @param eidCardNo eid认证卡号
     * @param name 姓名
     * @param idCardNo 证件号码
     * @return
     */
    public Boolean eIDAuth(String accounts, String pwd, String eidCardNo, String name, String idCardNo);

    /**
     * eid认证绑定并更新密码
     * @param accounts 登录账号
     * @param pwd 密码
     * @param eidCardNo eid认证卡号
     * @param name 姓名
     * @param idCardNo 证件号码
     * @param newPwd 新密码
     * @return
     */
    public Boolean eIDAuth(String accounts, String pwd, String eidCardNo, String name, String idCardNo, String newPwd);

    /**
     * eid用户是否存在
     * @param eidCardNo eid认证卡号
     * @return
     */
    public Boolean existsEidCardAuth(String eidCardNo);

    /**
     * 手机号是否存在
     * @param accounts 登录账号
     * @return
     */
    public Boolean existsPhone(String accounts);

    /**
     * eid认证卡号和身份证号是否已经绑定
     * @param idCardNo 身份证号
     * @param eidCardNo eid认证卡号
     * @return
     */
    public Boolean existsIdCardAndEid(String idCardNo, String eidCardNo);

    /**
     * 注册
     * @param accounts 登录账号
     * @param pwd 密码
     * @return
     */
    public Boolean register(String accounts, String pwd);

    /**
     * 修改密码
     * @param accounts 登录账号
     * @param oldPwd 旧密码
     * @param newPwd 新密码
     * @return
     */
    public Boolean updatePwd(String accounts, String oldPwd, String newPwd);

}
