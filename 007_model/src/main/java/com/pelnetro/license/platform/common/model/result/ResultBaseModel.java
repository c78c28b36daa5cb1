/*
 * Generic response envelope that pairs a Head, holding a code and a message, with a payload of any
 * type. The constructors build the Head from raw strings or copy the code and message from any
 * Statusable. The static factories fix the code to "0" for success and "-99" for failure.
 */
package com.pelnetro.license.platform.common.model.result;

import java.io.Serializable;

/**
 * ResultBaseModel 调用结果对象
 */
public class ResultBaseModel<T> implements Serializable{

    private static final long serialVersionUID = 1121212321L;

    private Head head;

    private T data;

    public ResultBaseModel(String code, String message, T data) {
        Head head = new Head();
        head.setCode(code);
        head.setMessage(message);
        this.head = head;
        this.data = data;
    }

    /**
     * Stores the given Head reference itself, so later changes to it by the caller show up here.
     */
    public ResultBaseModel(Head head, T data) {
        this.head = head;
        this.data = data;
    }

    /**
     * Copies only the code and message out of header into a new Head.
     */
    public ResultBaseModel(Statusable header, T data) {
        Head head = new Head();
        head.setCode(header.getCode());
        head.setMessage(header.getMessage());
        this.head = head;
        this.data = data;
    }

    /**
     * Leaves head and data null until they are set.
     */
    public ResultBaseModel() {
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

    public static <T> ResultBaseModel<T> create(String code, String message, T result) {
        return new ResultBaseModel<>(code, message, result);
    }

    /**
     * 返回未知异常
     */
    public static <T> ResultBaseModel<T> fail(T result) {
        // Shares the code "-99" with fail(), but uses a different message and carries a payload
        // chosen by the caller.
        return create("-99", "未知异常", result);
    }

    /**
     * 服务异常
     */
    public static ResultBaseModel<String> fail() {
        // The payload is an empty string, which fixes the type to String.
        return create("-99", "服务异常，请稍后再试", "");
    }

    /**
     * 服务调用成功
     */
    public static <T> ResultBaseModel<T> success(T result) {
        return create("0", "服务调用成功", result);
    }

}
