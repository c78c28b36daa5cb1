/*
 * Declares two checks over a list of License objects against a license number, a person or holder
 * code and a catalog id: isRepeat answers with a boolean, while isRepeatReturn answers with a
 * String-keyed Map of Objects. getDataConcealName takes no arguments and returns a List of
 * Strings.
 */
package com.pelnetro.license.make.services;

import com.pelnetro.license.make.pojo.License;

import java.util.List;
import java.util.Map;

/**
 * 三级库接口服务工具类
 */
public interface LicenseServiceTool {


    /**
     * @desc 判断证照重复
     * @params [licenses]
     * @return boolean
     */
    boolean isRepeat(List<License> licenses,String licenseNum,String personCode,String cataloId);


    /**
     * @desc 判断证照重复
     * @return
     */
    Map<String,Object> isRepeatReturn(List<License> licenses,String licenseNum,String holderCode,String catalogId);


    List<String> getDataConcealName();
}
