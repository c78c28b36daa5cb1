package com.pelnetro.license.make.services;

import com.pelnetro.license.catalog.pojo.ApprovalLog;
import com.pelnetro.license.util.contants.CountGroup;
import com.pelnetro.license.make.pojo.Detail;
import com.pelnetro.license.catalog.pojo.ExportTemplate;
import com.pelnetro.license.make.pojo.License;
import com.pelnetro.license.make.pojo.LicenseMetadata;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;
import com.pelnetro.license.util.query.ServiceResult;
import com.pelnetro.license.util.query.SortModel;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface LicenseUnusedService {


    @Deprecated
    public boolean exists(String id);

    @Deprecated
    public List<License> findLicense(int pageNum, int pageSize);

    @Deprecated
    public void updateLicenseByPrintState(String id, int printState);

    /**
     * 根据年月查询当前证照库的数据
     *
     * @param pageNum
     * @param pageSize
     * @param startTime
     * @param endTime
     * @param unitCode
     * @return
     */
    @Deprecated
    public List<License> findTimeBetween(int pageNum, int pageSize, Date startTime, Date endTime, String unitCode);

    /**
     * 根据年月查询当前证照库的总量
     *
     * @param startTime
     * @param endTime
     * @param unitCode
     * @return
     */
    @Deprecated
    public long countTimeBetween(Date startTime, Date endTime, String unitCode);

    @Deprecated
    public boolean updateLicenseMetadata(String licenseId, LicenseMetadata metadata);

    @Deprecated
    public boolean updateLicenseMetadata(String licenseId, String key, Object value);

    @Deprecated
    public boolean insertSurfaceDetail(String licenseId, Detail detail);

    @Deprecated
    public boolean removeFirstSurfaceDetail(String licenseId);

    @Deprecated
    public ServiceResult addLicenseService(License license);



    @Deprecated
    ServiceResult submitAuditService(String licenseId, ApprovalLog log, String opeUserName);

    @Deprecated
    ServiceResult makeOwnOfd();

    /**
     * 用第三方生成的写进去
     *
     * @param licenseId
     * @param fileId
     * @return
     */
    @Deprecated
    public boolean updateLicenseCreateFile(String licenseId, String fileId);



    @Deprecated
    public List<ExportTemplate> templateList(Map<String, QueryEntity> data, QueryModel logics);

    /**
     * @Description: 查询用户上个月办理证照数量
     */
    @Deprecated
    public Long countLastMonthLicense(String privilegeCode);

    /**
     * 判断对应id证照状态是否为待审查.存在、证照为待审查，状态置为已入库待质检.
     * @param licenseId
     * @param state
     * @return
     */
    @Deprecated
    public Boolean exists(String licenseId, Integer state);

    @Deprecated
    public Long countDataSourceLicense(String privilegeCode, int dataSource);

    /**
     * 按照组织和目录分组统计，可返回组织和目录的中文名称信息
     *
     * @param areaCode
     * @param groupKey
     * @param areaCodeLevel
     * @param logics
     * @return
     */
    @Deprecated
    public List<CountGroup> findGroupCount(String areaCode, Map<String, QueryEntity> groupKey, SortModel areaCodeLevel, QueryModel logics);


    /**
     * @desc 通过证照详情Id判断是否存在
     * @param id
     * @return
     */
    @Deprecated
    Boolean existsByExtractCode(String id);


    /**
     * 按照组织和目录分组统计，可返回组织和目录的中文名称信息全部证照统计
     *
     * @param areaCode
     * @param statusTime
     * @return
     */
    @Deprecated
    public List<CountGroup> findGroupCountAllLicenseByMap(String areaCode, Map<String, QueryEntity> statusTime);

    /**
     * 按照组织和目录分组统计，可返回组织和目录的中文名称信息地区热点统计
     *
     * @param areaCode
     * @param states
     * @return
     */
    @Deprecated
    public List<CountGroup> findGroupCountLicenseQueryByAreaCode(String areaCode, String states, Integer[] logics);

    /**
     * @param areaCode
     * @param state
     * @return
     */
    @Deprecated
    List<CountGroup> findGroupCountLicenseQueryByStateAndAreaCode(String areaCode, int state, String unitCode);


    /**
     * @desc 三级证照生成文件
     * @param listId
     * @param fileId
     * @return
     */
    @Deprecated
    Boolean saveMakeData(List<String> listId, String fileId);

    @Deprecated
    public Boolean saveMakeDataId(String licenseId, String makeDataType);

    /**
     * 根据证照名称分组统计证照数量
     *
     * @param licenseName
     * @return
     */
    @Deprecated
    public Long countActiveLicenseByName(String licenseName);

    /**
     * @Description: 分类统计证照数量
     */
    @Deprecated
    public List<CountGroup> findGroupCountByCategory(int category);

    @Deprecated
    public Boolean updateLicenseAndApprovalWithOfd(String licenseId, String approveId, String fileId);

    /**
     * @Description: 获取制证脚本写入文件所需路径
     */
    @Deprecated
    public String returnCacheDir();

    /**
     * @Description: 根据批量通知模板制作ofd文件
     */
    @Deprecated
    public void makeOfdMaterialFromWord(String sourceDOCXPath, String targetOfdPath);

    /**
     * 统计对应市和区下的数量
     */
    @Deprecated
    public List<Map> areaCSGroupArea(String areaCode, Date startTime, Date endTime);

    @Deprecated
    public boolean validateGuid(String guid);

    /**
     * 根据targetNum获取证照
     *
     * @param targetNum
     * @param state
     * @return
     */
    @Deprecated
    public License getByLicenseNum(String targetNum,Integer state);

    /**
     * 根据targetCode获取证照
     *
     * @param targetCode
     * @param areaCode
     * @param unitCode
     * @return
     */
    @Deprecated
    public List<License> findLicenseByCatalogId(String targetCode, String areaCode, String unitCode);

    @Deprecated
    public List<License> findLicenseByHolderCode(String holderCode, String licenseName, String catalogId,
                                                 String licenseNum);

    /**
     * 更新证照预览图的非签发文件Id
     *
     * @param licenseId
     * @param unsignFileId
     * @return
     */
    @Deprecated
    public Boolean updateUnsignImgFileId(String licenseId, String unsignFileId);

    /**
     * 根据证照号和证照名称获取证照
     *
     * @param licenseNum
     * @param licenseName
     * @return
     */
    @Deprecated
    public License getLicenseByLicenseNameAndLicenseNumber(String licenseNum, String licenseName);

    /**
     * 判断是否存在二维码
     *
     * @param qrCode
     * @return
     */
    @Deprecated
    public Boolean isExistsQrCode(String qrCode);

    /**
     * 根据第三方业务id获取证照
     *
     * @param ywlsh
     * @return
     */
    @Deprecated
    public License getLicenseByThirdBusinessId(String ywlsh);

    /**
     * 根据id删除证照(id数组)
     *
     * @param ids
     * @return
     */
    @Deprecated
    public Integer deleteLicensesOfNullState(String[] ids);

    /**
     * @Description: 获取即将到期的证照
     */
    @Deprecated
    public List<License> getWillOverdueLicense();

    /**
     * 通过ofd合成图片 更改对应发证证照状态
     *
     * @param id
     * @param stateMap
     * @return
     */
    @Deprecated
    public boolean updateLicensePublic(String id, Map<String, Integer> stateMap);

    /**
     * 更改全流程id
     *
     * @param license
     * @return
     */
    @Deprecated
    public boolean insertAuditLogSign(License license);

    /**
     * 保存证照制作错误信息
     *
     * @param licenseId
     * @param makeFailInfo
     */
    @Deprecated
    public void saveMakeFailInfo(String licenseId, String makeFailInfo);


    /**
     * 统计今日办结
     * @param prefixCode
     * @param states
     * @param sourcces
     * @return
     */
    @Deprecated
    public Long countTodayRecordLicense(String prefixCode, Integer[] states, Integer[] sourcces);


    /**
     * 统计某一年月 空白、未下证、已下证在过去一年每个月发证的数量
     */
    @Deprecated
    public Map<String,Long> countLicenseByUnitId(int dataSource, String unitCode);
    /**
     * 统计当前年月 空白、未下证、已下证的发证数量
     */
    @Deprecated
    public Map<String,Long> countCurrMonthReleaseLicense(int year, int month);

    /**
     * 重新推送
     * @param unitCode
     * @param id
     */
    @Deprecated
    ServiceResult rePushBatch(String unitCode, String id,String action);

    public long countByUnitAndTime(Date postTimeStart, Date postTimeEnd, String unitCode);

    public long countLicenseByUnitAndTime(Date postTimeStart, Date postTimeEnd, String unitCode);

}
