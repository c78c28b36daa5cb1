package com.pelnetro.license.portal.services;

import com.pelnetro.license.portal.pojo.License;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;

import java.util.List;
import java.util.Map;

/**
 * @Description : 许可服务接口
 */
public interface LicenseService {
    /**
     * 条件带分页、排序查询证照信息
     * @param conditionsMap
     * @param pageNum
     * @param numPerPage
     * @param orderField
     * @param sort
     * @param queryModel
     * @return List<License>
     */
    List<License> findLicenseSort(Map<String, QueryEntity> conditionsMap, int pageNum, int numPerPage,
                                  Integer[] orderField, String[] sort, QueryModel queryModel);

    /**
     *条件和带权限查询许可信息总数
     * @param conditionsMap
     * @param queryModel
     * @return Long
     */
    Long countLicense(Map<String, QueryEntity> conditionsMap, QueryModel queryModel);

    /**
     * 根据id查询生效中的证照数
     * @param id
     * @return Long
     */
    Long countActiveLicense(String id);

    /**
     * 根据id查询即将失效的证照数
     * @param id
     * @return Long
     */
    Long countwillExpireLicense(String id);

    /**
     * 根据id查询已过期证照数
     * @param id
     * @return Long
     */
    Long countExpireLicense(String id);

    /**
     * 根据id查询有效证照数
     * @param id
     * @return Long
     */
    Long countformalLicense(String id);

    /**
     * 根据id查询有证照单位数
     *
     * @param id
     * @return Long
     */
    Long countUnit(String id);

    /**
     * 根据id查询证照
     *
     * @param id
     * @return License
     */
    License getLicenseById(String id);

    /**
     * 根据id查询是否存在该法人的证照
     *
     * @param id
     * @return List<License>
     */
    List<License> findformalLicense(String id);

    /**
     * 根据id,名字查询该法人是否有相应证照
     *
     * @param id
     * @param licenseName
     * @return List<License>
     */
    List<License> findFormalLicenseByLicenseName(String id, String licenseName);

    /**
     * 根据企业名称分组查询企业拥有该证照列表
     *
     * @param licenseName
     * @return List<Map>
     */
    List<Map> findEnterpriseCountForName (String licenseName);

    /**
     * 精确查询证照
     *
     * @param licenseName 证照名称
     * @param holderCode  持证人
     * @param licenseCode 证照编号
     * @param code        加密后的信息
     * @return 证照信息
     */
    License getLicenseForExactQuery(String licenseName, String holderCode, String licenseCode, String code);
}
