/*
 * Represents a temporary portal account stored in the MongoDB collection TempPortalUser and handed
 * to Spring Security as a UserDetails. Spring Security reads the login name from accounts, the
 * password from password and the lock state from accountNonLocked. The account-expiry,
 * credential-expiry and enabled checks are hard-wired to true, so among these checks only the lock
 * flag can refuse the user. Login bookkeeping (last login time and IP, error counts and times,
 * last password change) and identity data (card fields and the personal, enterprise, role, auth
 * and sub-account documents) are plain properties that other code reads and writes through the
 * accessors.
 */
package com.pelnetro.license.portal.pojo;

import com.pelnetro.license.user.pojo.RoleUser;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;
import org.springframework.data.mongodb.crossstore.RelatedDocument;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.userdetails.UserDetails;

/**
 * 类说明:临时用户
 */
@Document(collection = "TempPortalUser")
public class TempPortalUser implements Serializable, UserDetails {
    /**
     * The value is fixed so that previously serialized instances stay readable after compatible
     * edits to the class.
     */
    private static final long serialVersionUID = 88888881015L;
    @Id
    private String id;

    /**
     * This is a primitive, so it defaults to false, and its getter is getAdminUser rather than
     * isAdminUser.
     */
    @Field("adminUser")
    private boolean adminUser;

    @Field("accounts")
    private String accounts;

    @Field("lastLoginIp")
    private String lastLoginIp;

    @Field("type")
    private String type;

    /**
     * The value is kept as a String, so comparisons must use the text codes rather than numbers.
     */
    @Field("accountstype")
    private String accountstype; //用户类型  1 代表自然人 ;2 代表法人

    /**
     * This is a boxed Boolean, so besides true and false it is null when never set or when the key
     * is absent from the stored document.
     */
    @Field("accountsreal")
    private Boolean accountsreal;    //T 实名 f未实名

    @Field("nickName")
    private String nickName;

    @Field("createTime")
    private Date createTime;

    /**
     * This primitive boolean defaults to false, so a new instance, or one loaded from a document
     * without this key, reports itself locked to Spring Security until setAccountNonLocked(true)
     * is called.
     */
    @Field("accountNonLocked")
    private boolean accountNonLocked;

    @Field("lastLoginTime")
    private Date lastLoginTime;
    /**
     * realFlag has two getters, isRealFlag and getRealFlag, and both return this same String.
     */
    @Field("realFlag")
    private String realFlag;
    // 认证标记

    @Field("password")
    private String password;

    @Field("autograph")
    private String autograph;

    @Field("modifyTime")
    private Date modifyTime;

    /**
     * This is a primitive, so a new record, or one loaded without this key, has resetPassword
     * false.
     */
    @Field("resetPassword")
    private boolean resetPassword;

    /**
     * The field holds one Date, not a collection, and is kept separately from the two boxed
     * counters that follow.
     */
    @Field("errorLoginTimes")
    private Date errorLoginTimes;

    /**
     * This is a boxed Integer that stays null until first set, so arithmetic that unboxes it on a
     * fresh record throws NullPointerException.
     */
    @Field("errorLoginCount")
    private Integer errorLoginCount;

    @Field("errorLoginLockCount")
    private Integer errorLoginLockCount;

    @Field("lastChgPwdTime")
    private Date lastChgPwdTime;

    @Field("userStatus")
    private String userStatus;

    @Field("cardId")
    private String cardId; //证件号码

    /**
     * The code is stored as a String, so the listed type codes are compared as text.
     */
    @Field("cardType")
    private String cardType; //类型  1 GAT_HZ 港澳台 ; 2 MAIN_LAND 大陆; 3 FOREIGN外籍

    @Field("cardNumber")
    private String cardNumber;  //全国统一社会信用代码（目前是证件号码）

    @Field("bankCard")
    private String bankCard;    //银行卡二类户卡号

    @Field("personalInfo")
    @RelatedDocument
    private PersonalInfo personalInfo;

    @Field("enterpriseInfo")
    @RelatedDocument
    private EnterpriseInfo enterpriseInfo;

    @Field("roleUser")
    @RelatedDocument
    private RoleUser roleUser;

    @Field("authInfo")
    @RelatedDocument
    private AuthInfo authInfo;

    private Collection<GrantedAuthority> authorities;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean getAdminUser() {
        return this.adminUser;
    }

    public void setAdminUser(boolean adminUser) {
        this.adminUser = adminUser;
    }

    public String getAccounts() {
        return this.accounts;
    }

    public void setAccounts(String accounts) {
        this.accounts = accounts;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getNickName() {
        return this.nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getLastLoginTime() {
        return this.lastLoginTime;
    }

    public void setLastLoginTime(Date lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public String isRealFlag() {
        return this.realFlag;
    }

    public void setRealFlag(String realFlag) {
        this.realFlag = realFlag;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Date getModifyTime() {
        return this.modifyTime;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public boolean isResetPassword() {
        return this.resetPassword;
    }

    public void setResetPassword(boolean resetPassword) {
        this.resetPassword = resetPassword;
    }

    public Date getErrorLoginTimes() {
        return this.errorLoginTimes;
    }

    public void setErrorLoginTimes(Date errorLoginTimes) {
        this.errorLoginTimes = errorLoginTimes;
    }

    public Integer getErrorLoginCount() {
        return this.errorLoginCount;
    }

    public void setErrorLoginCount(Integer errorLoginCount) {
        this.errorLoginCount = errorLoginCount;
    }
    public Date getLastChgPwdTime() {
        return this.lastChgPwdTime;
    }

    public void setLastChgPwdTime(Date lastChgPwdTime) {
        this.lastChgPwdTime = lastChgPwdTime;
    }

    public String getUserStatus() {
        return this.userStatus;
    }

    public void setUserStatus(String userStatus) {
        this.userStatus = userStatus;
    }
    public String getCardId() {
        return this.cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }
    public String getCardType() {
        return this.cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }
    @Override
    public Collection<? extends GrantedAuthority> getAuthorities() {
        return authorities;
    }

    /**
     * The Spring Security username is the accounts value, so any lookup by username has to match
     * against that property.
     */
    @Override
    public String getUsername() {
        return this.accounts;
    }

    /**
     * This always returns true, because this class does not track account expiry.
     */
    @Override
    public boolean isAccountNonExpired() {
        return true;
    }

    @Override
    public boolean isAccountNonLocked() {
        return this.accountNonLocked;
    }

    /**
     * This always returns true, so lastChgPwdTime has no effect on Spring Security's
     * credential-expiry check through this method.
     */
    @Override
    public boolean isCredentialsNonExpired() {
        return true;
    }

    /**
     * This always returns true, because userStatus is not consulted here and so never disables the
     * account through this check.
     */
    @Override
    public boolean isEnabled() {
        return true;
    }

    public void setAuthorities(Collection<GrantedAuthority> authorities) {
        this.authorities = authorities;
    }
    public Integer getErrorLoginLockCount() {
        return errorLoginLockCount;
    }

    public void setErrorLoginLockCount(Integer errorLoginLockCount) {
        this.errorLoginLockCount = errorLoginLockCount;
    }

    public String getLastLoginIp() {
        return lastLoginIp;
    }

    public void setLastLoginIp(String lastLoginIp) {
        this.lastLoginIp = lastLoginIp;
    }

    public PersonalInfo getPersonalInfo() {
        return personalInfo;
    }

    public void setPersonalInfo(PersonalInfo personalInfo) {
        this.personalInfo = personalInfo;
    }

    public EnterpriseInfo getEnterpriseInfo() {
        return enterpriseInfo;
    }

    public void setEnterpriseInfo(EnterpriseInfo enterpriseInfo) {
        this.enterpriseInfo = enterpriseInfo;
    }

    public String getAutograph() {
        return autograph;
    }

    public void setAutograph(String autograph) {
        this.autograph = autograph;
    }

    public String getRealFlag() {
        return realFlag;
    }

    public RoleUser getRoleUser() {
        return roleUser;
    }

    public void setRoleUser(RoleUser roleUser) {
        this.roleUser = roleUser;
    }

    public AuthInfo getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(AuthInfo authInfo) {
        this.authInfo = authInfo;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getBankCard() {
        return bankCard;
    }

    public void setBankCard(String bankCard) {
        this.bankCard = bankCard;
    }

    public String getAccountstype() {
        return accountstype;
    }

    public void setAccountstype(String accountstype) {
        this.accountstype = accountstype;
    }

    public void setAccountNonLocked(boolean accountNonLocked) {
        this.accountNonLocked = accountNonLocked;
    }

    /**
     * The field is declared after the accessors but is mapped like the other fields. It holds the
     * sub-account documents, or null if never set.
     */
    @Field("subAccountList")
    @RelatedDocument
    private List<SubAccounts> subAccountList;

    private String sonUser;

    private String apiToken;

    public List<SubAccounts> getSubAccountList() {
        return subAccountList;
    }

    public void setSubAccountList(List<SubAccounts> subAccountList) {
        this.subAccountList = subAccountList;
    }

    public String getSonUser() {
        return sonUser;
    }

    public void setSonUser(String sonUser) {
        this.sonUser = sonUser;
    }
    public String getApiToken() {
        return apiToken;
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }
}
