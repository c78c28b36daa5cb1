/*
 * Declares an insert for MaterialApprovalLog entries and a list lookup keyed by a material id
 * string.
 */
package com.pelnetro.license.syslogs.services;

import com.pelnetro.license.logs.pojo.MaterialApprovalLog;

import java.util.List;

public interface MaterialApprovalLogService {
    /**
     * 保存事项相关的审批日志信息
     * @param  materialApprovalLog
     * @return
     */
    public MaterialApprovalLog insertApprovalog(MaterialApprovalLog materialApprovalLog);

    /**
     * 根据材料事项ID 获取其相关的审核日志
     * @param materialId
     * @return
     */
    public List<MaterialApprovalLog> getListByMaterialId(String materialId);
}
