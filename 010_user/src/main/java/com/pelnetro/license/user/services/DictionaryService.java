package com.pelnetro.license.user.services;

import com.pelnetro.license.user.pojo.Dictionary;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;

import java.util.List;
import java.util.Map;

public interface DictionaryService {

    /**
     * 获取单个字典
     * @param id
     * @return
     */
    public Dictionary getDictionary(String id,int databaseId);

    /**
     * 获取字典列表
     * @param queryEntityMap
     * @param start
     * @param pageSize
     * @param model
     * @return
     */
    public List<Dictionary> getDictionaryList(Map<String, QueryEntity> queryEntityMap, int start, int pageSize, QueryModel model,int databaseId);

    /**
     * 新增字典
     * @param dictionary
     * @return
     */
    public Dictionary insertDictionary(Dictionary dictionary,int databaseId);

    /**
     * 根据ID或Type获取字典
     * @param value
     * @return
     */
    public List<Dictionary> getDictionaryById(String value,int databaseId);

    /**
     * 根据ID或Type删除字典
     * @param id
     * @return
     */
    public boolean deleteDictionaryById(String id,int databaseId);

    /**
     * 更新字典
     * @param dictionary
     * @return
     */
    public boolean updateDictionary(Dictionary dictionary,int databaseId);

     /**
     * 统计字典数量
     * @param queryEntityMap
     * @param model
     * @return
     */
    public Long countDictionary(Map<String, QueryEntity> queryEntityMap, QueryModel model, int databaseType);

    /**
     * 字典列表
     * @param queryEntityMap
     * @param model
     * @return
     */
    public List<Dictionary> getDictionaryList(Map<String, QueryEntity> queryEntityMap, QueryModel model, int databaseType);

    /**
     * 带排序查询字典列表
     * @param queryEntityMap
     * @param pageNo
     * @param pageSize
     * @param sortType
     * @param sortValue
     * @param queryModel
     * @return
     */
    public List<Dictionary> getDictionaryListSort(Map<String, QueryEntity> queryEntityMap, int pageNo, int pageSize, Integer[] sortType, String[] sortValue, QueryModel queryModel, int databaseType);

    /**
     * 更新是否同步字段
     * @param id
     * @param isSynchronize
     * @return
     */
    public boolean updateIsSynchronize(String id, Integer isSynchronize,int databaseId);

    /**
     * 获取发布中心或部门的puinid
     * @param deptId
     * @param databaseId
     * @return
     */
    public String[] getAllPunid(String deptId,Integer databaseId);



}
