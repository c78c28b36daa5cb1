package com.pelnetro.license.make.services;

import com.pelnetro.license.make.pojo.License;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;
import com.pelnetro.license.util.query.SortModel;

import java.util.List;
import java.util.Map;

public interface LicenseHelpService {

    public Boolean updatePushInfo(String id, String info);

    public List<License> getNotPushLicense( int number);

    public Boolean updateLicenseLevel(String id);

    /**
     * licenseSignViewCount
     *
     * @param queryMap
     * @param model
     * @return
     */
    public Long licenseSignViewCount(Map<String, QueryEntity> queryMap, QueryModel model);

    /**
     * licenseSignView
     *
     * @param queryMap
     * @param queryModel
     * @return
     */

    public List licenseSignView(Map<String, QueryEntity> queryMap, Integer page, Integer pageSize, String type, SortModel sortModel, QueryModel queryModel);

    /**
     * batchUpdateState 批量更新
     *
     * @param ids
     * @param state
     */
    public void batchUpdateState(List<String> ids, Integer state) ;

    /**
     * batchUpdateRemake 批量更新
     *
     * @param ids
     * @param state
     */
    public void batchUpdateRemake(List<String> ids, Integer state) ;

    /**
     * batchUpdateParam 批量更新
     *
     * @param ids
     * @param param
     */
    public void batchUpdateParam(List<String> ids, Map<String,Object> param) ;
}
