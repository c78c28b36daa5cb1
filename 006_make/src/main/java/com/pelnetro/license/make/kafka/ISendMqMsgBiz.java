package com.pelnetro.license.make.kafka;

import com.pelnetro.license.util.pojo.JMSMessage;

/**kafka 发送Topic数据接口*/
public interface ISendMqMsgBiz {
	/** topic消息队列名称，消息内容*/
	Boolean sendMsg(String topic, JMSMessage msg);
}
