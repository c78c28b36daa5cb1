package com.pelnetro.license.portal.services;

import com.pelnetro.license.portal.pojo.LicenseQrcode;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;

import java.util.List;
import java.util.Map;

/**
 * 证照二维码服务
 */
public interface LicenseQrcodeService {
    /**
     * 新增
     * @param licenseQrcode
     */
    void inser(LicenseQrcode licenseQrcode);

    /**
     * 根据id查询
     * @param id
     * @return LicenseQrcode
     */
    LicenseQrcode findByid(String id);

    /**
     * 条件查询
     *
     * @param conditionsMap
     * @param page
     * @param limit
     * @param orderField
     * @param sort
     * @param queryModel
     * @return
     */
    List<LicenseQrcode> findLicenseQrcodeSort(Map<String, QueryEntity> conditionsMap, int page, int limit,
                                               Integer[] orderField, String[] sort, QueryModel queryModel);

    /**
     * 条件查询列表
     *
     * @param conditionsMap
     * @param queryModel
     * @return
     */
    List<LicenseQrcode> findLicenseQrcode(Map<String, QueryEntity> conditionsMap,  QueryModel queryModel);

    /**
     * 根据主键 ID 对ID属性进行更新
     * @param qrcodeAuthContentId
     * @param id
     * @param status
     * @return boolean(true/false)
     */
    boolean updateLicenseQrcodeForStateAndqrcodeAuthContent(String qrcodeAuthContentId, String id, String status);
}
