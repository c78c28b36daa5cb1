package com.pelnetro.license.portal.services;

import com.pelnetro.license.portal.pojo.Material;
import com.pelnetro.license.portal.pojo.MaterialClass;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;
import com.pelnetro.license.util.query.ServiceResult;

import java.util.List;
import java.util.Map;

/**
 * 事项材料
 */
public interface MaterialService {

    /**
     * 新增材料信息
     * @param material
     * @return
     */
    Material insertMaterial(Material material);

    /**
     * 新增材料分类
     * @param materialClass
     * @return
     */
    MaterialClass insertMaterialClass(MaterialClass materialClass);

    /**
     * 材料分类查询
     * @return
     */
    List<MaterialClass> findMaterialClass();

    /**
     * 根据id查询材料信息
     * @param id
     * @return
     */
    Material getMaterialById(String id);

    /**
     * 根据条件搜索
     * @param conditionsMap
     * @param page
     * @param limit
     * @param orderField
     * @param sort
     * @param queryModel
     * @return
     */
    List<Material> findMaterialSort(Map<String, QueryEntity> conditionsMap, int page, int limit,
                                    Integer[] orderField, String[] sort, QueryModel queryModel);

    /**
     * 根据条件搜索
     * @param conditionsMap
     * @param queryModel
     * @return
     */
    List<Material> findMaterialList(Map<String, QueryEntity> conditionsMap,  QueryModel queryModel);

    /**
     * 根据id删除材料信息
     * @param id
     * @return
     */
    boolean deleteMaterial(String id);

    /**
     * 根据id删除材料分类
     * @param id
     * @return
     */
    boolean deleteMaterialClass(String id);

    /**
     * 根据id更新删除标记
     * @param id
     * @param deleteFlag
     * @param version
     * @return
     */
    boolean updateUpsertMaterial(String id, String deleteFlag, Long version);

    /**
     * 根据id更新材料状态
     * @param id
     * @param Status
     * @return
     */
    boolean updateMaterialState(String id, String Status);

    /**
     * 结合材料使用记录，根据id更新材料状态
     * @param id
     * @param useStatus
     * @return
     */
    boolean updateMaterialuseStatus(String id, String useStatus);

    //Microsoft Word格式文件，Rich Text Format格式文件，纯文本格式文件转OFD
    ServiceResult makeMaterialOfdFromWord(String wordPath, String ofdPath);

    /**
     * 根据持证主体编码分页查询材料列表
     * @param holderCode
     * @param status
     * @param pageNum
     * @param pageSize
     * @return
     */
    List<Material> findMaterialByHolderCode(String holderCode,Integer status,int pageNum,int pageSize);

    /**
     * 根据持证主体编码与材料名称模糊分页查询材料列表
     * @param holderCode
     * @param name
     * @param status
     * @param pageNum
     * @param pageSize
     * @return
     */

    List<Material> findMaterialByHolderCodeAndName(String holderCode, String name,Integer status,int pageNum,int pageSize);

    /**
     * 根据持证主体编码获取材料信息
     * @param holderCode
     * @return
     */
    List<Material> findMaterialByHolderCode(String holderCode);

}
