/*
 * Stores and reads QR code query records. Insert returns the QrCodeApply while save returns
 * nothing, and reads go by record id, by QR code value, or by a QueryEntity condition map with a
 * QueryModel.
 */
package com.pelnetro.license.make.services;

import com.pelnetro.license.make.pojo.QrCodeApply;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryModel;

import java.util.List;
import java.util.Map;

/**
 * 扫码查询二维码记录，业务接口
 */
public interface QrCodeApplyService {


    QrCodeApply insertQrCodeApply(QrCodeApply qrCodeApply);

    void saveQrCodeApply(QrCodeApply qrCodeApply);

    QrCodeApply getQrCodeApplyById(String id);

    List<QrCodeApply> findQrCodeApplyByCon(Map<String, QueryEntity> conditionMap, QueryModel queryModel);

    QrCodeApply findQrCodeApply(String qrcodevalue);

    /**
     * proveRecord is a raw Map, so its key and value types are not checked at compile time; the
     * boolean carries the update outcome.
     */
    boolean updateQrCodeApply(String qrCodeApplyId, Map proveRecord);
}
