package com.pelnetro.license.make.services;

import com.pelnetro.license.catalog.pojo.ApprovalLog;
import com.pelnetro.license.make.pojo.License;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;
import com.pelnetro.license.util.query.ServiceResult;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface LicenseSignService {

    ServiceResult updateLicenseOfdSign(String licenseId, String res);

    Boolean vagueSign(String licenseId, String sealId, String userId, Integer sortTypes);

    /**
     * 证照签发退回
     * @param ids
     * @param log 日志
     * @return
     */
    public Integer signBackLicense(String[] ids, ApprovalLog log);

    /**
     * 统计对应单位未签发的数量
     * @return
     */
    public Long countUnsignedByUnit(String unitCode, int state);
    public Long countUnsignedByUnitAndTime(Date start, Date end, String unitCode, int state);

    /**
     *
     * @param catalogId
     * @param start
     * @param end
     * @return
     */
    public Long countUnsignedByCatId(String catalogId, Date start, Date end);

    /**
     * 根据licenseId修改证照状态和ofd文件Id
     * @param id
     * @param fileId
     * @return
     */
    public Boolean updateStateWithPdfSignFinish(String id, String fileId);

    /**
     * 更新印章正面信息
     * @param licenseId
     * @param signImgName
     * @return
     */
    public Boolean updateSignImgFileId(String licenseId, String signImgName);

    /**
     * 批量自动签发
     * 查询条件：未签发、付费成功
     */
    ServiceResult batchAutoSign(String orgId, String catalogId, String licenseNumber, Date startTime, Date endTime, Integer state);

    ServiceResult updateLicenseOfdSignDemo(String licenseId, String res);

    /**
     * 证照签发页面查询
     * @param query
     * @param pageNum
     * @param pageSize
     * @param sortFields
     * @param sortTypes
     * @param logics
     * @return
     */
    public List<License> findLicenseForSignView(Map<String, QueryEntity> query, int pageNum, int pageSize, Integer[] sortTypes, final String[] sortFields, QueryModel logics);
    public Set<String> findLicenseIdsForSignView(Map<String, QueryEntity> query, int pageNum, int pageSize, QueryModel logics);
    public Long countLicenseForSignView(Map<String, QueryEntity> query, QueryModel logics);
}
