package com.pelnetro.license.user.services;

import com.pelnetro.license.user.pojo.Dept;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface DeptService {

	public Dept insertDept(Dept entity);

	public Dept saveDept(Dept entity);

	public Dept getDept(String id);

	public Boolean deleteDept(String id);

	public Boolean deleteDeptXJ(String id);

	public Boolean updateDeptByField(String id, Map<String, Object> mapEntity);

	/**
	 * 根据条件查询部门列表
	 * 
	 * @param queryEntityMap
	 * @param pageNo
	 * @param pageSize
	 * @param sortType
	 * @param sortValue
	 * @param queryModel
	 * @return
	 */
	public List<Dept> findDeptByFieldSort(Map<String, QueryEntity> queryEntityMap, int pageNo, int pageSize,
			Integer[] sortType, String[] sortValue, QueryModel queryModel);

	/**
	 * 部门证办件总数
	 * 
	 * @param password
	 * @param deptId
	 * @return
	 */
	public long countApply(String password, String deptId);

	/**
	 * 获取用户的部门列表
	 * 
	 * @param userId
	 * @param password
	 * @return
	 */
	public List<Dept> getDeptISForbb(String userId, String password);

	/**
	 * 根据用户账号获取用户所在的部门
	 * 
	 * @param deptId
	 * @param password
	 * @return
	 */
	public List<Dept> getDept(String deptId, String password);

	/**
	 * 根据部门类别查询部门列表
	 * 
	 * @param deptId
	 * @param password
	 * @return
	 */
	public List<Dept> findDeptListByAreaCode(String deptId, String password);

	/**
	 * 根据用户账号查询用户所在区域名称
	 * 
	 * @param deptId
	 * @param password
	 * @return
	 */
	public String getAreaName(String deptId, String password);

	/**
	 * 根据区域编码获取下辖部门
	 * 
	 * @param deptId
	 * @return
	 */
	public List<Dept> getArea(String deptId);

	/**
	 * 根据用户账号deptId 查询某个时间段内的用户列表
	 * 
	 * @param deptId
	 *            用户账号
	 * @param areaCode
	 *            区域编码
	 * @param startTime
	 *            登录起始时间
	 * @param endTime
	 *            登录结束时间
	 * @return
	 */
	public int getDeptUser(String deptId, String areaCode, Date startTime, Date endTime);

	/**
	 * 根据用户账号Id、查询某个时间段内的每个用户登录次数
	 * 
	 * @param deptId
	 *            用户账号
	 * @param areaCode
	 *            区域编码
	 * @param startTime
	 *            登录起始时间
	 * @param endTime
	 *            登录结束时间
	 * @return
	 */
	public int getDeptCount(String deptId, String areaCode, Date startTime, Date endTime);

	/**
	 * 管理账号查询全部区域
	 * 
	 * @param deptId
	 *            用户账号
	 * @return
	 */
	public List<Dept> getAllDept(String deptId);

	/**
	 * 根据区域编码获取下辖部门
	 * 
	 * @param deptId
	 * @return
	 */
	public List<Dept> findCountyList(String deptId, String[] areaCodeArr, String status);

	/**
	 * 根据区域编码获取下辖部门
	 * 
	 * @param deptId
	 * @return
	 */
	public List<Dept> findCountyList(String deptId, String areaCode, String status, String deptType);

	/**
	 * 根据部门名称 deptName 查询部门id
	 * 
	 * @param deptName
	 * @return
	 */
	public String getDeptIdByName(String deptName);

	/**
	 * 根据外网id查询对应mapdeptId
	 * 
	 * @param userId
	 * @return
	 */
	public List<String> getUseridByMappUserid(String userId);

	/**
	 * 根据外网deptid获取本地mapdeptId
	 * 
	 * @param deptId
	 *            外网deptId
	 * @param flag
	 *            数据来源标志
	 * @return
	 */
	public String getByMappDeptById(String deptId, String flag);

	/**
	 * 根据内网id获取本地deptID
	 * 
	 * @param mapDeptId
	 *            内网deptId
	 * @param flag
	 *            数据来源标志
	 * @return
	 */
	public String getDeptIdByMappId(String mapDeptId, String flag);

	/**
	 * 查询区域名称 deptName
	 * 
	 * @param areaCode
	 * @param language
	 * @return
	 */
	public String getNameByArea(String areaCode, String language);

	/**
	 * 获取ALLDept
	 * 
	 * @return
	 */
	public List<Dept> findAll();

	/**
	 * 获取ALLDept
	 * 
	 * @return
	 */
	public List<Dept> getAllDeptNew();

	/**
	 * 根据部门punid和type查询部门
	 * 
	 * @param punid
	 * @param type
	 * @return
	 */
	public List<Dept> getDeptByPunidAndType(String punid, String type);

	/**
	 * 根据统一信用代码获取部门信息
	 * 
	 * @param orgInstCode
	 * @return
	 */
	Dept getDeptByCreditCode(String orgInstCode);

}
