/*
 * Declares operations on LicensePushLog records: insert, lookup, save, delete and map-based update
 * by id, and state changes such as pushSuccess, restoreSuccess and updateRemark. Sorted, counted
 * and id-set queries work from QueryEntity criteria with a QueryModel. A view-data query returns
 * raw maps, and other lookups go by license id or by Integer state values.
 */
package com.pelnetro.license.syslogs.services;

import com.pelnetro.license.logs.pojo.LicensePushLog;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;
import com.pelnetro.license.util.query.SortModel;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface LicensePushLogsService {
    public LicensePushLog insertLicensePushLog(LicensePushLog licensePushLog);
    public LicensePushLog getLicensePushLog(String id);

    public void saveLicensePushLog(LicensePushLog licensePushLog);

    public Boolean deleteLicensePushLog(String id);

    /**
     * The Map is a raw type, so its key and value types are not checked at compile time.
     */
    public boolean updateLicensePushLog(String id, Map map);

    public Boolean pushSuccess(String id);

    public Boolean updateRemark(String id, String remark);

    public List<LicensePushLog> findLicenseSort(Map<String,QueryEntity> queryMap,int start, int end, Integer[] sortTypes, String[] sortFields,QueryModel queryModel);

    public Long countLicensePushLogs(Map<String, QueryEntity> queryParams, QueryModel queryModel);

    public Set<String> findLicensePushLogIds(Map<String, QueryEntity> queryParams,int start, int end, QueryModel queryModel);

    //目录路径查询
    public List<Map> getLicensePushLogsViewData(Map<String, QueryEntity> queryParams, SortModel sortModel, QueryModel queryModel, Integer start, Integer end);
    /**
     * This returns an Integer count, while countLicensePushLogs returns a Long.
     */
    public Integer getLicensePushLogsViewCount(Map<String, QueryEntity> queryParams, QueryModel queryModel);


    /**
     * 撤销成功
     * @param id
     * @return
     */
    public Boolean restoreSuccess(String id);

    Boolean deleteByLicenseId(String id);

    LicensePushLog getLicensePushLogByLicenseId(String licenseId);

    List<LicensePushLog> getLicensePushLogsForTaskFailPush(Integer state, Integer receiveState);

    List<LicensePushLog> getLicensePushLogByCon(Map<String, QueryEntity> queryParams, QueryModel queryModel);

    /**
     * It pages by pageNum and length, and countLicensePushLogNotCategory is its no-argument Long
     * counterpart.
     */
    List<LicensePushLog> getLicensePushLogNotCategory(int pageNum, int length);

    Long countLicensePushLogNotCategory();
}
