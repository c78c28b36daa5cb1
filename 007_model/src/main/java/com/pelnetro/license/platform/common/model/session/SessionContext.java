/*
 * Holds the current login state per thread: an access token, a TerminalDevice and a SessionInfo,
 * each in its own named thread-local. Callers set values with the setters on the thread that will
 * later read them, and should call clear on that same thread when done, so that a reused thread
 * does not carry earlier values. getToken, getSession, getAccountId and getLanguage first require
 * a SessionInfo and throw RooSystemException when none is set, while isLogin tests the same
 * condition without throwing.
 */
package com.pelnetro.license.platform.common.model.session;

import com.pelnetro.license.platform.common.model.constants.msgcode.CommonErrorCode;
import com.pelnetro.license.platform.common.model.exception.RooSystemException;

import org.springframework.core.NamedThreadLocal;

/**
 * 登录上下文 存储当前登录人的信息
 */
public class SessionContext {
    /**
     * Only static members are used, so the class is never instantiated.
     */
    private SessionContext() {

    }

    /**
     * Each holder keeps a separate value per thread, so a value set on one thread is invisible on
     * any other.
     */
    private static NamedThreadLocal<String> tokenThreadLocal = new NamedThreadLocal<>("accessToken");
    private static NamedThreadLocal<TerminalDevice> deviceThreadLocal = new NamedThreadLocal<>("device");
    private static NamedThreadLocal<SessionInfo> sessionInfoThreadLocal = new NamedThreadLocal<>("SessionInfo");

    /**
     * 获取当前登录人的token
     */
    public static String getToken() {
        // Requires a SessionInfo, not just a token: with a token set but no session, this throws.
        checkSessionInfo();
        return tokenThreadLocal.get();
    }

    public static TerminalDevice getTerminalDevice() {
        return deviceThreadLocal.get();
    }

    public static void setTerminalDevice(TerminalDevice device) {
        deviceThreadLocal.set(device);
    }

    /**
     * 设置token到 tokenThreadLocal
     */
    public static void setToken(String token) {
        tokenThreadLocal.set(token);
    }


    /**
     * 获取当前登录人信息
     */
    public static SessionInfo getSession() {
        checkSessionInfo();
        return sessionInfoThreadLocal.get();
    }


    /**
     * 获取登录人账号id
     */
    public static Long getAccountId() {
        checkSessionInfo();
        // getSession repeats the check, so the session here is never null, but the account id it
        // holds may still be null.
        return getSession().getAccountId();
    }

    /**
     * 获取语言类型
     */
    public static String getLanguage(){
        checkSessionInfo();
        return getSession().getLanguage();
    }


    /**
     * 设置登录人信息
     */
    public static void setSessionInfo(SessionInfo sessionInfo) {
        sessionInfoThreadLocal.set(sessionInfo);
    }

    /**
     * 清除当前用户信息和token信息
     */
    public static void clear() {
        // Removes session and token only; the terminal device stays on the thread until
        // setTerminalDevice overwrites it.
        sessionInfoThreadLocal.remove();
        tokenThreadLocal.remove();
    }

    /**
     * 校验用户信息,没有则抛出异常
     */
    public static void checkSessionInfo() {
        SessionInfo sessionInfo = sessionInfoThreadLocal.get();
        if (sessionInfo == null) {
            throw new RooSystemException(CommonErrorCode.USER_NOT_EXISTS_IN_SESSION);
        }
    }

    /**
     * 判断是否已经登录
     */
    public static boolean isLogin() {
        SessionInfo sessionInfo = sessionInfoThreadLocal.get();
        return sessionInfo != null;
    }


}
