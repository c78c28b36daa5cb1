package com.pelnetro.license.make.services;

import com.pelnetro.license.make.pojo.LicenseDataError;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

/**
 * 证照服务
 *
 */
public interface CertificateService {

    /**
     * 推送证照数据。
     */
    public void pushLicenseData();

    /**
     * 拉取证照数据大屏错误数据。
     */
    public void pullLicenseDataErrors(Timestamp startTime, Timestamp endTime);

    /**
     * 证照数据加入到队列中
     */
    public void addLicenseDataQueues();

    /**
     * 证照数据加入到队列中
     *
     * @param id
     * @param state
     * @return
     */
    public boolean addLicenseDataQueue(String id, String state);


    /**
     * 查询证照数据错误列表
     *
     * @param queryMap
     * @param page
     * @param size
     * @param states
     * @param sorts
     * @param queryModel
     * @return
     */
    public List<LicenseDataError> findLicenseDataErrors(Map<String, QueryEntity> queryMap, int page, int size, Integer[] states, String[] sorts, QueryModel queryModel);

    /**
     * 查询证照数据错误ID列表
     *
     * @param queryMap
     * @param queryModel
     * @return
     */
    public long findLicenseDataErrorIds(Map<String, QueryEntity> queryMap, QueryModel queryModel);

    /**
     * 更新证照数据错误状态
     *
     * @param id
     * @param params
     * @return
     */
    public boolean updateLicenseDataErrorStatus(String id, Map<String, Object> params);

    /**
     * 删除证照数据队列。
     *
     * @return
     */
    public boolean deleteLicenseDataQueue();

    /**
     * 删除证照数据错误数据
     *
     * @return
     */
    public boolean deleteLicenseDataError();

}
