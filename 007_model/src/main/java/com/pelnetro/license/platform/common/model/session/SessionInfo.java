/*
 * Serializable holder of the logged-in account's id, account name, language, organisation id, area
 * id and role ids, stored per thread by SessionContext. Getters and setters store and return
 * values as given with no checks, and toString prints every field.
 */
package com.pelnetro.license.platform.common.model.session;

import java.io.Serializable;
import java.util.Collections;
import java.util.Set;

/**
 * 用户登录上下文
 *
 */
public class SessionInfo implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 55113321321L;


    // 账号id
    private Long accountId;

    // 账号
    private String account;

    //语言
    private String language;

    // 所在组织架构id
    private Long belongOrgId;

    //所在区域为id 行政区域码
    private Long belongAreaId;

    //账号拥有角色ID列表
    private Set<Long> roleIdList = Collections.emptySet();

    public Long getAccountId() {
        return accountId;
    }

    public String getAccount() {
        return account;
    }

    public String getLanguage() {
        return language;
    }

    public Long getBelongOrgId() {
        return belongOrgId;
    }

    public Long getBelongAreaId() {
        return belongAreaId;
    }

    /**
     * Returns the shared empty set from Collections when never set, so iteration needs no null
     * check, but adding to that default set throws UnsupportedOperationException.
     */
    public Set<Long> getRoleIdList() {
        return roleIdList;
    }


    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setBelongOrgId(Long belongOrgId) {
        this.belongOrgId = belongOrgId;
    }

    public void setBelongAreaId(Long belongAreaId) {
        this.belongAreaId = belongAreaId;
    }

    /**
     * Keeps a reference to the given set itself, and a null argument replaces the empty default.
     */
    public void setRoleIdList(Set<Long> roleIdList) {
        this.roleIdList = roleIdList;
    }

    @Override
    public String toString() {
        // Includes the account name and all ids, so any log line using this exposes them.
        return "SessionInfo(accountId=" + this.getAccountId() + ", account=" + this.getAccount() + ", language=" + this.getLanguage() + ", belongOrgId=" + this.getBelongOrgId() + ", belongAreaId=" + this.getBelongAreaId() + ", roleIdList=" + this.getRoleIdList() + ")";
    }
}
