package com.pelnetro.license.make.services;

public interface JedisOperService {

    /**
     * 证照开始读取队列
     *
     *
     * @param regionCode 地区编码
     */
    public boolean zlStartCountNum(String regionCode);

    /**
     * 证照读取队列结束
     *
     *
     * @param regionCode 地区编码
     */
    public boolean zlEndCountNum(String regionCode);

    /**
     * 证照记录单个读取数据
     * @param licenseId
     */
    public boolean zlRecordPLicense(String licenseId);

    /**
     * 证照清洗读取队列开始
     *
     *
     * @param regionCode
     */
    public boolean zlQzStartCountNum(String regionCode);


    /**
     * 证照清洗读取队列结束
     *
     *
     * @param regionCode
     */
    public boolean zlQzEndCountNum(String regionCode);

    /**
     * 证照清洗记录单个读取数据
     *
     * @param licenseId
     */
    public boolean zlQzRecordPLicense(String licenseId);

    /**
     * 材料开始读取队列
     *
     *
     * @param regionCode 地区编码
     */
    public boolean pStartCountNum(String regionCode);

    /**
     * 材料读取队列结束
     *
     *
     * @param regionCode 地区编码
     */
    public boolean pEndCountNum(String regionCode);


    /**
     * 材料记录读取数据
     *
     * @param licenseId
     * @return
     */
    public boolean pRecordPLicense(String licenseId);

    /**
     * 材料清洗读取队列开始
     *
     *
     * @param regionCode 地区编码
     */
    public boolean pQzStartCountNum(String regionCode);


    /**
     * 材料清洗读取队列结束
     *
     *
     * @param unitId
     * @return
     */
    public boolean pQzEndCountNum(String unitId);

    /**
     * 材料清洗记录单个读取数据
     *
     * @param licenseId
     */
    public boolean pQzRecordPLicense(String licenseId);

    /**
     * 同步消息成功,删除数据
     *
     * @param key
     * @param field
     * @return
     */

    public boolean takeBack(String key, String field);

    /**
     * 清空数据库所有key
     */
    void flushDB();

    /**
     * 获取key值
     * @param key
     * @return
     */
    String getRedisValue(String key);

    /**
     * 设置value值
     * @param key
     * @param value
     */
    void setRedisValue(String key,String value);


}
