/*
 * Declares two shared result constants, success and failure, each pairing a message code with its
 * default text.
 */
package com.pelnetro.license.platform.common.model.constants.msgcode;

import com.pelnetro.license.platform.common.model.translate.TranslateConstantsObject;

public interface ConstantsParamCode {

    TranslateConstantsObject SUCCESS = new TranslateConstantsObject("00-00-4-00-000-0001", "成功");

    TranslateConstantsObject FAILURE = new TranslateConstantsObject("00-00-4-00-000-0002", "失败");
}
