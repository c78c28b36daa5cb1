/*
 * Declares a single argument-free lookup that returns a DeptExclude.
 */
package com.pelnetro.license.user.services;

import com.pelnetro.license.user.pojo.DeptExclude;

public interface DeptExcludeService {
	public DeptExclude getDeptExclude();
}
