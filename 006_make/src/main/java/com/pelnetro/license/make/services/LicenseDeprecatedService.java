package com.pelnetro.license.make.services;

import com.pelnetro.license.catalog.pojo.ApprovalLog;
import com.pelnetro.license.make.pojo.License;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;
import com.pelnetro.license.util.query.ServiceResult;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 证照相关接口
 *
 */

public interface LicenseDeprecatedService extends LicenseUnusedService {
    /**
     * 根据条件查询证照列表
     * findLicenseByCon
     *
     * @param queryMap
     * @param queryModel
     * @return
     */
    @Deprecated
    List<License> findLicenseByCon(Map<String, QueryEntity> queryMap, QueryModel queryModel);

    /**
     * findLicenseByCon
     *
     * @param holderName
     * @param creditCode
     * @param states
     * @param levels
     * @param startTime
     * @param endTime
     * @param page
     * @param size
     * @return
     */
    @Deprecated
    List<License> findLicenseByCon(String holderName, String creditCode, Integer[] states, Integer[] levels, String startTime, String endTime, int page, int size);

    /**
     * 查询对应单位对应筛选条件的证照列表
     *
     * @param queryMap   参数列表
     * @param page       页码
     * @param size       每页大小
     * @param states     证照状态
     * @param propertys  排序字段
     * @param queryModel
     * @return
     */
    @Deprecated
    List<License> findLicenseSort(Map<String, QueryEntity> queryMap, int page, int size, Integer[] states, String[] propertys, QueryModel queryModel);

    /**
     * 市级、县级、本单位查询对应单位对应筛选条件的证照列表
     *
     * @param queryMap     参数列表
     * @param page         页码
     * @param size         每页大小
     * @param states       证照状态
     * @param propertys    排序字段
     * @param queryModel
     * @param currentlevel 发证方式中的权限
     * @return
     */
    @Deprecated
    List<License> findLicenseSort(Map<String, QueryEntity> queryMap, int page, int size, Integer[] states, String[] propertys, QueryModel queryModel, String currentlevel);

    /**
     * findLicenseByCon
     *
     * @param dataSource
     * @param dataSourceId
     * @param holderId
     * @param productId
     * @return
     */
    @Deprecated
    License findLicenseByCon(String dataSource, String dataSourceId, String holderId, String productId);

    /**
     * 根据条件查询证照总数
     * countLicense
     *
     * @param queryMap
     * @param queryModel
     * @return long
     */
    @Deprecated
    Long countLicense(Map<String, QueryEntity> queryMap, QueryModel queryModel);

    /**
     * 统计全市证照数量
     * countAllLicense
     *
     * @return
     */
    @Deprecated
    Long countAllLicense(String deptId, Integer[] states);

    /**
     * 统计本月证照数量
     * countThisMonthLicense
     *
     * @return long
     */
    @Deprecated
    Long countThisMonthLicense(String deptId, Integer[] states);


    /**
     * 统计今日证照数量
     * countTodayLicense
     *
     * @return long
     */
    @Deprecated
    Long countTodayLicense(String deptId, Integer[] states);

    /**
     * 统计本单位证照数量
     * countUnitLicense
     *
     * @return long
     */
    @Deprecated
    Long countUnitLicense(String userId, Integer[] states);

    /**
     * 待办证照
     * getTodoList
     *
     * @param page
     * @param size
     * @param states
     * @param sort
     * @return List<License>
     */
    @Deprecated
    List<License> getTodoList(String executeUser, int page, int size, Integer[] states, String sort, Integer[] states2);

    /**
     * 市级查看证照
     * getProvinceList
     *
     * @param page
     * @param size
     * @param states
     * @param propertys
     * @return List<License>
     */
    @Deprecated
    List<License> getProvinceList(int page, int size, Integer[] states, String propertys);

    /**
     * 查看本单位证照
     * getUnitLicenseList
     *
     * @param page
     * @param size
     * @param states
     * @param propertys
     * @return List<License>
     */
    @Deprecated
    List<License> getUnitLicenseList(String unitId, int page, int size, Integer[] states, String propertys);

    /**
     * 查看自己单位证照
     * findformalLicense
     *
     * @param userId
     * @return List<License>
     */
    @Deprecated
    List<License> findformalLicense(String userId);

    /**
     * 查询生效的证照根据持证人查重
     *
     * @param name
     * @param creditCode
     * @return
     */
    @Deprecated
    List<License> findFormalLicenseByLicenseName(String name, String creditCode);

    /**
     * 证照核验
     * verifyLicense
     *
     * @param ahbm
     * @param xkz_nbbm
     * @return License
     */
    @Deprecated
    License verifyLicense(String ahbm, String xkz_nbbm);

    /**
     * 根据持证人编码查询证照
     * getLicenseByHolderCode
     *
     * @param holderId
     * @return
     */
    @Deprecated
    License getLicenseByHolderCode(String holderId);

    /**
     * 根据持证人编码模糊查询证照
     * findLicenseByHolderCode
     *
     * @param holderId
     * @return
     */
    @Deprecated
    List<License> findLicenseByHolderCode(String holderId);

    /**
     * countActiveLicense
     *
     * @return
     */
    @Deprecated
    Long countActiveLicense(String deptId);

    /**
     * countwillExpireLicense
     *
     * @return
     */
    @Deprecated
    Long countwillExpireLicense(String deptId);

    /**
     * countExpireLicense
     *
     * @return
     */
    @Deprecated
    Long countExpireLicense(String deptId);

    /**
     * countformalLicense
     *
     * @return
     */
    @Deprecated
    Long countformalLicense(String deptId);

    /**
     * countUnit
     *
     * @return
     */
    @Deprecated
    Long countUnit(String deptId);

    /**
     * countwillExpireLicenseByName
     *
     * @return
     */
    @Deprecated
    Long countwillExpireLicenseByName(String dataSource);

    /**
     * countExpireLicenseByName
     *
     * @return
     */
    @Deprecated
    Long countExpireLicenseByName(String dataSource);

    /**
     * countformalLicenseByName
     *
     * @return
     */
    @Deprecated
    Long countformalLicenseByName(String dataSource);

    /**
     * countUnitByName
     *
     * @return
     */
    @Deprecated
    Long countUnitByName(String name);

    /**
     * getLicenseForExactQuery
     *
     * @param dataSource
     * @param dataSourceId
     * @param holderId
     * @param productId
     * @return
     */
    @Deprecated
    License getLicenseForExactQuery(String dataSource, String dataSourceId, String holderId, String productId);

    /**
     * exportAuditLog 导出日志
     *
     * @param queryMap
     * @param startTime
     * @param endTime
     * @return
     */
    @Deprecated
    ServiceResult exportAuditLog(Map<String, QueryEntity> queryMap, String startTime, String endTime);

    /**
     * exportAuditLogSIGNSort 导出日志
     *
     * @param queryMap
     */
    @Deprecated
    void exportAuditLogSIGNSort(Map<String, QueryEntity> queryMap, String sign, int page, int size, Integer[] states, String[] sorts, QueryModel queryModel);

    /**
     * exportAuditLogAPISort 导出日志
     *
     * @param queryMap
     */
    @Deprecated
    void exportAuditLogAPISort(Map<String, QueryEntity> queryMap, String sign, int page, int size, Integer[] states, String[] sorts, QueryModel queryModel);

    /**
     * exportLicense 导出证照
     *
     * @param queryMap
     * @return
     */
    @Deprecated
    ServiceResult exportLicense(Map<String, QueryEntity> queryMap, String info, List<String> columnsList);

    /**
     * exportLicenseByTemplate 导出证照
     *
     * @param queryMap
     * @return
     */
    @Deprecated
    ServiceResult exportLicenseByTemplate(Map<String, QueryEntity> queryMap, String info, List<String> columnsList);


    /**
     * exportLicenseBySort 导出证照
     *
     * @param queryMap
     */
    @Deprecated
    void exportLicenseBySort(Map<String, QueryEntity> queryMap, String info, List<String> columnsList, int page, int size, Integer[] states, String[] sorts, QueryModel queryModel);

    /**
     * updateLicenseOfdSign
     *
     * @param licenseId
     * @param signPath
     * @return
     */
    @Deprecated
    ServiceResult updateLicenseOfdSign(String licenseId, String signPath);

    /**
     * vagueSign
     *
     * @param licenseId
     * @param category
     * @param unitId
     * @param optType
     * @return Boolean
     */
    @Deprecated
    Boolean vagueSign(String licenseId, String category, String unitId, Integer optType);

    /**
     * signBackLicense 批量签章
     *
     * @param ids
     * @param log
     * @return
     */
    @Deprecated
    Integer signBackLicense(String[] ids, ApprovalLog log);

    /**
     * countUnsignedByUnit 根据单位统计未签章
     *
     * @param unitId
     * @param flag
     * @return
     */
    @Deprecated
    Long countUnsignedByUnit(String unitId, int flag);

    /**
     * countUnsignedByUnitAndTime 根据开始结束时间统计未签章
     *
     * @param start
     * @param end
     * @param unitId
     * @param flag
     * @return
     */
    @Deprecated
    Long countUnsignedByUnitAndTime(Date start, Date end, String unitId, int flag);

    /**
     * countUnsignedByCatId
     *
     * @param catId
     * @param start
     * @param end
     * @return
     */
    @Deprecated
    Long countUnsignedByCatId(String catId, Date start, Date end);

    /**
     * updateStateWithPdfSignFinish
     *
     * @param ids
     * @param path
     * @return
     */
    @Deprecated
    Boolean updateStateWithPdfSignFinish(String ids, String path);

    /**
     * updateSignImgFileId
     *
     * @param ids
     * @param path
     * @return
     */
    @Deprecated
    Boolean updateSignImgFileId(String ids, String path);

    /**
     * batchAutoSign
     *
     * @param catalogId
     * @param type
     * @param deptId
     * @param start
     * @param end
     * @param number
     * @return
     */
    @Deprecated
    ServiceResult batchAutoSign(String catalogId, String type, String deptId, Date start, Date end, Integer number);

    /**
     * updateLicenseOfdSignDemo
     *
     * @param licenseId
     * @param jdofdData
     * @return
     */
    @Deprecated
    ServiceResult updateLicenseOfdSignDemo(String licenseId, String jdofdData);

    /**
     * findLicenseForSignView
     *
     * @param queryMap
     * @param queryModel
     * @return
     */
    @Deprecated
    <T> List<T> findLicenseForSignView(Map<String, QueryEntity> queryMap, int page, int size, Integer[] states, String[] propertys, QueryModel queryModel, String type);

    /**
     * countLicenseForSignView
     *
     * @param queryMap
     * @param queryModel
     * @return
     */
    @Deprecated
    Long countLicenseForSignView(Map<String, QueryEntity> queryMap, QueryModel queryModel);

    /**
     * ShaEncrypt
     *
     * @param data
     *            待加密数据
     * @return 已加密的数据
     */
    @Deprecated
    String ShaEncrypt(String data,License license);

    /**
     * Sha256 鉴证
     *
     * @param originHashValueString
     * @param resultHashValueString
     * @return 是否一致
     */
    @Deprecated
    Boolean hashValidate(String originHashValueString, String resultHashValueString);

    /**
     * 返回平台持证人信息
     * returnPpInfo
     *
     * @param url
     * @return
     */
    @Deprecated
    String returnPpInfo(String url);
}
