package com.pelnetro.license.make.services;

import com.pelnetro.license.catalog.pojo.Catalog;
import com.pelnetro.license.catalog.pojo.LicenseTemplate;
import com.pelnetro.license.logs.pojo.BaseLogInfo;
import com.pelnetro.license.catalog.pojo.ApprovalLog;
import com.pelnetro.license.util.contants.CountGroup;
import com.pelnetro.license.make.pojo.Detail;
import com.pelnetro.license.make.pojo.License;
import com.pelnetro.license.make.pojo.NewAddCol;
import com.pelnetro.license.util.pojo.ResultEntity;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.ServiceResult;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface LicenseService extends LicenseDeprecatedService {

    /**
     * 新增
     *
     * @param license 证照
     * @return
     */
    public License insertLicense(License license);

    /**
     * 保存
     *
     * @param license 证照
     */
    public void saveLicense(License license);

    /**
     * 收藏用户 签发证照
     *
     * @param license
     * @return
     */
    public License keepLicense(License license);


    public License getLicenseById(String id);

    public License getLicenseByLicenseFileNum(String licenseNum);

    public License getLicenseByLicenseNum(String licenseNum);

    public long countLicense();

    /**
     * 更新证照状态
     * @param id
     * @param licenseState
     */
    public void updateLicenseByState(String id, int licenseState);

    /**
     * 更新整个证照
     * @param license
     */
    public void updateLicense(License license);

    /**
     * 更新证照状态
     *
     * @param id
     */
    public boolean updateLicense(String id, Map<String, Object> objectMap);

    /**
     * 更新证照类别结构
     *
     * @param id
     * @param metaData
     */
    public void updateLicenseType(String id, Map<String, String> metaData);

    /**
     * 更新证照详情
     *
     * @param id
     * @param surfaceDetail
     * @return
     */
    public boolean updateSurfaceDetail(String id, List<Detail> surfaceDetail);

    /**
     * 吊销证照
     * @param id
     * @param taskId
     * @param serviceCmpName
     * @param logs
     */
    public ServiceResult submitRovoke(String id, int taskId, String serviceCmpName, ApprovalLog logs);

    /**
     * 证照库添加证照服务
     * @param license
     * @return ServiceResult
     */
    public ServiceResult insertLicense(License license, ApprovalLog log);

    /**
     * 证照入库
     * @param licenses 入库的证照品
     * @param info 提交角色 信息
     * @return
     */
    public ServiceResult addLicenseService(License licenses, Map<String, Object> info);

    /**
     * 验证数据是否完善
     * @return
     */
    public ServiceResult validateData(Catalog catalog, License license);

    /**
     * 三级撤回四级
     * @param ids
     * @param log 日志
     * @return
     */
    public Integer retreatLicenses(String[] ids, ApprovalLog log);

    /**
     * 三级拉取四级
     * @param ids
     * @param log 日志
     * @return
     */
    public Integer retrieveLicenses(String[] ids, ApprovalLog log);

    /**
     * 审签删除证照
     * @param ids
     * @return
     */
    public Integer deleteLicenses(String[] ids);

    /**
     * 审签删除证照
     * @param id
     * @return
     */
    public Integer deteleLicenseById(String id);

    /**
     * 审查之前用户整改的证照删除证照(用户添加的证照状态为11已入库待上报 所以另写)
     * @param ids
     * @return
     */
    public Integer deleteLicensesByUseChange(String[] ids);

    /**
     * 四级批准证照,并通知三级
     * @param ids
     * @param log
     * @param userName
     * @param idea
     * @return
     */
    public Integer passLicenses(String[] ids, ApprovalLog log, String userName, String idea);

    /**
     * 四级驳回证照
     * @param ids
     * @param logs
     * @return
     */
    public Integer goBackLicense(String[] ids, ApprovalLog logs);


    /**
     * 推送证照到人工审核库
     * @param ids
     * @param catalog
     * @param name
     * @param logs
     * @return
     */
    public Integer sendReview(String[] ids, String catalog, String name, ApprovalLog logs);


    /**
     * 合成ofd结构文件
     * @param licenseId
     * @param res
     * @return
     */
    ServiceResult updateLicenseOfd(String licenseId, String res);


    /**
     * 总量统计
     *
     * @param prefixCode
     * @return
     */
    public Long countTotalLicense(String prefixCode);

    /**
     * 热点统计
     *
     * @param days
     * @return
     */
    public Long countHotLicense(int days);

    /**
     * 抽取证照
     *
     * @param licenseId
     * @return
     */
    public License extractLicense(String licenseId);

    /**
     * 省市统计
     *
     * @param unitCode
     * @return
     */
    public List<CountGroup> findGroupCountAllLicense(String unitCode);

    /**
     * 市批量通知
     *
     * @param companyCode
     * @param days
     * @return
     */
    public List<CountGroup> findGroupCountHotLicense(String companyCode, int days);

    /**
     * 证照撤销后撤销办件
     *
     * @param areaCode
     * @param licenseName
     * @return
     */
    public List<CountGroup> findGroupCountLicenseQueryByAreaCode(String areaCode, String licenseName);

    /**
     * 校验证照目录 是否被使用
     *
     * @param id
     * @return
     */
    Long getCountByCatalogId(String id);

    //在原证照状态为发证时调用，与stopLicense不同，当删除原证照时调用该接口并不想物理删除，将证照的所有状态改为6，并将条码恢复为空
    void stopLicenseForTask(List<String> exPrintCodes);

    /**
     * @param licenseId
     * @Description: 获取证照摘要编码
     */
    public License getLicenseByAbstractCode(String licenseId);


    /**
     * @param holderCode
     * @Description: 统计对应组织下公开证照信息
     */
    public List<Map> statisticsPublicLicenseByHolder(String holderCode);


    /**
     * @param enterpriseName
     * @Description: 企业名称统计证件信息
     */
    public List<Map> findEnterpriseCountForName(String enterpriseName);

    /**
     * @Description: 查询五大证照是否存在
     */
    public License isExistPublishLicense(int category);

    /**
     * @Description: 对应行政区域已下证的目录数量
     */
    public Long countUsedCatalogByArea(String area);


    /**
     * @Description: 对应行政区域已下证的目录数量 根据时间
     */
    public Long countUsedCatalogByAreaAndTime(Date start, Date end, String area);
    /**
     * 获取证照印刷版本
     */
    public String findVersion(String id);


    /**
     * 更新证照版式文件
     *
     * @param fileId,licenseId
     * @return
     */
    public Boolean updateLicenseFid(String fileId, String licenseId);

    /**
     * 更新证照版式文件以及审批撤回信息
     *
     * @param licenseId,approveId
     * @return
     */
    public Boolean updateLicenseAndApprovalWithEDC(String licenseId, String approveId);

    /**
     * @param licenseId
     * @Description: 六年代修改证照状态
     */
    public Boolean updateState(String licenseId, Integer state);

    /**
     * 对证照附件转版成ofd + jpg
     *
     * @param licenseId
     * @return
     */
    public ServiceResult converterEdcVisa(String licenseId, BaseLogInfo logInfo);

    /**
     * 统计对应市中区下的数量
     * */
    public List<Map> areaStatisticsGroupArea(String areaCode);

    /**
     * 校验证照目录 是否被使用
     *
     * @param id
     * @return
     */
    long countAreaByTime(Date startTime, Date endTime, String id);

    /**
     * 校验证照目录 是否被使用
     *
     * @param id
     * @return
     */
    long countAreaLicenseByTime(Date startTime, Date endTime, String id);

    /**
     * 证照编号校验
     * @param licenseNumber
     * @Description: licenseNumber. The number to be queried
     * @return
     */
    public List<License> findLicenseNumber(String licenseNumber,String catalogId,String holderCode, String unitCode);


    /***
     * 查询已下证的目录类型
     *
     * @param unitCode
     * @return
     */
    public Long countUsedCatalogByUnit(String unitCode);

    /***
     * 查询已下证的目录类型根据时间
     *
     * @param unitCode
     * @return
     */
    public Long countUsedCatalogByUnitAndTime(Date start, Date end, String unitCode);


    /**
     * 统计对应单位未下证的数量
     * @return
     */
    public Long countStoragedByUnit(String unitCode,int state);

    public Long countStoragedByUnitAndTime(Date start,Date end, String unitCode,int state);

    public void addYw(String id,int action);

    /**
     * 证照退回
     * @param id
     * @param state
     * @return
     */
    public String returnState(String id,int state);

    /**
     * 验证证照号码格式
     * @param number
     * @param format
     * @return
     */
    public boolean validateNumberFormat(String number,String format);


    /**
     * 证照退回
     * @param id
     * @param ids
     * @param logs
     * @return
     */
    public ServiceResult goReturnLicense(String id, String[] ids, ApprovalLog logs);

    /**
     * 证照退回记录撤销id
     * @param id
     * @param json
     */
    public void addReturnId(String id,String json,String opedate);


    /**
     * 获取证照文号
     * @param license
     * @param cl
     * @return
     */
    public String findFileNumber(License license, Catalog cl);

    /**
     * 证照注销接口
     * @param id 证照id 注销原因 审批记录
     * @return
     */
    boolean logoutLicenseService(String id, String cancelReason, ApprovalLog logs);

    /**
     * 根据业务办件id,主体名称 获取证照
     * @param busId 业务办件id
     * @param name 主体名称
     * @return 证照
     */
    License findLicenseByFile(String busId, String name);

    License getLicenseByFileNumber(String fileNum);

 /**
 * 统计总量
 *
 * @return
 */
public Long countLicenseByDataSourceAndTime(int dataSource, Date start, Date end);

    Long countStoragedByCatIdAndTime(String catalogId, Date start, Date end);

    /**
     * 更新证照退回业务ID 及状态
     * @param id
     */
    Integer returnStateById(String id);


    /**
     * 根据二维码id获取证照信息
     * @param QrCodeId
     * @return
     */
    License getLicenseByqrCodeValue(String QrCodeId);

    /**
     * @desc 根据二维码获取证照;
     * @param QrCode
     * @return
     */
    License getLicenseByqrCode(String QrCode);

    /**
     * 查询证照动态列
     * @param map
     * @param o
     */
    License findColList(Map<String, String[]> map, License o);

    /**
     * 查询证照涉及动态
     * @param map
     * @param o
     */
    License findDetailList(Map<String, String[]> map, License o);

    /**
     * 证照涉及动态分组
     * @param detailSurface
     */
    List<Map<String, Object>> groupDetai(List<Detail> detailSurface);

    /**
     * 批量查询目录下证照
     * @param catalodId
     * @return
     */
    public List<License> findByCatalogId(String catalodId);

    /**
     * 更新证照日志信息(因操作日志很大 故裁剪)
     */
    boolean updateLicenselog(String id, ApprovalLog log);

    /**
     * 根据指定排序字段进行排序查最前
     * @param sortTypes
     * @param sortFields
     * @return
     */
    License findOneBySort(Integer[] sortTypes, String[] sortFields);

    /**
     * 证照版式文件全文校验
     * @param id
     * @param license
     */
    void validateLibrary(String id,License license);

    /**
     * 通过证照id 删除证照文件关联的gridfs数据
     * @param id
     * @return 是否删除成功
     */
    Boolean deleteGridfsFileByLicenseId(String id);

    /**
     * 证照作废
     * @param id
     */
    Boolean invalidLicense(String id);

    /**
     * 证照撤销后撤销办件
     *
     * @param companyCode
     * @param licenseName
     * @return
     */
    public List<CountGroup> findGroupCountLicenseQueryByAreaCodeAndTime(String companyCode, String licenseName,Date start, Date end);

    Long countPushLicenseByUnit(String unitCode, int pushState);

    Long countPushLicenseByUnitAndDataSourceAndTime(String unitCode, int dataSource, Date start, Date end);

    Long countAreaPublishByTime(Date start, Date end, String areaCode);

    Long countAreaPublish(String areaCode);

    String catalogReceiveCheck(String catalogCode);

    /**
     * 注销证照 仅逻辑注销,不会重新制发
     * @param id
     */
    Boolean logoutLicense(String id);

    Boolean updateOtherSystem(String licenseId, String certificateId);

    /**
     * 证照查询接口查询工单接口
     * @param tempId
     * @param licenseNumber
     * @return
     */
    License getLicenseByTempidLicenseNumber( String tempId, String licenseNumber);

    /**
     * 社银局证照查询
     * @param data
     * @param pageSize
     * @return
     */
    List<License> getListForSx(Map<String, QueryEntity> data, int pageSize);

    public List<License> findLicenseNumber(String areaCode, String licenseNumber);

    Boolean deleteConverterFile(String id);

    ServiceResult updateCatalogTypeKafka(Map<String,String> params);
    /**
     * 重新预览
     * @param licenseTemplate 证照模板
     * @param license 证照
     */
    License reloadPageService(LicenseTemplate licenseTemplate,License license);

    /**
     * 同步证照模板数据
     * @param catalogId 证照目录id
     * @return 业务返回
     */
    ServiceResult synchTemplateService(String catalogId);

    List<License> getLicenseByFileNum(String licenseNum);

    /**
     * 不透明加密水印制作
     * @param licenseId 证照id
     */
    void imgInvalidWatermark(String licenseId);

    /**
     * 证照接口新增字段功能
     * @param id
     * @param newAddCols
     * @return
     */
    boolean updateNewAddcol(String id, List<NewAddCol> newAddCols);

    /**
     * 新增查询和 审批时 银行编码校验规则
     * @param licenseNumber
     * @param areaCode
     * @param catalogId
     * @param holderCode
     * @return
     */
    List<License> findLicenseNumberAndCatalog(String licenseNumber,String areaCode,String catalogId,String holderCode);

    ResultEntity valideProveApply(String catalogCode, String holderCode, String unitCode,String licenseNumberStr, String proveAreaRange);

    /**
     * @desc 合成ofd文件 返回合成成功信息
     * @param licenseId
     * @return
     */
    ServiceResult pdfToOfdService(String licenseId);

    /**
     * checkFormat
     * @param qlicense
     * @param catalog
     * @return
     */
    String findIsRepeat(License qlicense, Catalog catalog);
    /**
     * other license
     * @param license
     * @return
     */
    String findLicenseNameCode(License license);

    /**
     * 证明归档接口
     * @param stringObjectMap
     */
    Boolean proveConverter(Map<String,Object> stringObjectMap);

    /**
     * 查询重复执照
     * @param licenseNumber
     * @return
     */
    List<License> findLicenseNumber(String licenseNumber);

    /**
     * 添加撤销id 新
     * @param id
     * @param json
     * @param userName
     */
    void addReturnIdNew(String id, String json, String userName);

    /**
     * 推送失败重推
     * @param unitCode
     * @param id
     */
    ServiceResult rePush(String unitCode, String id,String action);

    /**
     * 更新后台配置的即将过期证照数为已过期
     */
    void updateWillOverdueLicense();

    /**
     * 对历史数据绘制蒙版 ,传入绘制年份，绘制所有unitcodes中的历史数据
     * @param year
     */
    Map<String, String[]> gethistoryDataMakeImg(Integer year);

    /**
     * 对历史数据绘制蒙版，传入年份和unitcodes，绘制unitcodes中的历史数据
     * @param year
     * @param unitcodes
     */
    Map<String, String[]> gethistoryDataMakeImg(Integer year, String[] unitcodes);

    /**
     * 证照二维码生成
     * @param data
     */
    License generateQrCode(License data, ApprovalLog logs);

    /**
     * 证照 guid
     * @param prefix
     * @param holerCode
     */
    String getGuid(String prefix, String holerCode);

    /**
     * 根据guid获取ofd的印章签章名
     * @param guid
     */
    String getIssueNameByGuid(String guid);

    void operaLicenseRecord(String licenseId, String userId);


    /**
     * 重新批量废止证照
     * @param ids
     * @param license 证照
     * @return
     */
    String abolishLicense(String ids, License license);

    /**
     * 证照编号生成规则
     */
    String getFileNumberMethod(String busCode, License license, Catalog catalog);
}
