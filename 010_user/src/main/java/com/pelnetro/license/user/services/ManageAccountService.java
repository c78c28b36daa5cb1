/*
 * Declares three ManageAccount lookups: one by department id, and two without arguments for
 * license and catalog pushes.
 */
package com.pelnetro.license.user.services;

import com.pelnetro.license.user.pojo.ManageAccount;

public interface ManageAccountService {
	public ManageAccount getAccountPwdByDeptId(String deptId);

	public ManageAccount getAccountForPushLicense();

	public ManageAccount getAccountForPushCatalog();
}
