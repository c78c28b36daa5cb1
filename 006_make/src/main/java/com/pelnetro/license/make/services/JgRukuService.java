package com.pelnetro.license.make.services;

public interface JgRukuService {
    /**
     * 根据licenseId,数据源库类型,jdbc,用户名密码,以及data,data是excel转化的double数组,提取数据至库
     * @param licenseId
     * @param data
     * @return
     */
    Boolean JgModeTwoRuku(String licenseId,String data);

    /**
     * 向MQ发送消息
     *
     * @param topic
     * @param msg
     * @return
     */
    boolean sendMessage(String topic, String msg);
}
