package com.pelnetro.license.portal.services;

import com.pelnetro.license.portal.pojo.EnterpriseInfo;
import com.pelnetro.license.portal.pojo.PersonalInfo;
import com.pelnetro.license.portal.pojo.PortalUser;
import com.pelnetro.license.portal.pojo.SubAccounts;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;

import java.util.List;
import java.util.Map;

/**
 * 用户信息服务
 */
public interface PortalUserService {

    /**
     * 新增登录用户信息
     * @param portalUser
     * @return PortalUser
     */
    PortalUser insertPortalUser(PortalUser portalUser);

    /**
     * 根据id查询登录用户信息
     * @param id
     * @return PortalUser
     */
    PortalUser getPortalUserById(String id);

    /**
     * 根据用户名查询登录用户信息
     * @param accounts
     * @return PortalUser
     */
    PortalUser findPortalUserByAccounts(String accounts);

    /**
     * 带条件的查询登录用户列表
     * @param conditionsMap
     * @param queryModel
     * @return List<PortalUser>
     */
    List<PortalUser> findPortalUserList(Map<String, QueryEntity> conditionsMap,  QueryModel queryModel);

    /**
     * 登录失败修改错误登录次数
     * @param accounts
     * @return boolean
     */
    boolean updatePortalUserErrLoginCountByAccounts(String accounts);

    /**
     * 登录失败修改错误登录次数
     * @param accounts
     * @param type pc/wx/ali/baidu
     * @return
     */
    boolean updatePortalUserErrLoginCountByAccountsAndType(String accounts,String type);

    /**
     * 登录成功清空错误登录次数
     * @param accounts
     * @return boolean
     */
    boolean clearErrLoginCountByAccounts(String accounts);

    /**
     * 登录成功清空错误登录次数
     * @param accounts
     * @param type
     * @return boolean
     */
    boolean clearErrLoginCountByAccounts(String accounts,String type);

    /**
     * 修改锁定标识
     * @param accounts
     * @param nonLocked
     * @return boolean
     */
    boolean updatePortalUserAccountNonLockedByAccounts(String accounts, boolean nonLocked);

    /**
     * 修改激活注销状态
     * @return boolean
     */
    boolean updatePortalUserStatusByAccounts(String accounts, String status);

    /**
     * 新增子账号
     * @param accounts
     * @param sub
     * @return boolean
     */
    boolean addSubAccount(String accounts, SubAccounts sub);

    /**
     * 删除登录用户信息
     * @param id
     * @return
     */
    boolean deletePortalUser(String id);

    /**
     * 删除子账号
     * @param accounts
     * @param subAccountId
     * @return
     */
    Boolean deleteSubAccount(String accounts, String subAccountId);

    /**
     * 更新用户信息
     * @param oldPortalUser
     * @param newPortalUser
     * @return
     */
    boolean updateChildUser(PortalUser oldPortalUser, PortalUser newPortalUser);

    /**
     * 更新密码
     * @param id
     * @param password
     * @return
     */
    boolean updatePwdService(String id, String password);

    /**
     * 根据主键ID 登录邮箱
     * @param personalInfo
     * @param email 登录邮箱
     * @return boolean
     */
    boolean addEamilService (PersonalInfo personalInfo, String email);

    /**
     * 根据主键ID 编辑登录账号
     * @param portalUser
     * @param pwd 密码
     * @return boolean
     */
    boolean addAccountService (PortalUser portalUser, String pwd);

    /**
     * 实名认证后进行关联
     * @param portalUser
     * @param name
     * @return boolean
     */
    boolean addIdentityService (PortalUser portalUser, String name);

    /**
     * 实名认证后进行关联银行卡号，持证扩展信息
     * @param portalUser
     * @param personalInfo
     * @param bankCard 银行卡号
     * @return boolean
     */
    boolean addBankCardService (PortalUser portalUser, PersonalInfo personalInfo, String bankCard);

    /**
     * 实名认证后进行关联CA信息
     * @param portalUser
     * @param enterpriseInfo
     * @param content CA信息
     * @return boolean
     */
    boolean addEnterpriseCaService (PortalUser portalUser, EnterpriseInfo enterpriseInfo, String content);

    /**
     * 实名认证后进行关联营业执照信息
     * @param portalUser
     * @param enterpriseInfo
     * @param content 营业执照信息
     * @return boolean
     */
    boolean addBusinessLicenseService (PortalUser portalUser, EnterpriseInfo enterpriseInfo, String content);

    /**
     * 根据主键ID ，模拟多账号模式， 进行更新各子账号的信息
     * @param id
     * @param type 为（1，2，3）对应子账号的第一种模式，即 1 对应子账号 1；2 对应子账号 2
     * @param subAccounts
     * @return boolean(true/false)
     */
    boolean updateSubAccounts (String id, int type, SubAccounts subAccounts);

    /**
     * 根据主键ID 对实名认证的属性进行更新
     * @param id
     * @param state
     * @return boolean(true/false)
     */
    boolean updateRealFlag (String id, String state);

    /**
     * 根据主键ID 对密码属性进行更新
     * @param id
     * @param password
     * @return boolean(true/false)
     */
    boolean updatePortalUserPasswordByAccounts (String id, String password);


    /**
     * 修改汇聚登录用户密码
     *
     * @param id
     * @param password
     * @param alipayId
     * @return
     */
    boolean updatePortalUserPasswordByAccounts (String id, String password,String alipayId);

    /**
     *条件带权限分页
     *
     * @param conditionsMap
     * @param page          当前页码
     * @param limit         每页总数
     * @param orderField
     * @param sort
     * @param queryModel
     * @return
     */
    public List<PortalUser> findPortalUserSort(Map<String, QueryEntity> conditionsMap, int page, int limit,
			Integer[] orderField, String[] sort, QueryModel queryModel);

    /**
     * 根据id查询固定模式的子账号相关信息
     *
     * @param accounts
     * @param subType
     * @return
     */
    SubAccounts findSubAccounts(String accounts, String subType);


    /**
     * 根据手机号和密码完成登录操作
     *
     * @param accounts 登录账号
     * @param password 登录密码
     * @return 用户信息
     */
    PortalUser login(String accounts, String password);

    /**
     * 根据登陆用户的 E证通ID进行信息的登陆
     * @param accounts
     * @return portalUser
     */
    PortalUser eidLogin(String accounts);


    /**
     * 根据登陆用户的 E证通ID查询登陆用户是否实名
     * @param accounts
     * @return Boolean
     */
      Boolean existsEidAuth(String accounts);

    /**
     * 根据登陆信息判定该主体是否为新用户，如果新用户则进行创建，并进行实名认证
     * @param accounts
     * @param eid
     * @param name
     * @param idNo
     * @param phone
     * @param email
     * @param pwd
     * @return Boolean
     */
    Boolean eIDReg(String accounts, String eid, String name, String idNo, String phone, String email,String pwd);

    /**
     * 根据登陆信息判定该主体是否为新用户，如果不为新用户则直接进行实名认证
     * @param accounts
     * @param eid
     * @param name
     * @param idNo
     * @param phone
     * @param email
     * @return Boolean
     */
    Boolean eIDAuth(String accounts, String eid, String name, String idNo, String phone, String email);

    /**
     * 清除账号的锁
     * @param accounts 账号
     * @return 操作结果
     */
    boolean updateAccountNonLockedByAccounts(String accounts);

    /**
     * 清除账号的锁
     * @param accounts 账号
     * @return 操作结果
     */
    boolean updateAccountNonLockedByAccountsAndType(String accounts,String type);

    /**
     * 放入lucene中进行全文检索
     * @param id
     * @return  {@value Boolean }
     */
    public Boolean updateAccountById(String id,PersonalInfo personalInfo,String accounts);

    /**
     * @param personalInfo
     * @param accounts
     * @return
     */
    boolean updateEnterpriseAccountById(PersonalInfo personalInfo, String accounts);

    /**
     * 根据账号查找是否已存在该用户
     * @param accounts
     * @param type
     * @return
     */
    PortalUser exsitPortalUser(String accounts,String type);

    /**
     * 更新最后登出时间
     * @param accounts
     */
    void updateLastLogoutTimeById(String accounts);

    /**
     * 统计注册用户总数
     *
     * @return
     */
    Long countUser();

    /**
     * 统计在线用户数
     *
     * @return
     */
    Long countOnlineCount();


}
