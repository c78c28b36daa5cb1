package com.pelnetro.license.user.services;

import com.pelnetro.license.user.pojo.Certificate;
import com.pelnetro.license.user.pojo.User;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 用户UserService
 * 
 */
public interface UserService {
	/**
	 * 用户登录，验证身份信息，清空登录错误次数
	 * 
	 * @param loginId
	 */
	public void clearErrLoginCountByAccounts(String loginId);

	/**
	 * 根据账号查找用户
	 * 
	 * @param loginId
	 * @return
	 */
	public User findUserbyAccounts(String loginId);

	/**
	 * 根据用户id查询用户
	 * 
	 * @param userId
	 * @return
	 */
	public User findUserbyUserId(String userId);

	/**
	 * 根据条件查询用户
	 * 
	 * @param account
	 * @param password
	 * @return
	 */
	public User loginUser(String account, String password);
	
	/**
	 * 添加用户接口
	 * 
	 * @param user
	 * @return
	 */
	public User insertUser(User user);

	/**
	 * 保存用户接口
	 * 
	 * @param user
	 * @return
	 */
	public User saveUser(User user);

	/**
	 * 根据id查询用户接口
	 * 
	 * @param userId
	 * @return
	 */
	public User getUser(String userId);

	/**
	 * 根据ID更新用户
	 * 
	 * @param userId
	 * @param mapEntity
	 * @return
	 */
	public Boolean updateUserByField(String userId, Map<String, Object> mapEntity);

	/**
	 * 根据条件查询用户列表
	 * 
	 * @param queryEntityMap
	 * @param pageNo
	 * @param pageSize
	 * @param sortType
	 * @param sortValue
	 * @param queryModel
	 * @return
	 */
	public List<User> findUserByFieldSort(Map<String, QueryEntity> queryEntityMap, int pageNo, int pageSize,
			Integer[] sortType, String[] sortValue, QueryModel queryModel);

	public int getUserByArea(String areaCode, String password, Date startTime, Date endTime);

	public int getUserCount(String areaCode, String password, Date startTime, Date endTime);

	public int getUserCountById(String areaCode, String password, Date startTime, Date endTime);

	public List<User> findALLUserList(String key);

	public List<User> findALLUserList(String keyword, String areaCode, List<String> roleIds);

	public List<User> findALLUser();

	public String getUseridByMappUserid(String userId, String areaCode);

	public User getDeptAdminUser(String keyword, String areaCode);

	/**
	 * 获取部门ID
	 * 
	 * @param keyword
	 *            需要查询的部门ID
	 * @param areaCode
	 *            区域码
	 * @return
	 */
	public User getDeptAdminUser(String keyword, String areaCode, int type);

	public List<User> findUser(List<User> userList, String deptId, String areaCode, int source);

	public List<User> findALLUserByNotdeptIdAndroleId(String keyword, String areaCode, int source, String userId);

	public List<User> findUserByItem(Map<String, String> mapModel);

	public List<User> findUsersByFieldSort(Map<String, QueryEntity> querys, int start, int pageSize, Integer[] sortType,
			String[] sortValue, QueryModel queryModel);

	/**
	 * 根据身份证号获取用户信息
	 * 
	 * @param idCard
	 * @return
	 */
	public User getUserByCertificateId(String idCard);

	/**
	 * 新增身份证信息
	 * 
	 * @param certificate
	 */
	void insertCertificate(Certificate certificate);

	/**
	 * 根据条件获取身份证信息列表
	 * 
	 * @param queryEntityMap
	 * @return
	 */
	public List<Certificate> getCertificateList(Map<String, QueryEntity> queryEntityMap);

	/**
	 * 根据身份证号删除身份证列表
	 * 
	 * @param userId
	 * @param certificate
	 * @return
	 */
	public boolean deleteCertificates(String userId, String certificate);
}
