package com.pelnetro.license.make.services;

import com.pelnetro.license.make.pojo.LicenseEncryptionConfig;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;

import java.util.List;
import java.util.Map;

public interface LicenseSMEncryptionService {
	
	
	/**
	 *@param String content 要加密内容
	 *@return boolean 是否成功
	 */
	public boolean addSMEncrypt(String content);//sm2加签
	
	public String addSMEncryptSM3(String content);//sm3签名
	
	/**
	 *@param String signatureContent 要加密内容
	 *@param String signature 密文
	 *@return String 验证码(使用算法加密)
	 */
	public String addSMEncryptSM4(String signatureContent, String signature);//sm4签名
	
	/**
	 * 解密验证码
	 * @param signatureContent
	 * @param signature
	 * @return 
	 */
	public String decodeSMEncryptSM4(String signatureContent, String signature);//sm4解密
	
	
	/**
	 * 保存证照加密配置
	 * @param config
	 * @return LicenseEncryptionConfig
	 */
	public LicenseEncryptionConfig saveLicenseEncryptionConfig(LicenseEncryptionConfig config);
	
	/**
	 * 查询证照加密配置
	 * @param data
	 * @param pageNum
	 * @param pageSize
	 * @param sortTypes
	 * @param sortFields
	 * @param queryModels
	 * @return List<LicenseEncryptionConfig>
	 */
	public List<LicenseEncryptionConfig> findLicenseEncryptionConfigSort(Map<String, QueryEntity> data,int pageNum, Integer pageSize,Integer[] sortTypes, String[] sortFields,QueryModel queryModels);
	
	/**
	 * 查询证照加密配置
	 * @param id
	 * @return LicenseEncryptionConfig
	 */
	public LicenseEncryptionConfig findLicenseEncryptionConfigById(String id);
	
	/**
	 * 通过模板id查询证照加密配置
	 * @param templateId
	 * @return
	 */
	public LicenseEncryptionConfig findLicenseEncryptionConfigByTemplateId(String templateId);
	
	/**
	 * 删除证照加密配置
	 * @param ids
	 * @return
	 */
	public boolean deleteLicenseEncryptionById(String[] ids);
	
	/**
	 * 总量统计证照加密配置
	 * @return
	 */
	public Long countLicenseEncryptionConfig();
	
}
