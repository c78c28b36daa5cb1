/*
 * Shared constants for login logs: string codes for the login method and integer codes for the
 * login outcome.
 */
package com.pelnetro.license.syslogs.services.constant;

public class LogConstant {

    public static final String LOGIN_TYPE_PASSWORD = "password";
    public static final String LOGIN_TYPE_CA = "ca";
    public static final String LOGIN_TYPE_SSO = "sso";

    /**
     * These are boxed Integers, so compare them with equals rather than ==.
     */
    public static final Integer LOGIN_STATE_SUCCESS = 1;
    public static final Integer LOGIN_STATE_FAIL = 2;
    public static final Integer LOGIN_STATE_EXIT = 3;
}
