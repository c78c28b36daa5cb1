package com.pelnetro.license.make.services.material;

import com.pelnetro.license.make.material.pojo.Material;
import com.pelnetro.license.util.query.QueryEntity;

import java.util.List;
import java.util.Map;

/**
 * 
 *获取对象类
 */
public interface MaterialSearchService extends MaterialSearchInternalService {

	/**
	 * 根据搜索结果获取待办事项的列表,主要用于对象列表
	 * 
	 * @return
	 */
	public List<Material> findTempMaterial(String areaCode, String deptCode,
			Integer[] states, Integer[] sorts, String startTime,
			String endTime, int page, int size);

	/**
	 * 获取证照目录库所有证照数量,不包括注销的证照
	 * 
	 * @return
	 */
	public Long countAllMaterial(String areaCode, Integer[] states);

	/**
	 * 获取本月新增证照数量,不包括注销的证照
	 * 
	 * @return
	 */
	public Long countThisMonthMaterial(String areaCode, Integer[] states);

	/**
	 * 今日新增证照数量
	 * 
	 * @return
	 */
	public Long countTodayMaterial(String areaCode, Integer[] states);

	/**
	 * 获取本级证照目录库证照数量
	 * 
	 * @return
	 */
	public Long countUnitMaterial(String areaCode, Integer[] states);

	/**
	 * 获取当前部门的待办事项
	 * 
	 * @return
	 */
	public List<Material> getTodoList(List<Map<String, QueryEntity>> queryList);

	/**
	 * 获取当前部门的待办事项
	 * 
	 * @return
	 */
	public List<Material> getTodoList(String areaCode, int page, int size,
			Integer[] states, Integer[] creators);
	
	/**
	 * 获取本级和下级的证照列表
	 * 
	 * @return
	 */
	public List<Material> getProvinceList(int page, int size,
			Integer[] states);
	

	/**
	 * 获取本级和下级的证照列表
	 * 
	 * @return
	 */
	public List<Material> getUnitMaterialList(String unitCode,int page, int size,
			Integer[] states);

	/**
	 * 查找已转正的材料证照
	 * 
	 * @param areaCode
	 * @return
	 */
	public List<Material> findFormalMaterial(String areaCode);

	/**
	 * 根据材料名称查找已转正的材料证照
	 * 
	 * @param areaCode
	 * @param materialName
	 * @return
	 */
	public List<Material> findFormalMaterialByMaterialName(String areaCode,
			String materialName);

	/**
	 * 查找已转正的材料证照
	 * 
	 * @param areaCode
	 * @return
	 */
	public Material findMaterialByCon(String areaCode, String materialName,
			String entryCode, String certificateNumber);
	
	
	/**
	 * 查找已转正的材料证照
	 * 
	 * @param deptCode
	 * @param VerifyCode
	 * @return
	 */
	public Material verifyMaterial(String deptCode, String VerifyCode);

	/**
	 * 根据持证人ID获取已转正的材料证照（如果有多个只获取第一个）
	 * 
	 * @param holderCode
	 * @return
	 */
	public Material getMaterialByHolderCode(String holderCode);
	/**
	 * 根据持证人ID获取已转正的材料证照集合
	 * 
	 * @param holderCode
	 * @return
	 */
	public List<Material> findMaterialByHolderCode(String holderCode);

	/**
	 * 获取有效证照数量
	 * 
	 * @param areaCode
	 * @return
	 */
	public Long countActiveMaterial(String areaCode);

	/**
	 * 获取即将过期证照数量
	 * 
	 * @param areaCode
	 * @return
	 */
	public Long countWillExpireMaterial(String areaCode);

	/**
	 * 获取过期证照数量
	 * 
	 * @param areaCode
	 * @return
	 */
	public Long countExpireMaterial(String areaCode);

	/**
	 *获取当前所以部门中已转正的证照数量
	 * 
	 * @param areaCode
	 * @return
	 */
	public Long countFormalMaterial(String areaCode);

	/**
	 * 获取下级部门数量
	 * 
	 * @param areaCode
	 * @return
	 */
	public Long countUnit(String areaCode);

	/**
	 *根据部门名称获取本部门即将过期的证照数量
	 * 
	 * @param unitName
	 * @return
	 */
	public Long countWillExpireMaterialByName(String unitName);

	/**
	 *根据部门名称获取本部门过期的证照数量
	 * 
	 * @param unitName
	 * @return
	 */
	public Long countExpireMaterialByName(String unitName);

	/**
	 *根据部门名称获取本部门已转正证照数量
	 * 
	 * @param unitName
	 * @return
	 */
	public Long countFormalMaterialByName(String unitName);

	/**
	 * 获取指定部门下级的所有部门的数量
	 * 
	 * @return
	 */
	public Long countUnitByName(String areaName) ;
	
	
	/**
	 * 进行精确查找，如果查询不到数据，直接返回null
	 * @param areaCode
	 * @param materialName
	 * @param entryCode
	 * @param certificateNumber
	 * @return
	 */
	public Material getMaterialForExactQuery(String areaCode, String materialName,
			String entryCode, String certificateNumber);
}
