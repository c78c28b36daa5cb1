/*
 * Declares the catalog service. It covers creating and reading catalogs; paged, sorted and
 * filtered searches; approval and audit steps; copying, stopping and authorizing; export templates
 * and usage applications; and statistics by area, unit and time. Most searches take a map of
 * QueryEntity conditions keyed by String together with a QueryModel. Each search has a matching
 * count method with the same filter parameters, so a page and its total can come from one filter.
 * Workflow methods return ServiceResult and take an ApprovalLog alongside the target.
 */
package com.pelnetro.license.catalog.service;

import com.pelnetro.license.catalog.pojo.ApplyUse;
import com.pelnetro.license.catalog.pojo.ApprovalLog;
import com.pelnetro.license.catalog.pojo.CataLogTemp;
import com.pelnetro.license.catalog.pojo.Catalog;
import com.pelnetro.license.util.contants.CountGroup;
import com.pelnetro.license.catalog.pojo.ExportTemplate;
import com.pelnetro.license.catalog.pojo.LicenseConfig;
import com.pelnetro.license.catalog.pojo.Material;
import com.pelnetro.license.catalog.pojo.StopRemark;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;
import com.pelnetro.license.util.query.ServiceResult;
import com.pelnetro.license.util.query.SortModel;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 目录服务
 */
public interface CatalogService {
	/**
	 * Returns a Catalog, whereas saveCatalog below returns nothing. Callers that need the
	 * resulting instance use this method.
	 */
	Catalog insertCatalog(Catalog catalog);
	CataLogTemp insertCataLogTemp(CataLogTemp cataLogTemp);
	void saveCatalog(Catalog catalog);
	Catalog getCatalogById(String catalogId);
	/**
	 * Answers the getCatalogById question as a boolean, without returning the entity.
	 */
	boolean exists(String catalogId);
	Catalog getCatalogByUnit(String unitCode);
    Catalog getCatalogByProvideUnit(String provideUnitCode);
	/**
	 * This overload is paged by pageIndex and pageSize; the overload on the next line has no
	 * paging. countCatalog() gives a total to go with either.
	 */
	List<Catalog> findCatalog(int pageIndex, int pageSize);
	List<Catalog> findCatalog(); 
	long countCatalog();
	/**
	 * The new state is a boxed Integer, so null can be passed. The push-state update below has the
	 * same shape.
	 */
	void updateCatalogByState(String catalogId, Integer state);
	void updateCatalogByPushState(String catalogId, Integer pushState);
	/**
	 * The same queryMap and QueryModel pair can be given to countCatalog(queryMap, queryModel) to
	 * get the total that matches this page.
	 */
	List<Catalog> findCatalog(Map<String, QueryEntity> queryMap, int pageIndex,
                              int pageSize, QueryModel queryModel);
	/**
	 * Sorting is given as an Integer[] named sore and a String[] named downCol. The sorted search
	 * and the or-search take the same pair in the same order.
	 */
	List<Catalog> findCatalogByCon(Map<String, QueryEntity> queryMap, Integer[] sore , String[] downCol, QueryModel queryModel);
    List<CataLogTemp> findCatalogtempByCon(Map<String, QueryEntity> queryMap, Integer[] sore , String[] downCol, QueryModel queryModel);
    List<Catalog> findCatalogSort(Map<String, QueryEntity> queryMap, int pageIndex,
                                  int pageSize, Integer[] sore , String[] downCol, QueryModel queryModel);
    /**
     * Adds a second condition map, queryMapOr, beside queryMap. countCatalogByOr takes the same
     * two maps, so an or-search page and its total share one filter.
     */
    List<Catalog> findCatalogSortByOr(Map<String, QueryEntity> queryMap, Map<String, QueryEntity> queryMapOr,  int pageIndex,
                                      int pageSize, Integer[] sore , String[] downCol, QueryModel queryModel);
	/**
	 * Returns a boxed Long, unlike the no-argument countCatalog, which returns a primitive long.
	 */
	Long countCatalog(Map<String, QueryEntity> queryMap,  QueryModel queryModel);
    Long countCatalogByOr(Map<String, QueryEntity> queryMap,Map<String, QueryEntity> queryMapOr,  QueryModel queryModel);
    //审批
    ServiceResult approvalCatalog(String catalogId,ApprovalLog approvalLog,Integer approvalState);
    //查询审批日志
    List<ApprovalLog> findCatalogApprovalLog(Map<String, QueryEntity> queryMap,String catalogId,
                                             int pageIndex, int pageSize, QueryModel queryModel);
    /**
     * groups is a single String, and results come back as CountGroup rows, with a SortModel given
     * for ordering.
     */
    List<CountGroup> findGroupCount(String groups,Map<String, QueryEntity> queryMap, SortModel sortModel,QueryModel queryModel);
    //添加目录
    ServiceResult  addCatalogService(Catalog catalog,ApprovalLog approvalLog,String unitName,Map<String,String[]> licenseStr,String token);
    
    /**
     * Works on one catalogId. The retreat, pass and return-back methods below take arrays of ids
     * with a single ApprovalLog.
     */
    ServiceResult deleteCatalog(String catalogId, ApprovalLog approvalLog);
    
    ServiceResult updateRetreatCatalog(String[] catalogId, ApprovalLog approvalLog);
    
    /**
     * catalogId and templateIds are separate arrays, and one remark applies to the whole call.
     */
    ServiceResult doPassCatalog(String[] catalogId, String[] templateIds, ApprovalLog approvalLog, String remark);
    
    ServiceResult  doReturnBackCatalog(String[] catalogId, ApprovalLog approvalLog);

    /**
     * Gives only a boolean. submitAuditService takes the same id and unit name plus an
     * ApprovalLog, and returns a ServiceResult.
     */
    boolean submitAuditCatalog(String catalogId,String unitName);

    ServiceResult submitAuditService(String catalogId,ApprovalLog approvalLog,String unitName);
    void testConnect();

    //复制目录
    ServiceResult copyCatalogService(Catalog cataLog,ApprovalLog approvalLog);
    // 停止目录提供
    ServiceResult stopCatalog( StopRemark stopRemark);
    //配置目录信息
    ServiceResult addLicenseConfig(LicenseConfig licenseConfig,ApprovalLog approvalLog, String catalogId);

    ExportTemplate insertExportTemplate(ExportTemplate exportTemplate);

    List<ExportTemplate> findTemplateList(Map<String, QueryEntity> queryMap, QueryModel queryModel);

    //添加模版
    ServiceResult addExportTemplateService(List<ExportTemplate> list,String unitCode,String unitName,Integer exportType) throws Exception;

    //添加申请
    ServiceResult addApply(ApplyUse applyUse, ApprovalLog approvalLog, String token) throws Exception;
    /**
     * Declared to throw Exception, as are addApply and addExportTemplateService, so callers must
     * catch or rethrow.
     */
    ServiceResult isApply(ApprovalLog approvalLog, String unitCode, String unitName) throws  Exception;
    /**
     * Paged and sorted form. findApplyList below takes only queryMap and queryModel.
     */
    List<ApplyUse> findApply(Map<String, QueryEntity> queryMap, int pageIndex,
                             int pageSize, Integer[] sore , String[] downCol, QueryModel queryModel);
    List<ApplyUse> findApplyList(Map<String, QueryEntity> queryMap,QueryModel queryModel);

    //统计目录
    long countArea(String areaCode,String unitCode);
    /**
     * Overload of countArea that also filters by an Integer[] code. countAreaTime follows the same
     * pair pattern with a Date range added.
     */
    long  countArea(String areaCode, Integer[] code,String unitCode);

    //统计注册总量
    Long countTotalCatalog(String areaCode);

    //根据时间统计
    long countAreaTime(Date startDate,Date endDate,String areaCode);
    long  countAreaTime(Date startDate,Date endDate,String areaCode, Integer[] code);
    
    List<String> getStopLicenseCatalogIds();
    
    void stopCatalogForTask();
    
    List<Map> areaStatisticsGroupArea(String areaName);
    
    /**
     * The second Date parameter, named date, is the end of the range. countAreaLicenseByTime uses
     * the same order.
     */
    long countAreaByTime(Date startDate, Date date, String areaCode);
       
    List<Catalog> importCatalogForFj();

    List<Catalog> importCatalogForFjNp();

    long  countAreaLicenseByTime(Date startDate, Date date, String areaCode);
    long  countByUnitAndTime(Date startTime, Date endTime, String areaCode);
    /**
     * This is the only count in this group keyed by licenseName instead of areaCode.
     */
    long  countLicenseByUnitAndTime(Date startTime, Date endTime, String licenseName);
    
    //取消授权（单位）
    ServiceResult powerUnitService(Catalog catalog,ApprovalLog approvalLog,String powerState,String unitCode,String remark);
    //取消授权记录（单位）
    ServiceResult  authorizationUnitService(Catalog catalog, ApprovalLog approvalLog);
    //授权单位取消授权
    ServiceResult cancelCatalogUnit(Map<String,Object> params);

    /**
     * approvalState is a primitive int, so it cannot be null, unlike the Integer state parameters
     * of the update methods.
     */
    Long countCatalogByUnit(String unitCode,int approvalState);

    Catalog getCatalogByName(String catalogName);

    List<Catalog> findCatalogListByIsOpen(Map<String, QueryEntity> queryMap,String isOpen);

    Boolean updateCatalogAfterFjImport(String catalogId, Integer state);

    Boolean updateCatalogAfterZjqzImport(String catalogId);

    /**
     * Takes the same Integer[] and String[] sort pair as the searches, but returns a single
     * Catalog.
     */
    Catalog findOneBySort(Integer[] sort,String[] downCol);

    /**
     * The parameter named entTime is the end of the range. findPublishCatalogListByUnitAndTime
     * uses the same order.
     */
    List<Catalog> findCatalogListByUnitAndTime(String unitCode,Date startTime,Date entTime);

    List<Catalog> findPublishCatalogListByUnitAndTime(String unitCode,Date startTime,Date entTime);

    /***
     * @description:查询数据忽略条件
     */
    List<Map> unitDetailStatisticsGroup();

    List<Catalog> getListPluseCatalog();

    List<Catalog> findCatalogByPermission(String area,String unitName);

    List<Catalog> findCatalogByPermissionShare(String unitName);

    /**
     * Returns a boxed Boolean, so a null result is possible at the type level.
     */
    Boolean checkNeedAudit(String catalogId);

    List<Catalog> findCatalogByNameOrUnit(String unitName);

    List<Catalog> findCatalogByNameOrUnitOnMiss(String unitName);

    /**
     * exporttype and combo are parallel-free String arrays passed with a filePath. The result is a
     * single String.
     */
    String createMetaXml(Catalog catalog,String[] exporttype, String[] combo, String filePath);
    
    //授权
    String authorization(String catalogId,String authorizeCode,String userCode);

    /**
     * Takes a parameter map from String to String[], the shape of multi-valued request parameters.
     */
    List<Material> findMaterial (Map<String, String[]> paramMap);

    Catalog getCatalogByNameAndUnit(String catalogName,String unitCode);

    /**
     * 描述 : 目录测试服务 (区划信息统计)
     * @param type
     * @return java.lang.String
     */
    String testCatalog(String type);

    Catalog getCatalogByNameAndUnitName(String catalogName,String unitGov);

    /**
     * Takes an existing Catalog list as input together with isOpen, and returns a list.
     */
    List<Catalog> findCatalogListByTemplateState(List<Catalog> list,String isOpen);
    /**
     * @description:根据单位码，授权信息，状态，地区进行查询
     */
    List<Catalog> findCatalogListByPermissionAndIsOpen(String permission, String isOpen,String licenseType, String unitName,  Integer state);

    List<String> getAllAreaCode(String areaName,int[] values);

    List<String> getGroupArea(String areaName,int[] values);

    /**
     * Returns a nested map: outer String key, inner map from String to Long.
     * countUsedCatalogByArea takes the same inputs and returns a flat map from String to Long.
     */
    HashMap<String, Map<String,Long>> countCatalogByArea(int[] values,String status,String areaName);

    HashMap<String,Long> countUsedCatalogByArea(int[] values,String status,String areaName);

    /**
     * Mirrors countCatalogByArea, but is keyed by unitName.
     */
    HashMap<String,Map<String,Long>> countCatalogByUnit(int[] values,String status,String unitName);

    HashMap<String,Long> countUsedCatalogByUnit(int[] values,String status,String unitName);
    /**
     * 描述 : 统计数据
     */

    List<Map<String,String>> countCatalogForUnitDetail(String status, int[] values,String areaName,String unitName);

    List<Catalog> isRepeatPushCatalog(String queryContent);

    /**
     * 描述 : 删除某个地区的所有目录
     * @param areaString
     * @return boolean
     */
    boolean deleteCityCatalog(String areaString);

    /**
     * 描述 : 返回证照名称映射证照id
     * @param
     * @return java.util.HashMap<java.lang.String>
     */
    HashMap<String,String> getIdAboutLicenseNameMap();
    /**
     * 描述 : 返回目录类型映射公示id
     * @param
     * @return java.util.HashMap<java.lang.String>
     */
    HashMap<String,Integer> getCatalogIdAboutCategoryMap();

    /**
     * 描述 : 返回单位名称映射单位编码
     * @param
     * @return java.util.HashMap<java.lang.String>
     */
    HashMap<String,String> getIdAboutDeptNameMap();

    /**
     * 描述 : 返回单位编码获取所有目录
     * @param
     * @return String[]
     */
    String[] getCatalogIdsByDeptId(String deptId);
    /**
     * 描述 : 返回证照名称映射目录信息
     * @param
     * @return java.util.HashMap<java.lang.String>
     */
      HashMap<String,Integer> getLicenseNameAboutCategoryMap();
    /**
     * 描述 : 根据目录id 清楚停用说明字段
     * @param catalogId
     * @return boolean
     */
    boolean removeStopRemark(String catalogId);

    /**
     * 描述 : 模糊获取目录
     * @param [fields, content] fields: 目录名称 单位名称 ， content内容
     * @return java.util.List<com.pelnetro.license.catalog.pojo.Catalog>
     */
    List<Catalog> findCatalogRegexLicenseNameOrUnitName(String[] fields,Integer[] sort,String content,int size);

    /**
     * 描述 : 更新目录类型编码
     * @param catalogId
     * @return boolean
     */
    boolean updateCatalogType(String catalogId,Map<String, String> map);


    /**
     * 描述 : 返回单位名称映射单位编码  心智工程
     * @param
     * @return java.util.HashMap<java.lang.String>
     */
    HashMap<String,String> getIdAboutDeptNameMapByMaterial();
    /**
     * 描述 : 返回证照名称映射目录信息  心智工程
     * @param
     * @return java.util.HashMap<java.lang.String>
     */
    HashMap<String,Integer> getCatalogIdAboutCategoryMapByMaterial();
    /**
     * 描述 : 分级管理员心智平台根据目录类型名称获取目录类型编码  心智工程
     * @param
     * @return java.util.Map
     */
    Map<String,Object> getCatalogTypeCodeByMaterial(Integer type);


    /**
     * Takes status as a String[] where countCatalogForUnitDetail takes a single String. It returns
     * one Map from String to Object instead of a list of String maps.
     */
    Map<String,Object> countCatalogForUnitDetailNew(String[] status, int[] values,String areaName,String unitName);
}
