package com.pelnetro.license.make.kafka;

/**消息队列规则选择器*/
public interface DistributionRuleSelector {
	/**String code编码，int subtype子类，int指定编码规则*/
	public String getKey(String code,int subtype,int way);
        /**String code编码，int subtype子类，int指定编码规则，获取material的key*/
    public String getMaterialKey(String code,int subtype,int way);
}
