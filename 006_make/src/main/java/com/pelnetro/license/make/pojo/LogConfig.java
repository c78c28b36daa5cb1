/*
 * Maps one document of the MongoDB collection log_config. Each document ties an application and an
 * interface name to the input parameters, output parameters and main button to log, plus an
 * optional remark. Every field is stored under the key in its @Field annotation, and the interface
 * name goes under interface_Name with a capital N, so queries must use that exact key.
 */
package com.pelnetro.license.make.pojo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * 日志配置实体类
 */
@Document(collection = "log_config")
public class LogConfig implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    private String id;

    @Field("app_id")
    @NotNull
    private String appId;

    @Field("interface_Name")
    @NotNull
    private String interfaceName;

    @Field("input_parameter")
    @NotNull
    private String inputParameter;

    @Field("out_parameter")
    @NotNull
    private String outParameter;

    @Field("main_button")
    @NotNull
    private String mainButton;

    @Field("remark")
    private String remark;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getInterfaceName() {
        return interfaceName;
    }

    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public String getInputParameter() {
        return inputParameter;
    }

    public void setInputParameter(String inputParameter) {
        this.inputParameter = inputParameter;
    }

    public String getOutParameter() {
        return outParameter;
    }

    public void setOutParameter(String outParameter) {
        this.outParameter = outParameter;
    }

    public String getMainButton() {
        return mainButton;
    }

    public void setMainButton(String mainButton) {
        this.mainButton = mainButton;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
