package com.pelnetro.license.portal.services;

import com.pelnetro.license.portal.pojo.Correction;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;

import java.util.List;
import java.util.Map;

/**
 * @Description : 纠错信息服务
 */
public interface CorrectionService {
    /**
     * 保存纠错信息
     * @param correction
     * @return boolean
     */
    Boolean submitCorrection(Correction correction);

    /**
     * 条件、带权限、分页查询纠错信息
     * @param conditionsMap
     * @param page
     * @param limit
     * @param orderField
     * @param sort
     * @param queryModel
     * @return List<Correction>
     */
    List<Correction> findLicenseSort(Map<String, QueryEntity> conditionsMap, int page, int limit,
                                    Integer[] orderField,
                                    String[] sort, QueryModel queryModel);

    /**
     * 条件、带权限查询分页
     * @param conditionsMap
     * @param queryModel
     * @return Long
     */
    Long countLicense(Map<String, QueryEntity> conditionsMap, QueryModel queryModel);

    /**
     * 根据ID查询纠错信息
     * @param id
     * @return Correction
     */
    Correction getCorrectionById(String id);

    /**
     * 根据ID查询纠错信息 撤销申请
     * @param id
     * @return Boolean(true/false)
     */
    Boolean revokeCorrectionById(String id);

    /**
     * 根据ID 更改状态（处理通过）
     * @param id
     * @return Boolean(true/false)
     */
    Boolean acceptCorrectionById(String id);

    /**
     * 根据ID 更改状态（不通过处理并记录理由）
     * @param id
     * @param reason 不通过原因
     * @Return Boolean(true/false)
     */
    Boolean noAcceptCorrectionById(String id, String reason);

    /**
     * 通过/不通过 处理
     * @param correction
     * @Return Boolean(true/false)
     */
    Boolean acceptCorrectionById (Correction correction);

    /**
     * 根据personID查询纠错
     *
     * @param id
     * @return List<Correction>
     */
    List<Correction> getPersonCorrect(String id);
}
