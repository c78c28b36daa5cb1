package com.pelnetro.license.user.services;

import com.pelnetro.license.user.pojo.DefaultChooseEntity;

import java.util.Map;

import org.springframework.data.mongodb.core.query.Query;

/**
 * 默认选择实体类Service
 * 
 */
public interface DefaultChooseEntityService {
	/**
	 * 新增默认选择实体
	 * 
	 * @param defaultChoose
	 */
	public void insertDefaultChoose(DefaultChooseEntity defaultChoose);
	
	
	/**
	 * 保存默认选择实体
	 * 
	 * @param defaultChoose
	 */
	public void saveDefaultChoose(DefaultChooseEntity defaultChoose);

	/**
	 * 根据条件运算符查询默认选择实体
	 * 
	 * @param query
	 * @return
	 */
	public DefaultChooseEntity findOne(Query query);

	/**
	 * 修改默认选择实体
	 * 
	 * @param id
	 * @param mapEntity
	 * @return
	 */
	public Boolean updateDefaultChooseByField(String id, Map<String, Object> mapEntity);

	/**
	 * 根据多个条件查询默认选择实体
	 * 
	 * @param type
	 * @param filed
	 * @param filedValue
	 * @return
	 */
	public DefaultChooseEntity findOneByCond(String type, String filed, String filedValue);
	
	/**
	 * 更新默认选择值
	 * 
	 * @param id
	 * @param value
	 * @return
	 */
	public Boolean updateChooseValue(String id, String value);
}
