/*
 * Manages trust level records. addTrustedLevel takes a real-photo string with the record and
 * returns a ServiceResult, insert returns the TrustedLevel, save and delete return booleans, and
 * reads go by string id or return a list.
 */
package com.pelnetro.license.make.services;

import com.pelnetro.license.make.pojo.TrustedLevel;
import com.pelnetro.license.util.query.ServiceResult;

import java.util.List;

/**
 * 信任等级
 */
public interface TrustedLevelService {

    ServiceResult addTrustedLevel(String realPhoto, TrustedLevel trustedLeve);

    TrustedLevel insertTrustedLevel(TrustedLevel trustedLevel);

    boolean saveTrustedLevel(TrustedLevel trustedLevel);

    TrustedLevel getTrustedLevelById(String integer);

    boolean deleteTrustedLevel(String reducefield);

    List<TrustedLevel> getAllTrustedLevel();
}
