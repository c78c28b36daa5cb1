/*
 * Callbacks the material pipeline fires once a license finishes OFD conversion, signing and
 * catalog upload.
 */
package com.pelnetro.license.make.event;

import com.pelnetro.license.make.pojo.License;

public interface Event {

    //转换ofd后得到结果定义相关处理
    Object converterFinishEvent(License license);

    //签章平台得到签完结果定义相关处理
    Object signFinishEvent(License license);

    //证照上传到目录数据库后相关处理
    Object pushFinishEvent(License license);
}
