/*
 * Declares storage operations for Abnormal records: saving one, deleting those tied to a license
 * id with an Integer count, and listing them by user.
 */
package com.pelnetro.license.make.services;

import com.pelnetro.license.make.pojo.Abnormal;

import java.util.List;

public interface AbnormalService {

    /**
     * 保存
     * insertAbnormal
     *
     * @param abnormals
     */
    void insertAbnormal(Abnormal abnormals);

    Integer deleteAbnormalByLicenseId(String licenseId);

    List<Abnormal> getAbnormalByUser(String user);
}
