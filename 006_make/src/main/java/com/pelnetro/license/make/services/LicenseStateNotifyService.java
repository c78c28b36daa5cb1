package com.pelnetro.license.make.services;

import com.pelnetro.license.make.pojo.LicenseStateNotify;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;

import java.util.List;
import java.util.Map;

/**
 * 证照状态变更 通知的表
 */
public interface LicenseStateNotifyService {
    
    /**
     * 查询证照状态变更 通知的表
     * @param data
     * @param logics
     * @return
     */
    public List<LicenseStateNotify> findLicenseNotifyByCon(Map<String, QueryEntity> data,QueryModel logics);
    
    /**
     * 插入证照状态变更 通知的表
     * @param licenseStateNotify
     */
    public void insertLicenseStateNotify(LicenseStateNotify licenseStateNotify);
    
    
    /**
     * 保存数据
     * @param licenseStateNotify
     */
    public void updateLicenseStateNotify(LicenseStateNotify licenseStateNotify);
    
    /**
     * 根据id删除变更 通知的表的数据
     * @param id
     */
    public Boolean deleteLicenseStateNotify(String id);
}
