package com.pelnetro.license.user.services;

import com.pelnetro.license.user.pojo.RoleMenu;

import java.util.List;

/**
 * 角色资源关系 RoleMenuService
 * 
 */
public interface RoleMenuService {

	/**
	 * 通过roleId查询关系表
	 */
	public List<RoleMenu> getRoleMenu(String idList, int type);

	/**
	 * 根据角色id获取menuId列表
	 * 
	 * @param roleId
	 * @param type
	 * @return
	 */
	public List<String> getMenuIdByRoleId(String roleId, int type);
}
