/*
 * Declares syncing a user's enabled or disabled status by id, with each call answered by a
 * Boolean, alongside a paged search for users by name.
 */
package com.pelnetro.license.user.services;

import com.pelnetro.license.user.pojo.User;

import java.util.List;

public interface ShareSystemUserService {
    public Boolean syncEnableUserStatus(String id);

    public Boolean syncDisableUserStatus(String id);

    /**
     * 根据姓名和其他条件查询（有分页）
     * @param name
     * @param pageNo
     * @param pageSize
     * @return
     */
    public List<User> getUsersByNameAndCon(String name, Integer pageNo, Integer pageSize);
}
