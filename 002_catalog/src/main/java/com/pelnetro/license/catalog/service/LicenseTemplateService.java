package com.pelnetro.license.catalog.service;

import com.pelnetro.license.catalog.pojo.ApprovalLog;
import com.pelnetro.license.catalog.pojo.CommonMetadata;
import com.pelnetro.license.util.contants.CountGroup;
import com.pelnetro.license.catalog.pojo.Detail;
import com.pelnetro.license.catalog.pojo.LicenseTemplate;
import com.pelnetro.license.catalog.pojo.Metadata;
import com.pelnetro.license.catalog.pojo.MetadataConfig;
import com.pelnetro.license.catalog.pojo.Plate;
import com.pelnetro.license.catalog.pojo.Sign;
import com.pelnetro.license.catalog.pojo.Surface;
import com.pelnetro.license.catalog.pojo.TemplateSignConfig;
import com.pelnetro.license.catalog.pojo.TemplateWaterMarkConfig;
import com.pelnetro.license.catalog.pojo.WaterMark;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;
import com.pelnetro.license.util.query.ServiceResult;
import com.mongodb.BasicDBObject;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.Update;

public interface LicenseTemplateService {

    /**
     * @param templateLicense
     * @description: 添加证照模板
     * @return
     */
    public LicenseTemplate insertLicenseTemplate(LicenseTemplate templateLicense);


    /**
     * @param id
     * @description: 删除证照模板
     * @return
     */
    public boolean removeLicenseTemplate(String id);

    /**
     * @param templateLicense
     * @description: 保存证照模板
     * @return
     */
    public boolean saveLicenseTemplate(LicenseTemplate templateLicense);


    /**
     * @param id
     * @description: 根据ID查询证照模板
     * @return
     */
    public LicenseTemplate getLicenseTemplateById(String id);


    /**
     * @param id
     * @description: 根据ID查询证照模板是否存在
     * @return
     */
    public boolean exists(String id);


    /**
     * @param page
     * @param limit
     * @description: 分页查询证照模板
     * @return
     */
    public List<LicenseTemplate> findLicenseTemplate(int page, int limit);

    /**
     * @param conditions
     * @param queryModel
     * @description: 分页查询模板集合
     * @return
     */
    public List<LicenseTemplate> findTemplateList(Map<String, QueryEntity> conditions,QueryModel queryModel);

    /**
     * @param conditions
     * @param queryModel
     * @description: 分页查询模板集合
     * @return
     */
    public List<LicenseTemplate> findTemplateList(Map<String, QueryEntity> conditions, BasicDBObject fieldsObject, QueryModel queryModel);


    /**
     *  根据排序分页查询模板集合
     * @param conditions
     * @param queryModel
     * @param sortOrders
     * @param sortFields
     * @return
     */
    public List<LicenseTemplate> findTemplateListBySort(Map<String, QueryEntity> conditions,QueryModel queryModel,Integer[] sortOrders,String[] sortFields);


    /**
     *  根据排序分页查询模板集合
     * @param pageNo
     * @param pageSize
     * @param conditions
     * @param sortOrders
     * @param sortFields
     * @param queryModel
     * @return
     */
    public List<LicenseTemplate> findTemplateListByPage(Map<String, QueryEntity> conditions,int pageNo, int pageSize, Integer[] sortOrders,String[] sortFields, QueryModel queryModel);

    /**
     * @description: 查询所有证照模板
     * @return
     */
    public long countLicenseTemplate();

    /**
     * @param id
     * @param state
     * @description: 根据状态修改模板
     * @return
     */
    public boolean updateLicenseTemplateByState(String id, int state);

    /**
     * @param id
     * @param isDefault
     * @description: 改变模板版本状态
     * @return
     */
    public boolean updateTmeplateByDefault(String id, int isDefault);


    /**
     * @param templateLicense
     * @description: 修改模板title
     * @return
     */
    public boolean updateLicenseTemplate(LicenseTemplate templateLicense);

    /**
     * @param page
     * @param limit
     * @param startTime
     * @param endTime
     * @param catalogId
     * @description: 根据时间段和编目ID查询模板
     * @return
     */
    public List<LicenseTemplate> findTimeBetween(int page, int limit, Date startTime, Date endTime, String catalogId);

    /**
     * @param startTime
     * @param endTime
     * @param catalogId
     * @description: 根据时间段和编目ID查询模板
     * @return
     */
    public long countTimeBetween(Date startTime, Date endTime, String catalogId);

    /**
     * @param surfaceList
     * @description: 添加基础信息
     * @return
     */
    public boolean insertSurface(String catalogId, List<Surface> surfaceList);


    /**
     * @param catalogId
     * @param surfaces
     * @param approvalLog
     * @description: 保存基础信息
     * @return
     */
    public ServiceResult updateSurface(String catalogId, List<Surface> surfaces, ApprovalLog approvalLog);


    /**
     * @param catalogId
     * @param detail
     * @description: 添加属性信息
     * @return
     */
    public boolean insertDetail(String catalogId, Detail detail);

    /**
     * @param detailList
     * @param approvalLog
     * @description: 保存属性信息
     * @return
     */
    public ServiceResult updateDetail(String catalogId, List<Detail> detailList, ApprovalLog approvalLog);


    /**
     * @param catalogId
     * @param templateLicense
     * @description: 保存基本信息
     * @return
     */
    public ServiceResult addTemplateBaseService(String catalogId, LicenseTemplate templateLicense, ApprovalLog approvalLog,String userName);


    /**
     * @param id
     * @param approvalLog
     * @description: 删除证照
     * @return
     */
    public ServiceResult deleteTemplateService(String id, ApprovalLog approvalLog);


    /**
     * @param id
     * @param catalogId
     * @param version
     * @description: 设置模板版本号
     * @return
     */
    public ServiceResult defaultTemplateService(String id, String catalogId, int version, ApprovalLog approvalLog);


    /**
     * @param id
     * @param approvalLog
     * @description: 提交审批服务
     * @return
     */
    public ServiceResult submitAuditService(String id, ApprovalLog approvalLog);


    /**
     * 根据条件分页查询元数据的集合
     * @param conditions
     * @param queryModel
     * @return
     */
    public List<CommonMetadata> find(Map<String, QueryEntity> conditions,QueryModel queryModel);

    /**
     *  保存关联元数据
     * @param catalogId
     * @param metadataConfigList
     * @return
     */
    public boolean insertMetadata(String catalogId, List<MetadataConfig> metadataConfigList);


    /**
     * @param metadataConfigList
     * @description: 保存元数据
     * @return
     */
    public ServiceResult updateMetadata(String catalogId, List<MetadataConfig> metadataConfigList,ApprovalLog approvalLog);


    /**
     * @param id
     * @param map
     * @description: 属性修改入口
     * @return
     */
    public boolean updateTemplateBySpecified(String id, Map map);


    /**
     * @param id
     * @param proClass
     * @description: 修改属性某些参数的入口
     * @return
     */
    public boolean updateTemplate(String id, Plate proClass);


    /**
     * @param id
     * @param sort
     * @param proClass
     * @description: 修改证照模板属性
     * @return
     */
    public boolean updatePlate(String id, int sort, Plate proClass);

    /**
     * @param catalogId
     * @param remark
     * @description: 通过审核
     * @return
     */
    ServiceResult doPassTemplate(String[] catalogId, String remark, ApprovalLog approvalLog);

    /**
     * @param templateLicense
     * @param approvalLog
     * @param userName
     * @description: 复制证照模板
     * @return
     */
    public ServiceResult copyTemplateService(LicenseTemplate templateLicense, ApprovalLog approvalLog,String userName);

    /**
     * @param catalogId
     * @param unitId
     * @description: 删除模板属性
     * @return
     */
    public ServiceResult deletePlate(String catalogId, String unitId);


    /**
     * @param catalogId
     * @description: 根据编目ID查询模板集合
     * @return
     */
    public List<LicenseTemplate> getTemplateListByCatalogId(String catalogId);


    /**
     * @param catalogId
     * @param templateSignConfig
     * @param stext
     * @param remark
     * @param approvalLog
     * @description: 保存签章
     * @return
     */
    public ServiceResult addTemplateSignConfigService(String catalogId, TemplateSignConfig templateSignConfig, List<Sign> stext, LicenseTemplate remark, ApprovalLog approvalLog);

    /**
     * @param id
     * @description: 统计签章数量
     * @return
     */
    public Long countTemplateSign(String id,int type);


    /**
     * @param catalogId
     * @param proIds
     * @description: 模板保存模板属性顺序问题
     * @return
     */
    public  Boolean savePlateSort(String catalogId, String[] proIds);

    /**
     * @param catalogId
     * @param namePos
     * @param fileName
     * @param content
     * @description: 修改模板属性
     * @return
     */
    public Boolean updatePlateHtmlByFileName(String catalogId, String namePos, String fileName, String content, Integer templateType);


    /**
     * @param catalogId
     * @param unitId
     * @description: 根据条件删除模板配置
     * @return
     */
    public boolean deteleConfig(String catalogId, String unitId);

    /**
     * @param catalogId
     * @param unitId
     * @param metadata
     * @description: 更改配置信息
     * @return
     */
    public boolean updateConfig(String catalogId, String unitId, Metadata metadata);

    /**
     * @param catalogId
     * @param metadata
     * @description: 添加配置信息
     * @return
     */
    public boolean addConfig(String catalogId, Metadata metadata);

    /**
     * @param catalogId
     * @param version
     * @description: 根据ID查找
     * @return
     */
    public List<CommonMetadata> findByCondition(String catalogId, int version);

    /**
     * @param id
     * @param catalogCode
     * @param title
     * @param licenseCode
     * @param email
     * @description: 模板复制
     * @return
     */
    public ServiceResult copyTem(String id, String catalogCode, String title, String licenseCode, String email);

    /**
     *  根据条件查询模板
     * @param id
     * @param column
     * @return
     */
    public List<LicenseTemplate> findTemplateListByCol(String id,String column);

    /**
     *  根据条件查询模板
     * @param id
     * @param column
     * @return
     */
    public List<LicenseTemplate> findTemplateListByCol(String id,Integer[] column);

    /**
     * 根据ID修改模板福建闽政通数据
     * @param id
     * @param remark
     * @param no
     * @return
     */
    public Boolean updateTemplateAfterFjImport(String id, String no, String remark);


    /**
     * 根据ID修改模板浙江电子证照库数据
     * @param id
     * @return
     */
    public Boolean updateTemplateAfterZjqzImport(String id);


    /**
     * 根据ID修改模板导入后的数据
     * @param id
     * @return
     */
    public Boolean updateTemplateAfterFjNpImport(String id);

    /**
     *  根据条件统计模板数量
     * @param id
     * @param date
     * @param date1
     * @return
     */
    public Long countTemplateByCatalogIdAndTime(String id,Date date,Date date1);


    /**
     * 根据条件查询模板
     * @param id
     * @param state
     * @return
     */
    public List<LicenseTemplate> findTemplateListByVersion(String id,Integer state);

    /**
     * @param template
     * @param catalogId
     * @param zzly
     * @param scope
     * @param type
     * @description: 查询发证的模板关联的数据项
     * @return
     */
    public Map<String,Object> templateInfo(LicenseTemplate template, String catalogId, String zzly, Integer scope, Integer type);

    /**
     * 
     * @param templateId
     * @description: 获取模板的自动签章数据
     */
    List<Sign> getAutoSignInfo(String templateId);

    /**
     *
     * @param templateId
     * @description: 获取模板的自动签章数据
     */
    public List<Sign> getAutoVisaInfo(String templateId);

    public ServiceResult copyTems(String id, String title, String licenseCode,String authorName,String email);


    /**
     * @param id
     * @param templateLicense
     * @param waterMarkList
     * @param imageInfo
     * @param approvalLog
     * @description: 保存证照模板水印
     * @return
     */
    public ServiceResult addTemplateWaterMarkConfigService(String id, TemplateWaterMarkConfig templateLicense, List<WaterMark> waterMarkList, LicenseTemplate imageInfo, ApprovalLog approvalLog);

    /**
     * 获取时间段内各个编目下的总量
     * @param id
     * @param date
     * @param date1
     * @return
     */
    public List<CountGroup> getValidTemCount(String[] id,Date date,Date date1);


    public boolean updateTemplate(String templateId, List<String> list);
    /**
     * @param template
     * @param catalogId
     * @param zzly
     * @param scope
     * @param type
     * @description: 查询发证的模板关联的数据项(新接口)
     * @return
     */
    public Map<String,Object> templateInfoNew(LicenseTemplate template, String catalogId, String zzly, Integer scope, Integer type);

    /**
     * @Description 清理模板文件
     * @param id 模板ID
     * @return
     **/
    public ServiceResult checkLicenseTempalte(String id);
    /**
     * 根据条件修改或者添加模板
     * */
    public boolean updateUpsertTemplate(Query query, Update update);

}
