/*
 * Maps one document of the MongoDB collection User and also serves as the Spring Security
 * principal by implementing UserDetails. Spring Security reads the login name through getUsername
 * and the stored password through getPassword. The four account-status checks return true
 * unconditionally, so no stored field such as errorLoginTimes, userStatus or deleteFlag takes part
 * in them. getAuthorities hands back whatever setAuthorities last stored, and extra data is
 * embedded as a UserExtend under attributes.
 */
package com.pelnetro.license.user.pojo;

import java.io.Serializable;
import java.util.Collection;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.userdetails.UserDetails;

/**
 * 用户实体类
 */
@Document(collection = "User")
public class User implements Serializable, UserDetails  {

    /**
     * Changing this value makes User objects serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 88888881014L;

    /**
     * Mapped to _id; a null id on insert gets a generated ObjectId written back here as its hex
     * string.
     */
    @Id
    private String id;
    //是否是管理员
    @Field(value = "adminUser")
    private boolean adminUser;
    @Field(value = "belongToDeptCn")
    private String belongToDeptCn;
    @Field(value = "belongToDeptUnid")
    private String belongToDeptUnid;
    //邮箱
    @Field(value = "email")
    private String email;
    @Field(value = "bindMac")
    private boolean bindMac;
    @Field(value = "createTime")
    private long createTime;
    @Field(value = "deleteFlag")
    private boolean deleteFlag;
    @Field(value = "deptSequence")
    private String deptSequence;
    /**
     * Integer, so it is null when absent; isAccountNonLocked below does not read it.
     */
    @Field(value = "errorLoginTimes")
    private Integer errorLoginTimes;
    /**
     * Primitive long, so a missing key reads as 0; isCredentialsNonExpired does not consult it.
     */
    @Field(value = "lastChgPwdTime")
    private long lastChgPwdTime;
    //用户登录名称  登录用
    @Field(value = "loginName")
    private String loginName;

    @Field(value = "sex")
    private String sex;

    @Field(value = "telephone")
    private String telephone;

    @Field(value = "mac")
    private String mac;
    @Field(value = "modifier")
    private String modifier;
    @Field(value = "modifyTime")
    private long modifyTime;
    @Field(value = "name")
    private String name;
    /**
     * Returned as-is by getPassword as the credential Spring Security checks at login; no encoding
     * or hashing happens in this class.
     */
    @Field(value = "password")
    private String password;
    @Field(value = "posts")
    private String posts;
    @Field(value = "resetPassword")
    private boolean resetPassword;
    /**
     * The Java field roles is stored under the key sourolesrce, so raw queries and indexes on the
     * collection must use that key string.
     */
    @Field(value = "sourolesrce")
    private String roles;
    @Field(value = "sortNum")
    private Integer sortNum;
    // 拥有者标识
    @Field(value = "unitAdmin")
    private boolean unitAdmin;
    @Field(value = "unitUnid")
    private String unitUnid;
    @Field(value = "userStatus")
    private String userStatus;
    /**
     * Embedded as a subdocument inside the same User document rather than kept in a separate
     * collection; it is null when the key is absent, so callers must check it before reading its
     * fields.
     */
    @Field(value = "attributes")
    private UserExtend attributes;
    //默认的审核人id
    @Field(value = "defaultAuditUserId")
    private String defaultAuditUserId;
    //默认的审核人姓名
    @Field(value = "defaultAuditUserName")
    private String defaultAuditUserName;
    //显示指定职权中的部分
    @Field(value = "index")
    private Integer index;

    /**
     * These License-suffixed keys repeat defaultAuditUserId, defaultAuditUserName and index as
     * separate stored values; nothing here copies one set into the other.
     */
    @Field(value = "defaultAuditUserIdLicense")
    private String defaultAuditUserIdLicense;
    //默认的审核人姓名
    @Field(value = "defaultAuditUserNameLicense")
    private String defaultAuditUserNameLicense;
    //显示指定职权中的部分
    @Field(value = "indexLicense")
    private Integer indexLicense;

    /**
     * The accessors getSetCps_source and setSetCps_source keep the field's spelling, so bean tools
     * see the property as setCps_source.
     */
    @Field(value = "setCps_source")
    private String setCps_source;

    // 用户的权限
    private Collection<GrantedAuthority> authorities;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isAdminUser() {
        return adminUser;
    }

    public void setAdminUser(boolean adminUser) {
        this.adminUser = adminUser;
    }

    public String getBelongToDeptCn() {
        return belongToDeptCn;
    }

    public void setBelongToDeptCn(String belongToDeptCn) {
        this.belongToDeptCn = belongToDeptCn;
    }

    public String getBelongToDeptUnid() {
        return belongToDeptUnid;
    }

    public void setBelongToDeptUnid(String belongToDeptUnid) {
        this.belongToDeptUnid = belongToDeptUnid;
    }

    public boolean isBindMac() {
        return bindMac;
    }

    public void setBindMac(boolean bindMac) {
        this.bindMac = bindMac;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public boolean isDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public String getDeptSequence() {
        return deptSequence;
    }

    public void setDeptSequence(String deptSequence) {
        this.deptSequence = deptSequence;
    }

    public Integer getErrorLoginTimes() {
        return errorLoginTimes;
    }

    public void setErrorLoginTimes(Integer errorLoginTimes) {
        this.errorLoginTimes = errorLoginTimes;
    }

    public long getLastChgPwdTime() {
        return lastChgPwdTime;
    }

    public void setLastChgPwdTime(long lastChgPwdTime) {
        this.lastChgPwdTime = lastChgPwdTime;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getModifier() {
        return modifier;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public long getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(long modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPosts() {
        return posts;
    }

    public void setPosts(String posts) {
        this.posts = posts;
    }

    public boolean isResetPassword() {
        return resetPassword;
    }

    public void setResetPassword(boolean resetPassword) {
        this.resetPassword = resetPassword;
    }

    public String getRoles() {
        return roles;
    }

    public void setRoles(String roles) {
        this.roles = roles;
    }

    public Integer getSortNum() {
        return sortNum;
    }

    public void setSortNum(Integer sortNum) {
        this.sortNum = sortNum;
    }

    public boolean isUnitAdmin() {
        return unitAdmin;
    }

    public void setUnitAdmin(boolean unitAdmin) {
        this.unitAdmin = unitAdmin;
    }

    public String getUnitUnid() {
        return unitUnid;
    }

    public void setUnitUnid(String unitUnid) {
        this.unitUnid = unitUnid;
    }

    public String getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(String userStatus) {
        this.userStatus = userStatus;
    }

    public UserExtend getAttributes() {
        return attributes;
    }

    public void setAttributes(UserExtend attributes) {
        this.attributes = attributes;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getDefaultAuditUserId() {
        return defaultAuditUserId;
    }

    public void setDefaultAuditUserId(String defaultAuditUserId) {
        this.defaultAuditUserId = defaultAuditUserId;
    }

    public String getDefaultAuditUserName() {
        return defaultAuditUserName;
    }

    public void setDefaultAuditUserName(String defaultAuditUserName) {
        this.defaultAuditUserName = defaultAuditUserName;
    }

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public String getDefaultAuditUserIdLicense() {
        return defaultAuditUserIdLicense;
    }

    public void setDefaultAuditUserIdLicense(String defaultAuditUserIdLicense) {
        this.defaultAuditUserIdLicense = defaultAuditUserIdLicense;
    }

    public String getDefaultAuditUserNameLicense() {
        return defaultAuditUserNameLicense;
    }

    public void setDefaultAuditUserNameLicense(String defaultAuditUserNameLicense) {
        this.defaultAuditUserNameLicense = defaultAuditUserNameLicense;
    }

    public Integer getIndexLicense() {
        return indexLicense;
    }

    public void setIndexLicense(Integer indexLicense) {
        this.indexLicense = indexLicense;
    }

    /**
     * The principal name Spring Security uses is loginName, not name, so lookups by username must
     * search loginName.
     */
    @Override
    public String getUsername() {
        return loginName;
    }

    /**
     * Always true, so no account is ever treated as expired, whatever the stored fields hold.
     */
    @Override
    public boolean isAccountNonExpired() {
        return true;
    }

    /**
     * Always true, so repeated failed logins recorded elsewhere do not lock the account through
     * this check.
     */
    @Override
    public boolean isAccountNonLocked() {
        return true;
    }

    /**
     * Always true; lastChgPwdTime and resetPassword do not affect this result.
     */
    @Override
    public boolean isCredentialsNonExpired() {
        return true;
    }

    /**
     * Always true, so deleteFlag and userStatus do not disable the account through this check.
     */
    @Override
    public boolean isEnabled() {
        return true;
    }

    /**
     * Returns the stored collection itself, or null if setAuthorities was never called, so it must
     * be set before Spring Security asks for it.
     */
    @Override
    public Collection<? extends GrantedAuthority> getAuthorities() {
        return authorities;
    }

    /**
     * Stores the given reference without copying; it takes a narrower type than the wildcard type
     * getAuthorities returns.
     */
    public void setAuthorities(Collection<GrantedAuthority> authorities) {
        this.authorities = authorities;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getSetCps_source() {
        return setCps_source;
    }

    public void setSetCps_source(String setCps_source) {
        this.setCps_source = setCps_source;
    }
}
