package com.pelnetro.license.portal.services;

import com.pelnetro.license.portal.pojo.VerifyCode;

import java.util.Date;
import java.util.List;

/**
 * 验证码服务
 */
public interface VerifyCodeService {

    /**
     * 插入验证码到数据库
     * @param verifyCode
     * @return VerifyCode
     */
    VerifyCode insertVerifyCode(VerifyCode verifyCode);

    /**
     * 根据验证码ID查询相信信息
     * @param id
     * @return VerifyCode
     */
    VerifyCode getVerifyCodeById(String id);

    /**
     * 根据登录用户验证码账号查询信息
     * @param code
     * @return VerifyCode
     */
    VerifyCode findVerifyCodeByAccounts(String code);

    /**
     * 新增验证码
     * @param accounts
     * @return
     */
    boolean insertVerifyCode(String accounts, String code, String type, String target, Date expireTime,String verifyURL,String expirationTime);

    /**
     * 手机邮箱验证根据accounts查询验证码信息
     * @param accounts
     * @return List<VerifyCode>
     */
    List<VerifyCode> findVerifyCodeByAccountsAndStatus(String accounts);

    /**
     * 多条verifyCode根据指定条件返回一条verifyCode
     * @param accounts
     * @return VerifyCode
     */
    VerifyCode findOneVerifyCode(String accounts,String type);

    /**
     * 查询所有verifyCode
     * @return List<VerifyCode>
     */
    List<VerifyCode> findVerifyCodeAll();

    /**
     * 根据主键ID，对状态进行更新
     * @param id
     */
    void updateVerifyCodeStatusById(String id);

    /**
     * 根据登录邮箱认证形式注册账号进行验证码的创建
     * @param accounts
     * @param email
     * @param accounts1
     * @return boolean
     */
    boolean insertVerifyCodeForEmailReg(String accounts, String email, String accounts1);

    /**
     * 根据登录手机号认证形式注册账号进行验证码的创建
     * @param accounts
     * @param phone
     * @param accounts1
     * @return boolean
     */
    boolean insertVerifyCodeForPhoneReg(String accounts, String phone, String accounts1);

    /**
     * 根据邮箱认证形式找回密码进行验证码的创建
     * @param accounts
     * @param email
     * @param accounts1
     * @return boolean
     */
    boolean insertVerifyCodeForEmailFgtPwd(String accounts, String email, String accounts1);

    /**
     * 根据手机号认证形式找回密码进行验证码的创建
     * @param accounts
     * @param phone
     * @param accounts1
     * @return boolean
     */
    boolean insertVerifyCodeForPhoneFgtPwd(String accounts, String phone, String accounts1);
}
