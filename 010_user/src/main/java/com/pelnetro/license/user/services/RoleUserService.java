package com.pelnetro.license.user.services;

import com.pelnetro.license.user.pojo.RoleUser;

import java.util.List;

/**
 * 角色用户关系
 * 
 */
public interface RoleUserService {

	/**
	 * 插入角色用户表
	 * 
	 * @param roleUser
	 * @param type
	 * @return
	 */
	public RoleUser insertRoleUser(RoleUser roleUser, int type);

	/**
	 * 根据systemId和databaseType获取角色id列表
	 * 
	 * @param systemId
	 * @param type
	 * @return
	 */
	public List<String> getRoleID(String systemId, int type);

	/**
	 * 通过systemId，roleId，databaseType查询角色用户关系
	 * 
	 * @param systemId
	 * @param type
	 * @return
	 */
	public List<RoleUser> getRoleUser(String systemId, String roleId, int type);

	/**
	 * 根据角色id获取用户列表
	 * 
	 * @param roleId
	 * @param type
	 * @return
	 */
	public List<String> getRoleUserByRoleId(String roleId, int type);

	/**
	 * 根据角色id获取用户列表
	 * 
	 * @param roleId
	 * @param type
	 * @return
	 */
	public List<RoleUser> getRoleUserListByRoleId(String roleId, int type);
}
