package com.pelnetro.license.portal.services;

import com.pelnetro.license.portal.pojo.module.EmailModule;
import com.pelnetro.license.util.pojo.TaskRet;

/**
 * 邮件发送接口
 */
public interface EmailService {

    /**
     * 发送简单文本邮件
     * @param emailAddress
     * @param subject
     * @param content
     */
    void sendEmailText(String emailAddress, String subject, String content);

    /**
     * 发送两种不同形式文本的邮件
     * @param emailAddress
     * @param subject
     * @param content
     */
    void sendEmailHtml(String emailAddress, String subject, String content);

    /**
     * 发送邮件（研发专用）URL连接
     * @param emailModule
     * @return
     */
    TaskRet sendEmailUrl(EmailModule emailModule);

    /**
     * 实名注册（发送邮箱验证码）
     * @param emailModule
     * @return TaskRet
     */
    TaskRet sendRegCode(EmailModule emailModule);

    /**
     * 修改密码(发送邮箱验证码)
     * @param emailModule
     * @return TaskRet
     */
    TaskRet sendFindPwdCode(EmailModule emailModule);

    /**
     * 个人用户注册短信邮箱验证
     */
    Boolean sendRegMessage(EmailModule emailModule);

    /**
     * 用户修改密码邮箱验证服务
     *
     */
    Boolean sendFindPwdMessage(EmailModule emailModule);

    /**
     * 研发发送邮件链接
     * @param emailModule
     * @return boolean
     */
    boolean sendEmailUrlMessage(EmailModule emailModule);

    /**
     * 测试
     */
    void test();


}
