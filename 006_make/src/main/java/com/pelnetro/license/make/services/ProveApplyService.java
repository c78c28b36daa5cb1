/*
 * Declares the proof-issuing application workflow over ProveApply records: create, save, fetch,
 * existence check, counts, and paged or conditional queries. Methods that change state or delete
 * also take an ApprovalLog, so the action is recorded with the change. Conditional queries take a
 * map of QueryEntity conditions with a QueryModel; the sorted query also filters by Integer states
 * and orders by the given sort fields. Adding an application returns a ServiceResult and carries a
 * reader id and a map of on-site photos.
 */
package com.pelnetro.license.make.services;

import com.pelnetro.license.catalog.pojo.ApprovalLog;
import com.pelnetro.license.make.pojo.ProveApply;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;
import com.pelnetro.license.util.query.ServiceResult;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 出证申请业务接口
 */
public interface ProveApplyService {

    void insertProveApply(ProveApply proveApply);

    void saveProveApply(ProveApply proveApply);

    ProveApply getProveApplyById(String id);

    boolean exists(String id);

    List<ProveApply> findProveApply(int page, int pageSize);

    List<ProveApply> findProveApplyByCon(Map<String, QueryEntity> conditions, QueryModel queryModel);

    long countProveApply();

    /**
     * The overload with conditions counts matches; the one above takes no arguments.
     */
    long countProveApply(Map<String, QueryEntity> conditions, QueryModel queryModel);

    List<ProveApply> findProveApplySort(Map<String, QueryEntity> conditions, int page, int pageCount, Integer[] states, String[] sortFields, QueryModel queryModel);


    /**
     * 添加电子证照出证申请
     *
     * @param proveApply 出证申请
     * @param approvalLog 操作记录
     * @param readerId 读卡器加密ID，持证人姓名或关键信息等的加密字符串
     * @param realPhotoMap 现场照片map
     * @return 操作结果
     */
    ServiceResult addProveApplyService(ProveApply proveApply, ApprovalLog approvalLog, String readerId, Map<String, String[]> realPhotoMap);

    //审批时退回操作
    Integer notThroughProveApply(String[] ids, Integer index, ApprovalLog approvalLog);

    boolean deleteProveApply(String id, ApprovalLog approvalLog);

    /**
     * Takes the ids as a single String, while notThroughProveApply takes a String array.
     */
    Integer updateProveApplyByState(String ids, String desc, Integer state, ApprovalLog approvalLog);

    /**
     * Returns a Set, so an id that turns up more than once is collapsed to one entry.
     */
    Set<String> findProveApplyIds(Map<String, QueryEntity> conditions, int page, int pageSize, QueryModel queryModel);

    void updateProveApply(String proveApplyId, Date holderDateOfBirth);
}
