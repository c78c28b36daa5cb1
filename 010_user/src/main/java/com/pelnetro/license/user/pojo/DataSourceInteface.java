/*
 * Describes one interface of a connected data source. It is held as an embedded entry inside
 * DataSource, since the class has no @Document. It records how the interface is called (URL,
 * protocol, request method, data type, order), its bus id and URL, and runtime figures such as
 * response time and request and error counts. All values are Strings except the Integer errorInfo.
 * Objects come from the no-argument constructor plus setters, or from the eighteen-argument
 * constructor, which leaves the two existence flags unset.
 */
package com.pelnetro.license.user.pojo;

import java.io.Serializable;

import org.springframework.data.mongodb.core.mapping.Field;

public class DataSourceInteface implements Serializable {

    /**
     * A fixed serial version keeps earlier serialized interface objects readable when the class
     * changes.
     */
    private static final long serialVersionUID = 888812014L;

    /**
     * Stored under _id inside the embedded sub-document; MongoDB enforces _id uniqueness only for
     * top-level documents, so the database does not check this value.
     */
    @Field(value = "_id")
    String id;

    @Field(value = "datasource_id")
    String datasourceId;

    @Field(value = "interface_id")
    String interfaceId;

    @Field(value = "interface_url")
    String interfaceUrl;

    @Field(value = "interface_protocol")
    String interfaceProtocol;

    @Field(value = "interface_request_method")
    String interfaceRequestMethod;

    @Field(value = "interface_data_type")
    String interfaceDataType;

    /**
     * The order is a String, so sorting on it compares text: "10" sorts before "9" unless the
     * values are parsed to numbers first.
     */
    @Field(value = "interface_order")
    String interfaceOrder;

    @Field(value = "interface_status")
    String interfaceStatus;

    @Field(value = "bus_id")
    String busId;

    @Field(value = "bus_url")
    String busUrl;

    /**
     * Unlike DataSource.errorInfo this is an Integer, so it may be null, and unboxing a null here
     * throws NullPointerException.
     */
    @Field(value = "error_info")
    Integer errorInfo;

    @Field(value = "is_error")
    String isError;

    /**
     * Response time and the two counts are Strings, so updating a count means parsing: "41"
     * becomes 41, plus one gives 42, and "42" is written back.
     */
    @Field(value = "respond_time")
    String respondTime;

    @Field(value = "request_count")
    String requestCount;

    @Field(value = "error_count")
    String errorCount;

    @Field(value = "is_enroll")
    String isEnroll;

    @Field(value = "interface_name")
    String interfaceName;

    /**
     * The stored key is surface_detail_exist, while the field and its accessors are spelled
     * surfaceDdetailExist; code that looks the property up by name must use that spelling.
     */
    @Field(value = "surface_detail_exist")
    String surfaceDdetailExist;

    @Field(value = "file_exist")
    String fileExist;

    /**
     * Used by the mapper when it reads embedded entries; every field starts null.
     */
    public DataSourceInteface() {
    }

    /**
     * The eighteen parameters follow the field order up to interfaceName. surfaceDdetailExist and
     * fileExist are not taken and stay null until their setters run.
     */
    public DataSourceInteface(String id, String datasourceId, String interfaceId, String interfaceUrl, String interfaceProtocol, String interfaceRequestMethod, String interfaceDataType, String interfaceOrder, String interfaceStatus, String busId, String busUrl, Integer errorInfo, String isError, String respondTime, String requestCount, String errorCount, String isEnroll, String interfaceName) {
        this.id = id;
        this.datasourceId = datasourceId;
        this.interfaceId = interfaceId;
        this.interfaceUrl = interfaceUrl;
        this.interfaceProtocol = interfaceProtocol;
        this.interfaceRequestMethod = interfaceRequestMethod;
        this.interfaceDataType = interfaceDataType;
        this.interfaceOrder = interfaceOrder;
        this.interfaceStatus = interfaceStatus;
        this.busId = busId;
        this.busUrl = busUrl;
        this.errorInfo = errorInfo;
        this.isError = isError;
        this.respondTime = respondTime;
        this.requestCount = requestCount;
        this.errorCount = errorCount;
        this.isEnroll = isEnroll;
        this.interfaceName = interfaceName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInterfaceName() {
        return interfaceName;
    }

    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public String getDatasourceId() {
        return datasourceId;
    }

    public void setDatasourceId(String datasourceId) {
        this.datasourceId = datasourceId;
    }

    public String getInterfaceId() {
        return interfaceId;
    }

    public void setInterfaceId(String interfaceId) {
        this.interfaceId = interfaceId;
    }

    public String getInterfaceUrl() {
        return interfaceUrl;
    }

    public void setInterfaceUrl(String interfaceUrl) {
        this.interfaceUrl = interfaceUrl;
    }

    public String getInterfaceProtocol() {
        return interfaceProtocol;
    }

    public void setInterfaceProtocol(String interfaceProtocol) {
        this.interfaceProtocol = interfaceProtocol;
    }

    public String getInterfaceRequestMethod() {
        return interfaceRequestMethod;
    }

    public void setInterfaceRequestMethod(String interfaceRequestMethod) {
        this.interfaceRequestMethod = interfaceRequestMethod;
    }

    public String getInterfaceDataType() {
        return interfaceDataType;
    }

    public void setInterfaceDataType(String interfaceDataType) {
        this.interfaceDataType = interfaceDataType;
    }

    public String getInterfaceOrder() {
        return interfaceOrder;
    }

    public void setInterfaceOrder(String interfaceOrder) {
        this.interfaceOrder = interfaceOrder;
    }

    public String getInterfaceStatus() {
        return interfaceStatus;
    }

    public void setInterfaceStatus(String interfaceStatus) {
        this.interfaceStatus = interfaceStatus;
    }

    public String getBusId() {
        return busId;
    }

    public void setBusId(String busId) {
        this.busId = busId;
    }

    public String getBusUrl() {
        return busUrl;
    }

    public void setBusUrl(String busUrl) {
        this.busUrl = busUrl;
    }

    /**
     * Returns the boxed value as stored, which is null when the key was absent from the
     * sub-document.
     */
    public Integer getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(Integer errorInfo) {
        this.errorInfo = errorInfo;
    }

    public String getIsError() {
        return isError;
    }

    public void setIsError(String isError) {
        this.isError = isError;
    }

    public String getRespondTime() {
        return respondTime;
    }

    public void setRespondTime(String respondTime) {
        this.respondTime = respondTime;
    }

    public String getRequestCount() {
        return requestCount;
    }

    public void setRequestCount(String requestCount) {
        this.requestCount = requestCount;
    }

    public String getErrorCount() {
        return errorCount;
    }

    public void setErrorCount(String errorCount) {
        this.errorCount = errorCount;
    }

    public String getIsEnroll() {
        return isEnroll;
    }

    public void setIsEnroll(String isEnroll) {
        this.isEnroll = isEnroll;
    }

    public String getSurfaceDdetailExist() {
        return surfaceDdetailExist;
    }

    public void setSurfaceDdetailExist(String surfaceDdetailExist) {
        this.surfaceDdetailExist = surfaceDdetailExist;
    }

    public String getFileExist() {
        return fileExist;
    }

    public void setFileExist(String fileExist) {
        this.fileExist = fileExist;
    }
}
