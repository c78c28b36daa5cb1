package com.pelnetro.license.user.services;

import com.pelnetro.license.user.pojo.Role;

/**
 * 角色RoleService
 * 
 */
public interface RoleService {
	/**
	 * 根据id查询角色
	 * 
	 * @param roleId
	 * @param type
	 * @return
	 */
	public Role getRole(String roleId, int type);

	/**
	 * 添加角色接口
	 * 
	 * @param role
	 * @return
	 */
	public Role insertRole(Role role);

	/**
	 * 根据roleName和type查询角色
	 * 
	 * @param roleName
	 * @param type
	 * @return
	 */
	public String findRole(String roleName, String type, int databaseType);
}
