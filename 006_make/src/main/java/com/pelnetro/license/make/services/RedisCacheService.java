/*
 * Keeps license-making and signing counters in a Redis cache behind String-returning getters and
 * boolean-returning mutators. Most getters come in pairs: a form that takes a key string and a
 * getall or no-argument form, covering counts of made, abnormal and pending licenses, times and
 * average times for both making and signing. Counts and times come back as Strings, so callers
 * parse them before doing arithmetic.
 */
package com.pelnetro.license.make.services;

import com.pelnetro.license.make.pojo.License;

import java.util.List;
import java.util.Map;

/**
 * 制证redis缓存服务
 */
public interface RedisCacheService {
    boolean set(String zhengmian);

    String getZong(String zhengmian);

    /**
     * Unlike the other getters, this returns the whole entry as a Map of Object keys and values.
     */
    Map<Object, Object> getPerson(String person);

    String getmakedcount(String person);

    String getabnormal(String person);

    String getnomakecount(String person);

    String getmakedtime(String person);

    String getMakedAvgtime(String makedavgtime);

    String getallmakedcount();

    String getallabnomal();

    String getallnomakecount();

    String getmakedtime();

    String getmakedAvgtime();

    String getExMakeTime();


    String getsigncount(String zhengmian);

    String getsignabnormal(String zhengmian);

    String getnosigncount(String zhengmian);

    String getsigntime(String zhengmian);

    String getPExMakedTime(String zhengmian);

    String getallsigncount();

    String getallsignabnomal();

    String getallnosigncount();

    String getallsigntime();

    String getsignavgtime();

    String getperSignAvgTime(String avgtime);

    /**
     * Each queue and phase-change method takes one key string and reports success as a boolean,
     * with separate calls for making and for signing.
     */
    boolean enquoeue(String zhengmian);

    boolean makeStart(String zhengmian);

    boolean makeEnd(String zhengmian);

    boolean abnormalLicense(String zhengmian);

    boolean signStart(String zhengmian);

    boolean signEnd(String zhengmian);

    boolean signAbnormalLicense(String zhengmian);

    boolean signEnqueue(String zhengmian);

    boolean cleanAllCache();

    /**
     * The update methods each take a current value and a loaded value as strings.
     */
    boolean updateRedis(String zong, String loadzong);

    boolean updatePersonSignAvgtime(String person, String loadperson);

    boolean updatePersonMakedAvgTime(String personMakedAvgtime, String loadpersonAvg);

    /**
     * Stores a list of License objects under a key; getDataSource reads back by key as a String.
     */
    boolean saveDataSourceLicenses(String key, List<License> loadsalselist);

    String getDataSource(String ds_);
}
