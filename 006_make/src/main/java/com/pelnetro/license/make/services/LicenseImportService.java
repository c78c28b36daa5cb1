package com.pelnetro.license.make.services;

import com.pelnetro.license.make.pojo.BatchImport;
import com.pelnetro.license.make.pojo.BatchImportDetail;
import com.pelnetro.license.make.pojo.Detail;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;
import com.pelnetro.license.util.query.ServiceResult;

import java.util.List;
import java.util.Map;

public interface LicenseImportService {

    /**
     * insertBatchImport
     *
     * @param batchImport
     * @return BatchImport
     */
    BatchImport insertBatchImport(BatchImport batchImport);


    /**
     * insertBatchImportDetail
     *
     * @param batchImportDetail
     * @return BatchImportDetail
     */
    BatchImportDetail insertBatchImportDetail(BatchImportDetail batchImportDetail);

    /**
     * saveBatchImportDetail
     *
     * @param batchImportDetail
     * @return BatchImportDetail
     */
    BatchImportDetail saveBatchImportDetail(BatchImportDetail batchImportDetail);

    /**
     * saveBatchImport
     *
     * @param batchImport
     * @return BatchImport
     */
    BatchImport saveBatchImport(BatchImport batchImport);

    /**
     * findBatchImportFromMd5
     *
     * @param md5
     * @return BatchImport
     */
    BatchImport findBatchImportFromMd5(String md5);


    /**
     * findBatchImportFromFileName
     *
     * @param fileName
     * @return BatchImport
     */
    BatchImport findBatchImportFromFileName(String fileName);


    /**
     * getBatchImportById
     *
     * @param Id
     * @return BatchImport
     */
    BatchImport getBatchImportById(String Id);


    /**
     * updateBatchImportSuccess
     *
     * @param Id
     * @param params
     * @return BatchImport
     */
    BatchImport updateBatchImportSuccess(String Id,Map<String,Object> params);

    /**
     * updateBatchImportFail
     *
     * @param Id
     * @param params
     * @return BatchImport
     */
    BatchImport updateBatchImportFail(String Id, Map<String, Object> params);


    /**
     * getBatchImportDetailById
     *
     * @param id
     * @return BatchImportDetail
     */
    BatchImportDetail getBatchImportDetailById(String id);


    /**
     * getBatchImportDetailByState
     *
     * @param state
     * @return BatchImportDetail
     */
    List<BatchImportDetail> getBatchImportDetailByState(Integer state);

    /**
     * findBatchImportSort
     *
     * @param queryMap
     * @param page
     * @param size
     * @param states
     * @param propertys
     * @param queryModel
     */
    List<BatchImport> findBatchImportSort(Map<String, QueryEntity> queryMap, int page, int size, Integer[] states, String[] propertys, QueryModel queryModel);


    /**
     * findBatchImportDetailSort
     *
     * @param queryMap
     * @param page
     * @param size
     * @param states
     * @param propertys
     * @param queryModel
     */
    List<BatchImportDetail> findBatchImportDetailSort(Map<String, QueryEntity> queryMap, int page, int size, Integer[] states, String[] propertys, QueryModel queryModel);


    /**
     * deleteBatchImports
     *
     * @param ids
     * @return Integer
     */
    Integer deleteBatchImports(String[] ids);

    /**
     * deteleBatchImportById
     *
     * @param id
     * @return Integer
     */
    Integer deteleBatchImportById(String id);


    /**
     * deleteBatchImportDetails
     *
     * @param ids
     * @return Integer
     */
    Integer deleteBatchImportDetails(String[] ids);

    /**
     * deteleBatchImportDetailById
     *
     * @param id
     * @return Integer
     */
    Integer deteleBatchImportDetailById(String id);


    /**
     * getImportDetailByBatchImportId
     *
     * @param batchImportId
     * @return BatchImportDetail
     */
    List<BatchImportDetail> getImportDetailByBatchImportId(String batchImportId);

    /**
     * valideBatchImportDetail
     * @param ids
     * @return
     */
    boolean valideBatchImportDetail(String ids);

    /**
     * saveLicenseData
     *
     * @param mode
     * @param model
     * @param deptId
     * @param date
     * @param state
     * @return
     */
    ServiceResult saveLicenseData(String mode,String model,String deptId,Map<String, Object> date,Integer state);

    /**
     *
     * @param ids
     * @param params
     * @return
     */
    boolean updateBatchImport(String ids,Map<String,Object> params);

    /**
     *
     * @param ids
     * @param params
     * @return
     */
    boolean updateBatchImportDetail(String ids,Map<String,Object> params);

    /**
     * updateBatchImportDetailList
     * @param ids
     * @param details
     * @return
     */
    boolean updateBatchImportDetailList(String ids, List<Detail> details);

    /**
     * countBatchImport
     * @param
     * @param
     * @return
     */
    Long countBatchImport(Map<String, QueryEntity> queryMap,QueryModel model);

    /**
     * countBatchImportDetail
     * @param
     * @param
     * @return
     */
    Long countBatchImportDetail(Map<String, QueryEntity> queryMap,QueryModel model);

    /**
     *  模式二二次分发导入
     * importLicenseKafka
     * @param batchImportId
     * @param detailId
     * @param unitId
     * @param map
     * @return
     */
    ServiceResult importLicenseKafka(String batchImportId,String detailId,String unitId,Map<String, Object> map);

    /**
     * 批量插入数据到kafka
     * sendMsg
     * @param topic
     * @param map
     * @param error
     * @return
     */
    boolean sendMsg(String topic, Map<String, Object> map,Map<String, Object> error);


    /**
     * 根据时间删除数据
     * deleteByDay
     * @param type
     */
    void deleteByDay(String type);

    /**
     * 按照条件批量查询与返回结果类型
     * getBatchImportCount
     * @param batchImport
     * @return
     */
    BatchImport getBatchImportCount(BatchImport batchImport);

    /**
     * 根据BatchImportDetailId 删除对应数据
     * deleteByBatchImportDId
     * @param batchImportDetailId
     */
    void deleteByBatchImportDId(String[] batchImportDetailId);

}
