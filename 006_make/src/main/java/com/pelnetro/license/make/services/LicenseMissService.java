package com.pelnetro.license.make.services;

import com.pelnetro.license.catalog.pojo.ApprovalLog;
import com.pelnetro.license.util.contants.CountGroup;
import com.pelnetro.license.make.pojo.LicenseMiss;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;
import com.pelnetro.license.util.query.ServiceResult;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.data.mongodb.core.query.Query;

/**
 * Service for lost or damaged (遗失/污损) licenses, covering queries, counts, exports and state
 * changes. updateLicenseMiss takes Spring Data MongoDB's Query type, so this interface, its
 * callers and its implementations all depend on that library. Several methods are overloaded and
 * differ only in parameter types, so a bare null argument can fail to compile. For example,
 * updateLicenseMiss(null, param) is ambiguous between the Query and List<String> versions.
 * countLicenseMissByGroup(null, null, start, end) is ambiguous between the String groupBy and
 * String[] groupBy versions. A cast on the null picks the intended one. countLicenseMiss() takes
 * no filter, while the two-argument version takes a queryMap and a QueryModel.
 * updateLicenseMissByIsView has a one-argument form and a two-argument form that also takes a
 * field name. The counting methods return a mix of long and Long, so callers that unbox a Long
 * result must handle null themselves.
 */
public interface LicenseMissService {

    /**
     * 导出遗失/污损证照
     * exportLicenseMiss
     *
     * @return
     */
    ServiceResult exportLicenseMiss(Map<String, QueryEntity> queryMap, String info);

    /**
     * exportLicenseMissBySort 导出遗失/污损证照
     *
     * @param
     * @return
     */
    ServiceResult exportLicenseMissBySort(String index,Map<String, QueryEntity> queryMap, String fileId, int page, int size, Integer[] states, String[] sorts, QueryModel queryModel);

    /**
     * 新增
     *
     * @param licenseMiss
     */
    void insertLicenseMiss(LicenseMiss licenseMiss);

    /**
     * 更新
     *
     * @param licenseMiss
     */
    void saveLicenseMiss(LicenseMiss licenseMiss);

    /**
     * 根据id获取
     * getLicenseById
     *
     * @param id
     * @return
     */
    LicenseMiss getLicenseById(String id);

    /**
     * 判断是否存在
     * exists
     *
     * @param id
     */
    boolean exists(String id);

    /**
     * findLicenseMiss
     *
     * @param page
     * @param size
     * @return
     */
    List<LicenseMiss> findLicenseMiss(int page, int size);


    /**
     * 根据条件查询证照列表
     * findLicenseMissByCon
     *
     * @param queryMap
     * @param queryModel
     * @return
     */
    List<LicenseMiss> findLicenseMissByCon(Map<String, QueryEntity> queryMap, QueryModel queryModel);

    /**
     * 查询数量
     *
     * @return
     */
    long countLicenseMiss();

    /**
     * 查询证照数
     *
     * @return
     */
    long countLicenseMiss(Map<String, QueryEntity> queryMap, QueryModel queryModel);

    /**
     * 查询对应单位对应筛选条件的证照列表
     *
     * @param queryMap
     * @param page
     * @param size
     * @param states
     * @param propertys
     * @return
     */
    List<LicenseMiss> findLicenseMissSort(Map<String, QueryEntity> queryMap, int page, int size, Integer[] states, String[] propertys, QueryModel queryModel);

    /**
     * 批量删除遗失/污损证照
     * deleteLicenseMiss
     *
     * @param ids
     * @return Integer
     */
    Integer deleteLicenseMiss(String[] ids);

    /**
     * 制证办接受委托遗失证照广东
     * addLicenseMissService
     *
     * @param license
     * @param approvalLog
     * @param msg
     * @return
     */
    ServiceResult addLicenseMissService(LicenseMiss license, ApprovalLog approvalLog, String msg);

    /**
     * 证照退回用户，此方法不用
     * retreatLicenseMiss
     *
     * @param ids
     * @param log
     * @return
     */
    Integer retreatLicensesMiss(String[] ids, ApprovalLog log);

    /**
     * 制证人员发放证照
     * sendLicenseMiss
     *
     * @param
     * @param
     * @return
     */
    Integer sendLicenseMiss(String[] id, String remark,String msg,ApprovalLog log);

    /**
     * 制证办人放弃领取证照
     * giveUpCollectionLicenseMiss
     *
     * @return
     */
    Integer giveUpCollectionLicenseMiss(String id, String reason, ApprovalLog log);

    /**
     * 全部发证统计
     * getAllDoneCount
     *
     * @return
     */
    Long getAllDoneCount();


    /**
     * 每段时间申请发证统计
     * getdayCount
     *
     * @return
     */
    Long getdayCount(Date start, Date end);


    /**
     * 每段时间已发证统计
     * getdayDoneCount
     *
     * @return
     */
    Long getdayDoneCount(Date start, Date end);

    /**
     * 用户领取确
     * collectionLicenseMiss
     *
     * @param id
     * @param remark
     * @param code
     * @param log
     * @return
     */
    Integer collectionLicenseMiss(String id, String remark, Integer code, ApprovalLog log);

    /**
     * 按条件统计遗失
     * countLicenseMissByGroup
     *
     * @param groupBy
     * @param states
     * @param startTime
     * @param endTime
     * @return
     */
    List<CountGroup> countLicenseMissByGroup(String groupBy, Integer[] states, Date startTime, Date endTime);


    /**
     * countLicenseMissByGroup
     * 按条件统计遗失
     *
     * @param groupBy
     * @param states
     * @param name
     * @param startTime
     * @param endTime
     * @return
     */
    List<CountGroup> countLicenseMissByGroup(String groupBy, Integer[] states, QueryEntity name, Date startTime, Date endTime);

    /**
     * isRepeatCorr 是否重复遗失
     *
     * @param name
     * @param id
     * @return
     */
    boolean isRepeatCorr(String name, String id);

    /**
     * isRepeatRepaire 是否重复污损
     * 又或者是处于(流程中（联办）)或(办理中)的再次申请,promoterCodes中一个存在
     *
     * @param licenseId
     * @return
     */
    boolean isRepeatRepaire(String licenseId, String promoterCodes, String dataSource, String dataId);

    /**
     * 修改节点为false
     * updateLicenseMissByIsView
     *
     * @param id
     * @return
     */
    boolean updateLicenseMissByIsView(String id);

    /**
     * 修改全部节点
     *
     * @return
     */
    boolean updateLicenseMissByIsView(String field, String id);

    /**
     * 修改
     * updateLicenseMiss
     *
     * @param query
     * @param param
     */
    void updateLicenseMiss(Query query, Map<String, Object> param);

    /**
     * 修改
     * updateLicenseMiss
     *
     * @param ids
     * @param param
     */
    void updateLicenseMiss(List<String> ids, Map<String, Object> param);

    /**
     * 查找过期
     *
     * @return
     */
    List<LicenseMiss> findOverdueLicenseMiss();

    /**
     * 修改即将过期
     *
     */
    void updateWillOverdueLicenseMiss();


    /**
     * 按条件分组统计
     * countLicenseMissByGroup
     *
     * @param groupBy
     * @param queryMap
     * @param startTime
     * @param endTime
     * @return
     */
    List<CountGroup> countLicenseMissByGroup(String[] groupBy, Map<String, QueryEntity> queryMap, Date startTime, Date endTime);

    /**
     *
     * @param groupBy
     * @param queryMap
     * @param startTime
     * @param endTime
     * @return
     */
    List<CountGroup> countLicenseMissByGroupOverDue(String[] groupBy,Map<String, QueryEntity> queryMap, Date startTime, Date endTime,Integer stateInt);

    /**
     *
     * @param groupBy
     * @param queryMap
     * @param startTime
     * @param endTime
     * @return
     */
    List<CountGroup> countLicenseMissByGroupChaoqi(String[] groupBy,Map<String, QueryEntity> queryMap, Date startTime, Date endTime,Integer stateInt);


}
