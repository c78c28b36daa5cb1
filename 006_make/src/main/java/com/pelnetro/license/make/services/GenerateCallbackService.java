/*
 * Declares callbacks that record the outcome of convert, sign, watermark sign and remake steps on
 * license, license show template, material and material template records, each answering with a
 * Boolean. Success calls store states, file ids or JSON, failure calls store a message, and the
 * array calls mark several ids as converting.
 */
package com.pelnetro.license.make.services;

public interface GenerateCallbackService {

    //证照表
    Boolean updateLicenseAfterConvertSuccess(String id, Integer state,
                                             Integer signState, String jsonStr);

    //证照秀模版表
    Boolean updateLicenseAfterConvertSuccess(String id, Integer state,
                                             Integer signState,String imgFileId, String jsonStr);

    Boolean updateLicenseAfterRemakeSuccess(String id, String fileId);

    Boolean updateLicenseAfterRemakeFail(String id, String message);

    Boolean updateLicenseAfterSignSuccess(String id, Integer state, String fileId);

    Boolean updateLicenseAfterConvertFail(String id, String message);

    Boolean updateLicenseAfterSignFail(String id, String message);

    Boolean updateUnSignImg(String id, String unSignImgFileId);

    Boolean updateSignImg(String id, String signImgFileId);

    /**
     * Takes an array so that several records can be marked as converting in one call.
     */
    Boolean updateStateForConverting(String[] ids);

    Boolean updateLicenseAfterWaterMarkSignSuccess(String id, Integer state, String waterMarkSignFileUrl);

    //材料表
    Boolean updateMaterialFormStateForConverting(String[] ids);

    Boolean updateMaterialAfterConvertSuccess(String id, Integer state,
                                             Integer signState, String imgFileId,String jsonStr);

    /**
     * Records a PNG file id together with a count for one material.
     */
    Boolean updateImgMaterial(String id, String pngFileId,Integer num);

    //材料模版
    Boolean updateMaterialTemplateAfterConvertSuccess(String id, Integer state,
                                              Integer signState, String jsonStr, String imgFileId);

    /**
     * Takes a primitive int state, unlike the Integer state of the other callbacks, so null cannot
     * be passed.
     */
    Boolean updateMaterialAfterSignSuccess(String id, int state, String dataPath);

    Boolean updateMaterialAfterConvertFail(String id, String message);
}
