/*
 * Declares Menu list queries that take combinations of department id, menu id, menu type and
 * database type.
 */
package com.pelnetro.license.user.services;

import com.pelnetro.license.user.pojo.Menu;

import java.util.List;

public interface MenuService {
	
	public List<Menu> getMenu(String deptId,int menuId);
	
	public List<Menu> getRootMenu(String deptId,int databaseType);
	
	public List<Menu> getListMenu(String menuId,int menuType);

	public List<Menu> getKeyValidateMenuList(int databaseType);
}
