package com.pelnetro.license.make.services;

import com.pelnetro.license.make.pojo.LicenseLevel;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface LicenseLevelService {

    /**
     * 根据ID删除等级规则
     *
     * @param id
     * @return
     */
    public Boolean delete(String id);

    /**
     * 修改等级规则
     *
     * @param licenseLevel
     * @return
     */
    public Boolean update(LicenseLevel licenseLevel);

    /**
     * 新增等级规则
     *
     * @param licenseLevel
     * @return
     */
    public Boolean insert(LicenseLevel licenseLevel);

    /**
     * 查询证照等级的个数
     *
     * @param queryMap
     * @param queryModel
     * @return
     */
    public long count(Map<String, QueryEntity> queryMap, QueryModel queryModel);

    /**
     * 分页查询证照等级规则
     *
     * @param queryMap
     * @param page
     * @param size
     * @param states
     * @param propertys
     * @param queryModel
     * @return
     */
    public List<LicenseLevel> findLicenseLevelSort(Map<String, QueryEntity> queryMap, int page, int size, Integer[] states, String[] propertys, QueryModel queryModel);

    /**
     * 根据Id查询证照等级规则
     *
     * @param id
     * @return
     */
    public LicenseLevel getLicenseLevelById(String id);

    /**
     * 查询查询证照符合那个预警等级
     *
     * @param
     * @return
     */
    LicenseLevel checkLicenseTrustedLevel(Integer compositeScore, Date realNameEndTime, Date compoundStartTime, String almanacId, String catalogId);

    /**
     * 新增/修改证照等级附加到证照管理
     *
     * @param id
     * @param licenseLevel
     * @return
     */
    public Boolean updateLicenseToAddLevel(String id, LicenseLevel licenseLevel);

    /**
     * 免疫力灯色统计
     *
     * @return
     */
    Map<String, Map<String, String>> statisticsLicenseLevelForLicense();

    /**
     * 验证 评分间隔在同事项下是否重复
     * verifyIntervalRepeat
     */
    public LicenseLevel verifyIntervalRepeat(Integer minScore, Integer maxScore, Integer score, String deptId);


}
