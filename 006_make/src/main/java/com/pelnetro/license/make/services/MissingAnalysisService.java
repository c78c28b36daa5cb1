/*
 * Stores and reads department missing-license analysis records through one insert, a lookup by two
 * ints, a lookup by a QueryEntity condition map with a QueryModel, and a delete.
 */
package com.pelnetro.license.make.services;

import com.pelnetro.license.make.pojo.MissingAnalysisOfDept;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;

import java.util.List;
import java.util.Map;

/**
 * 缺证分析模块
 */
public interface MissingAnalysisService {

    void insertMissingAnalysis(MissingAnalysisOfDept missingAnalysisOfDept);

    List<MissingAnalysisOfDept> findMissingAnalysis(int i, int i1);

    List<MissingAnalysisOfDept> findMissingAnalysisByCon(Map<String, QueryEntity> deptMap, QueryModel queryModel);

    /**
     * Takes no id or condition, so the scope of the delete is set by the implementation.
     */
    Boolean delete();


}
