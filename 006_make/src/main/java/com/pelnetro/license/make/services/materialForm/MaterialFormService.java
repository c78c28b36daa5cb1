package com.pelnetro.license.make.services.materialForm;

import com.pelnetro.license.make.material.pojo.Material;
import com.pelnetro.license.catalog.pojo.ApprovalLog;
import com.pelnetro.license.make.pojo.NewAddCol;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;
import com.pelnetro.license.util.query.ServiceResult;

import java.util.List;
import java.util.Map;

import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.Update;

/**
 * 
 *新增证照
 */
public interface MaterialFormService {

	/**
	 * 添加证照
	 * 
	 * @param material
	 */
	public Material insertMaterial(Material material);

	/**
	 * 保存证照基本信息
	 * @param material
	 */
	void saveMaterial(Material material);

	/**
	 * 查找证照
	 * 
	 * @param id
	 * @return
	 */
	public Material getMaterialById(String id);
	
	/**
	 * 查找证照
	 * 
	 * @param id
	 * @return
	 */
	public Material getMaterialBySourceOrderId(String id);

	/**
	 * 保存基本信息
	 * 
	 * @param id
	 * @param values
	 * @return
	 */
	public boolean updateMaterial(String id, Map<String, Object> values);
	
	/**
	 * 保存基本信息
	 * 
	 * @param ids
	 * @param values
	 * @return
	 */
	public boolean updateMaterialAll(String[] ids, Map<String, Object> values);
	
	/**
	 * 判断证照是否已存在
	 * @param name
	 * @param entryCode
	 * @return
	 */
	boolean isExist(String name,String entryCode);

	/**
	 * 保存基本信息
	 * 
	 * @param id
	 * @param values
	 *            kv元祖
	 * @return
	 */
	public boolean updateMaterialByCon(String id, Map<String, Object> values);

	/**
	 * 根据持证人ID获取证照集合
	 * 
	 * @param holderCode
	 * @return
	 */
	public List<Material> getMaterialByHolderCode(String holderCode);

	/**
	 * 批量保存特定字段
	 * 
	 * @param query
	 * @param values
	 * @return
	 */
	public boolean updateMaterialAll(Query query, Update values);

	/**
	 * 保存新增字段
	 * 
	 * @param id
	 * @param materialAddCols
	 * @return
	 */
	public boolean updateNewAddcol(String id,
			List<NewAddCol> materialAddCols);

	/**
	 * 删除证照
	 * 
	 * @param holderCode
	 * @return
	 */
	public boolean deleteMaterial(Material holderCode);

	/**
	 * 保存基本信息
	 * 
	 * @param id
	 * @param state
	 * @return
	 */
	public boolean updateMaterialByState(String id, Integer state);

	/**
	 * 网络材料-添加材料
	 * @param license
	 * @param llmap
	 * @return
	 */
    public ServiceResult addMaterialService(Material license, Map<String, Object> llmap);

	/**
	 * 通过返回id 加上原id 找证照表id
	 * @param value
	 */
	void addReturnId(String id, String returnId, String value);

	/**
	 * 删除前展示页面，批量删除证照草稿
	 * @param str
	 * @return:java.lang.Integer
	 */
	Integer deleteMaterials(String[] str);

	/**
	 * 批量送审
	 * @param ids
	 * @param sendName
	 * @param advice
	 * @param log
	 * @return:java.lang.Integer
	 */
	Integer sendReview(String[] ids, String sendName, String advice, ApprovalLog log);

	/**
	 * 批量回退
	 * @param rolebackIds
	 * @param approvalLog
	 * @return:java.lang.Integer
	 */
	Integer retreatLicenses(String[] rolebackIds, ApprovalLog approvalLog);

	/**
	 * 批量通过
	 * @param passIds
	 * @param passName
	 * @param passAdvice
	 * @param approvalLog
	 * @return:java.lang.Integer
	 */
	Integer passLicenses(String[] passIds, ApprovalLog approvalLog, String passName, String passAdvice);

	/**
	 * 删除生稿
	 * @param attachfileId
	 * @return:boolean
	 */
	boolean deleteConverterFile(String attachfileId);

	/**
	 * 退回因事
	 * @param id
	 * @param approvalLog
	 * @return:java.lang.Integer
	 */
	Integer goBackMaterial(String[] id, ApprovalLog approvalLog);

	/**
	 * 签收证照（复印件）
	 * @param params
	 * @param log
	 * @return:java.lang.Integer
	 */
    Integer signBackMaterial(String[] params, ApprovalLog log);

	/**
	 * 根据证照两个原件编号作废证照
	 * @param orderId
	 * @return:java.lang.Boolean
	 */
	boolean invalidLicense(String orderId);

	/**
	 * 条件查询对象
	 * @param queryMap
	 * @param queryModel
	 * @return:java.lang.List<com.pelnetro.license.make.material.pojo.Material>
	 */
	List<Material> findMaterialByCon(Map<String, QueryEntity> queryMap, QueryModel queryModel);

	/**
	 * 图片批量水印
	 * @param imageUrl
	 * @return:void
	 */
	void imgInvalidWatermark(String imageUrl);

	/**
	 * 撤销证照
	 * @param checkId
	 * @param i
	 * @param reason
	 * @param approvalLog
	 * @return:com.pelnetro.license.util.query.ServiceResult
	 */
	ServiceResult submitRovoke(String checkId, int i, String reason, ApprovalLog approvalLog);

	/**
	 * 退证
	 * @param materialId
	 * @param mardIds
	 * @param approvalLog
	 * @return:com.pelnetro.license.util.query.ServiceResult
	 */
	ServiceResult goReturnLicense(String materialId, String[] mardIds, ApprovalLog approvalLog);
}
