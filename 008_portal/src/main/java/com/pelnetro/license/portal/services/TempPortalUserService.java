package com.pelnetro.license.portal.services;

import com.pelnetro.license.portal.pojo.TempPortalUser;

/**
 * 临时用户服务
 */
public interface TempPortalUserService {

    /**
     * 新增临时用户
     * @param tempPortalUser
     * @return TempPortalUser
     */
    TempPortalUser insertTempPortalUser(TempPortalUser tempPortalUser);

    /**
     * 根据id查询临时用户
     * @param id
     * @return TempPortalUser
     */
    TempPortalUser getTempPortalUserById(String id);

    /**
     * 根据用户名账号查询临时用户
     * @param accounts
     * @return TempPortalUser
     */
    TempPortalUser findTempPortalUserByAccounts(String accounts);

    /**
     * 修改锁定标识
     * @param accounts
     * @param nonLocked
     * @return boolean
     */
    boolean updateTempPortalUserAccountNonLockedByAccounts(String accounts, boolean nonLocked);

    /**
     * 修改激活注销状态
     * @param accounts
     * @param status
     * @return
     */
    boolean updateTempPortalUserStatusByAccounts(String accounts, String status);

    /**
     * 删除用户信息
     *
     * @param id
     * @return
     */
    boolean deleteTempPortalUser(String id);

    /**
     * 根据已成功编辑后的账号，进行对应临时用户的删除
     * @param accounts
     * @return boolean
     */
    boolean deleteTemPortalUserByAllAccounts(String accounts);

    /**
     * 查询唯一的临时用户对象
     *
     * @param accounts
     * @return
     */
    TempPortalUser findOneTemPortalUser(String accounts);
}
