package com.pelnetro.license.user.services;

import com.pelnetro.license.user.pojo.DataSource;

import java.util.List;

public interface DataSourceService {

	/**
	 * 查询数据源数据
	 */
	public List<DataSource> findDataSource();

	/**
	 * 插入数据源表数据
	 * 
	 * @param dataSource
	 */
	public void insertDataSource(DataSource dataSource);
    /**
     * 根据dataOriginArea 查找数据源
     * @param dataOriginArea
     * @return
     */
	DataSource findDataSourceByDataOriginArea(String dataOriginArea);

}
