/*
 * Maps one generation outcome for a license to the MongoDB collection GenerateLog, with license
 * ID, recording time, module code, message and a Boolean success flag. No field carries @Field or
 * @Id, so each is stored under its Java name, and the class holds no identifier property.
 */
package com.pelnetro.license.logs.pojo;

import java.io.Serializable;
import java.util.Date;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 生成日志
 */
@Document(collection = "GenerateLog")
public class GenerateLog implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 证照Id
     */
    private String licenseId;
    /**
     * 操作时间
     */
    private Date recordingTime;
    /**
     * 操作模块
     */
    private Integer module;
    /**
     * 生成信息
     */
    private String generateMsg;
    /**
     * 是否成功
     */
    private Boolean success;

    /**
     * This is the only constructor, so Spring Data must call it when reading a stored document,
     * matching its parameter names to the field names. Renaming a parameter without renaming its
     * field would break that match.
     */
    public GenerateLog(String licenseId, Date recordingTime, Integer module, String generateMsg, Boolean success) {
        super();
        this.licenseId = licenseId;
        this.recordingTime = recordingTime;
        this.module = module;
        this.generateMsg = generateMsg;
        this.success = success;
    }

    public String getLicenseId() {
        return licenseId;
    }

    public void setLicenseId(String licenseId) {
        this.licenseId = licenseId;
    }

    public Date getRecordingTime() {
        return recordingTime;
    }

    public void setRecordingTime(Date recordingTime) {
        this.recordingTime = recordingTime;
    }

    public Integer getModule() {
        return module;
    }

    public void setModule(Integer module) {
        this.module = module;
    }

    public String getGenerateMsg() {
        return generateMsg;
    }

    public void setGenerateMsg(String generateMsg) {
        this.generateMsg = generateMsg;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

}
