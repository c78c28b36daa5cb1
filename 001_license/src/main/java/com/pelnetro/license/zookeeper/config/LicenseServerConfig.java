/*
 * Holds a properties set for the license server, counting its entries and parsing one
 * comma-separated entry into the list of keys used for the Mongo check. The constructor works out
 * both counts and the list once. getMongoCheckProperties then hands that list to PropertiesUtil to
 * pick the matching entries.
 */
package com.pelnetro.license.zookeeper.config;

import com.pelnetro.license.util.PropertiesUtil;
import com.pelnetro.license.zookeeper.client.AppDeployDataConstants;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;

public class LicenseServerConfig implements Serializable
{
	private static final long serialVersionUID = 2939423626708041782L;
	private Properties properties;
	private int configItemCount;
	private int mongoCheckItemCount;
	private List<String> mongoCheckItemList;
	
	public List<String> getMongoCheckItemList()
	{
		return mongoCheckItemList;
	}
	public void setMongoCheckItemList(List<String> mongoCheckItemList)
	{
		this.mongoCheckItemList = mongoCheckItemList;
	}
	
	public Properties getMongoCheckProperties() {
	    return PropertiesUtil.getPorpertiesByKeyFilter(properties, mongoCheckItemList);
	}
    /**
     * With null properties, or with the check key absent or blank, the list stays null and its
     * count stays 0. Otherwise "a,b,c" yields three items, while "a,b," yields two, because split
     * drops trailing empty pieces and nothing is trimmed.
     */
    public LicenseServerConfig(Properties properties)
	{
		this.properties = properties;
		if (properties!=null) {
			setConfigItemCount(properties.size());
			if (properties.getProperty(AppDeployDataConstants.MONGO_CHECK_ITEM_KEY)!=null) {
				String mongoCheckItems = properties.getProperty(AppDeployDataConstants.MONGO_CHECK_ITEM_KEY);
				if(StringUtils.isNotBlank(mongoCheckItems)) {
					String[] mongoCheckItemArray = mongoCheckItems.split(",");
					mongoCheckItemList = Arrays.asList(mongoCheckItemArray);
					mongoCheckItemCount = mongoCheckItemList.size();
				}
			}
		}
	}
	public Properties getProperties() {
		return properties;
	}
	/**
	 * Replacing the properties does not recompute configItemCount or the Mongo check list.
	 */
	public void setProperties(Properties properties) {
		this.properties = properties;
	}
	public int getConfigItemCount() {
		return configItemCount;
	}
	public void setConfigItemCount(int configItemCount) {
		this.configItemCount = configItemCount;
	}
	public int getMongoCheckItemCount() {
		return mongoCheckItemCount;
	}
	public void setMongoCheckItemCount(int mongoCheckItemCount) {
		this.mongoCheckItemCount = mongoCheckItemCount;
	}
}
