/*
 * Response envelope for a single payload of any type. The Head code comes from a
 * ResultCodeBaseConstants.Constant, and the message is passed on its own. The shorter constructors
 * fill the missing message or data with null through the three-argument one. The static factories
 * return raw-typed success or failure instances.
 */
package com.pelnetro.license.platform.common.model.result;

import java.io.Serializable;

/**
 * ResultObjectModel 调用结果对象
 */
public class ResultObjectModel<T> implements Serializable{
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 7223332321L;

    private Head head;

    private T data;

    /**
     * Leaves the message null.
     */
    public ResultObjectModel(ResultCodeBaseConstants.Constant constant, T data) {
        this(constant, null, data);
    }

    /**
     * When T is String, a two-argument call matches both this form and the data form and will not
     * compile; use the three-argument form instead.
     */
    public ResultObjectModel(ResultCodeBaseConstants.Constant constant, String message) {
        this(constant, message, null);
    }

    public ResultObjectModel(ResultCodeBaseConstants.Constant constant, String message, T data) {
        Head head = new Head();
        head.setCode(constant.getCode());
        head.setMessage(message);
        this.head = head;
        this.data = data;
    }

    public ResultObjectModel() {

    }

    public static ResultObjectModel success() {
        return new ResultObjectModel(ResultCodeBaseConstants.SUCCESS,"操作成功", null);
    }

    public static <T> ResultObjectModel success(T result) {
        return new ResultObjectModel(ResultCodeBaseConstants.SUCCESS,"操作成功", result);
    }

    /**
     * A failure carries the caller's message and null data.
     */
    public static ResultObjectModel fail(String message) {
        return new ResultObjectModel(ResultCodeBaseConstants.FAIL,message,null);
    }

    public Head getHead() {
        return head;
    }

    public void setHead(Head head) {
        this.head = head;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
