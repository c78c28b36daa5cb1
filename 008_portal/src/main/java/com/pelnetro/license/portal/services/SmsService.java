/*
 * Sends either a plain SMS or a registration code, both described by an SmsModule; the code send
 * reports its outcome as a TaskRet.
 */
package com.pelnetro.license.portal.services;

import com.pelnetro.license.portal.pojo.module.SmsModule;
import com.pelnetro.license.util.pojo.TaskRet;

public interface SmsService {

    Boolean sendSmsMessage(SmsModule smsModule);

    TaskRet sendRegCode(SmsModule smsModule);

}
