package com.pelnetro.license.make.services;

import com.pelnetro.license.util.query.ServiceResult;

public interface AutoSignService {

    /**
     * 将OFD文件转换成JDOFD,然后修改证照字段、状态和证照签章，
     * 以及签章类型为JDOFD，并添加到明细日志，插入一条数据到
     * JDOFD状态中
     * toAutoSignJdofd
     *
     * @param licenseId
     * @return ServiceResult
     */
    ServiceResult toAutoSignJdofd(String licenseId);
}
