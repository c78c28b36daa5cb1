/*
 * Declares download-log storage and catalog import, export and copy operations. Download logs can
 * be inserted, saved, read, paged and counted. The XML and file builders write entries into a
 * ZipOutputStream supplied by the caller. Import and export work from String maps and token
 * values, and operateResult and writeErrorData add per-row results to String[] data lists.
 */
package com.pelnetro.license.catalog.service;

import com.pelnetro.license.catalog.pojo.ApprovalLog;
import com.pelnetro.license.catalog.pojo.Catalog;
import com.pelnetro.license.catalog.pojo.DownLoadInfo;
import com.pelnetro.license.catalog.pojo.DownloadLog;
import com.pelnetro.license.catalog.pojo.LicenseTemplate;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;
import com.pelnetro.license.util.query.ServiceResult;

import java.util.List;
import java.util.Map;
import java.util.zip.ZipOutputStream;

public interface FileDownloadService {
	DownloadLog insertDownloadLog(DownloadLog downloadLog);
	public boolean saveDownloadLog(DownloadLog downloadLog);
	DownloadLog getDownloadLogById(String id);
	/**
	 * After queryModel this overload takes Integer[] downCol and then String[] sore. The next
	 * overload takes Integer[] sort and then String[] downCol. Match arguments by type, not by
	 * name.
	 */
	List<DownloadLog> findDownloadLog(Map<String, QueryEntity> queryMap, int pageIndex,
                                      int pageSize, QueryModel queryModel, Integer[] downCol, String[] sore);
	List<DownloadLog> findDownloadLog(int pageIndex, int pageSize, Integer[] sort, String[] downCol);
	/**
	 * The no-argument form returns an unfiltered total. The next overload counts with the same
	 * filter pair as the paged search.
	 */
	Long countDownloadLog();
	Long countDownloadLog(Map<String, QueryEntity> queryMap,  QueryModel queryModel);
	boolean updateDownLoadInfo(String id,List<DownLoadInfo> downLoadInfos);
	boolean exportCatalogData(Map<String,Object> map);
	/**
	 * These three builders each take the zip stream as a parameter. Several entries can go into
	 * one archive by passing the same stream to each call.
	 */
	ServiceResult createCatalogXml(Catalog catalog,String filePath,ZipOutputStream zipOutputStream);
	boolean createFile(String fileType,String path,ZipOutputStream zipOutputStream);
    ServiceResult createTemplategXml(List<LicenseTemplate> licenseTemplates,String filePath,ZipOutputStream zipOutputStream);
    /**
     * 描述 :  批量操作结果填充
     * @param downloadLog,catalog,result,dataList
     * @return java.util.List<java.lang.String[]>
     */
    List<String[]> operateResult(DownloadLog downloadLog,Catalog catalog,ServiceResult result,List<String[]> dataList);
    /**
     * 描述 :  导入异常数据保存
     * @param token,dataList
     */
    void writeErrorData(String token,List<String[]> dataList);
    boolean importCatalog(Map<String, String> map);
    void catalogImportGenerate(String tempId,String originalFileEncode, String unitName, String token, String userId);
    /**
     * token is a String[] here, while catalogImportGenerate takes a single String token.
     */
    void catalogExportGenerate(String content,String userId,String[] token);

    /**
     * catalogIds is a single String, not an array, and is copied from srcAreaCode to destAreaCode.
     */
    ServiceResult copyCatalogs(String catalogIds,String srcAreaCode,String destAreaCode,String destAreaName, ApprovalLog baseResultInfo);

    boolean copyCatalogsKafka(Map<String, Object> map);

    boolean updateDownLoad(String catalogId,Map map);

	boolean updateCatalogTypeKafka(Map<String, String> map);
}
