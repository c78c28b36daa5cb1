/*
 * Carries the outcome of one file conversion for a license as a serializable bean: whether it
 * succeeded, the license and source file IDs, the conversion type, a resulting state value and the
 * ID of a PDF file.
 */
package com.pelnetro.license.util.pojo;

import java.io.Serializable;

public class ConverterCallbackInfo implements Serializable {

    /**
     * Explicit version ID for Java serialization; keep it unchanged unless older serialized forms
     * should stop being readable.
     */
    private static final long serialVersionUID = 928771220891715933L;

    /**
     * 是否成功
     */
    private Boolean success = false;

    /**
     * license ID
     */
    private String licenseId;

    /**
     * 文件ID
     */
    private String fileId;

    /**
     * 转换类型
     */
    private String converterType;

    /**
     * 之后的状态
     */
    private Integer afterState;

    /**
     * pdf 文件ID
     */
    private String pdfFileId;

    /**
     * Returns the wrapper type, so a caller that stored null gets null back, while a new instance
     * reports false.
     */
    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getLicenseId() {
        return licenseId;
    }

    public void setLicenseId(String licenseId) {
        this.licenseId = licenseId;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getConverterType() {
        return converterType;
    }

    public void setConverterType(String converterType) {
        this.converterType = converterType;
    }

    public Integer getAfterState() {
        return afterState;
    }

    public void setAfterState(Integer afterState) {
        this.afterState = afterState;
    }

    public String getPdfFileId() {
        return pdfFileId;
    }

    public void setPdfFileId(String pdfFileId) {
        this.pdfFileId = pdfFileId;
    }

}
