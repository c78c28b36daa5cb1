package com.pelnetro.license.make.services;

import com.pelnetro.license.catalog.pojo.DownLoadInfo;
import com.pelnetro.license.make.pojo.DownloadFile;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;
import com.pelnetro.license.util.query.ServiceResult;

import java.util.List;
import java.util.Map;

public interface DownloadFileService {

    /**
     * 保存
     * insertDownloadFile
     *
     * @param download
     * @return
     */
    DownloadFile insertDownloadFile(DownloadFile download);

    /**
     * 保存
     * saveDownloadFile
     *
     * @param download
     * @return
     */
    boolean saveDownloadFile(DownloadFile download);

    /**
     * 获取
     * getDownloadFileById
     *
     * @param id
     * @return
     */
    DownloadFile getDownloadFileById(String id);

    /**
     * 查找列表
     * findDownloadFile
     *
     * @param queryMap
     * @return
     */
    List<DownloadFile> findDownloadFile(Map<String, QueryEntity> queryMap, int pageNumber, int pageSize, QueryModel model, Integer[] ignoreCase, String[] propertyPaths);

    /**
     * 查找列表
     * findDownloadFile
     *
     * @param pageNumber
     * @param pageSize
     * @param states
     * @param types
     * @return
     */
    List<DownloadFile> findDownloadFile(int pageNumber, int pageSize, Integer[] states, String[] types);

    /**
     * 统计下载信息的条数
     * countDownloadFile
     *
     * @param queryMap
     * @return
     */
    Long countDownloadFile(Map<String, QueryEntity> queryMap, QueryModel queryModel);

    /**
     * 更新文件下载信息
     *
     * @param id
     * @param downLoadInfos
     * @return
     */
    boolean updateDownLoadInfo(String id, List<DownLoadInfo> downLoadInfos);

    /**
     * 更新文件下载信息
     *
     * @param id
     * @param total
     * @return
     */
    boolean updateSuccessNum(String id, Long total);

    /**
     * 更新文件下载信息
     *
     * @param id
     * @param params
     * @return
     */
    boolean update(String id, Map params);

    /**
     * 删除下载信息
     *
     * @param queryMap
     * @return
     */
    ServiceResult deleteExportInfo(Map<String, QueryEntity> queryMap);
}
