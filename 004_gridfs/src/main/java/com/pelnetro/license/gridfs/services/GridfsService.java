package com.pelnetro.license.gridfs.services;

import com.pelnetro.license.gridfs.pojo.FileMetadata;
import com.pelnetro.license.gridfs.pojo.GridfsFile;
import com.pelnetro.license.util.query.QueryEntity;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * GridFs Service
 */
public interface GridfsService{

    /**
     * 插入文件至GridFs
     * @param fileName 文件名
     * @param filecate 业务大类
     * @param fileMetadata 元数据
     * @param inputStream 文件流
     * @return 文件主键
     */
    GridfsFile insertFile(String fileName, String filecate, FileMetadata fileMetadata,
                                  InputStream inputStream);


    /**
     * 插入文件至GridFs
     *
     * @param filecate     业务大类
     * @param filePathName 文件路径
     * @return 文件主键
     */
    GridfsFile insertFileByType(String filecate, String filePathName, FileMetadata fileMetadata,
                                        InputStream inputStream);

    /**
     * 根据持有gridfs inputstream文档
     * @param fileName 文件名
     * @param filecate 业务大类
     * @return gridfs inputstream文档
     */
    GridfsFile getFileInputStreamByName(String fileName, String filecate);

    /**
     * 根据持有gridfs文档
     *
     * @param fileId   文件id
     * @param filecate 业务大类
     * @return gridfs 文档
     */
    InputStream getInputStreamById(String fileId, String filecate);

    /**
     * 根据持有gridfs文档
     * @param fileId 文件id
     * @return gridfs文档 包含流
     */
    GridfsFile getFileInputStreamById(String fileId);

    /**
     * 获取文件
     *
     * @param id       文件主键
     * @param fileName 文件名
     * @return 文件
     */
    GridfsFile getGridfsFile(String id, String fileName);


    /**
     * 删除文件
     *
     * @param id           文件主键
     * @param deleteInfect 业务大类
     * @return 是否删除成功
     */
    Boolean deleteGridfsFile(String id, String deleteInfect);


    /**
     * 判断文件是否存在
     *
     * @param fileName 文件名
     * @return 是否存在
     */
    Boolean existsByName(String fileName);

    /**
     * 分頁查詢列表
     *
     * @param pageNum     当前页码
     * @param pageSize    页码大小
     * @param queryParams 查询条件
     * @return 文件列表
     */
    List<GridfsFile> findGridfsFile(int pageNum, int pageSize, Map<String, QueryEntity> queryParams);

    /**
     * 统计列表
     *
     * @param queryParams 查询条件
     * @return 文件个数
     */
    long countGridfsFile(Map<String, QueryEntity> queryParams);


    /**
     * 按照元数据中的条件分页查询
     *
     * @param pageNumber  当前页码
     * @param pageSize    页码大小
     * @param queryParams 查询条件
     * @return 构造列表
     */
    List<GridfsFile> findGridfsFileByMetadata(int pageNumber, int pageSize,
                                                      Map<String, QueryEntity> queryParams);

    /**
     * 统计总数 条件查询
     *
     * @param queryParams 查询条件
     * @return 总数
     */
    long countGridfsFileByMetadata(Map<String, QueryEntity> queryParams);

    /**
     * 判断文件是否存在
     *
     * @param fileId 文件id
     * @return 是否存在
     */
    Boolean existsById(String fileId);


    /**
     * 根据条件删除信息
     *
     * @param fileIds    文件使用id [时间戳-注册编码]
     * @param relationId 文件使用细类
     * @param userType   文件使用大类
     * @param bussType   文件所属系统
     * @return 是否成功
     */
    Boolean deleteByRelationId(List<String> fileIds, String relationId, Integer userType, String bussType);


    /**
     * 根据文件id复制文档
     *
     * @param fileId    文件id
     * @param deleteSrc 是否删除源文件
     * @return 复制出的文件
     */
    GridfsFile copyFileByFileId(String fileId, String deleteSrc, String filecate);

    /**
     * 本地图片上传
     *
     * @param fileName 文件名
     */
    GridfsFile getPic(String fileName, InputStream inputStream);

    /**
     * 删除证照关联的所有文件
     *
     * @param bussType 文件所属系统
     * @param relationId 文件使用细类
     * @param deleteSrc 是否删除源文件
     */
    boolean deleteLicenseFile(String bussType, String relationId,String deleteSrc, String filecate, String appkey,
                              String secret,String userType, String content, String ncode, String regtype,
                              String userId,List<String> seldamarkId);

    List<String> getImgFileId(String fileid);
}
