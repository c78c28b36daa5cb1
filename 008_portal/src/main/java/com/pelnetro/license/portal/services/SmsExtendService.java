/*
 * Extension contract for sending SMS text to a phone number; the method check returns false unless
 * an implementation overrides it.
 */
package com.pelnetro.license.portal.services;

/**
 * 短信发送扩展接口
 */
public interface SmsExtendService {

    Boolean sendSmsContent(String mobilePhone,String msg);

     default boolean isMethodNeedApisEnable(String method) {
        return false;
    }
}
