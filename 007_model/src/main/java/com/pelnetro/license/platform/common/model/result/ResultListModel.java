/*
 * Response envelope for list payloads. The Head code comes from a
 * ResultCodeBaseConstants.Constant, and the message is given separately. The two shorter
 * constructors delegate to the three-argument one, filling the missing message or list with null.
 * The static factories return raw-typed instances for success or failure.
 */
package com.pelnetro.license.platform.common.model.result;

import java.io.Serializable;
import java.util.List;

/**
 * ResultListModel 调用结果列表对象
 */
public class ResultListModel<T> implements Serializable{

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1223332321L;

    private Head head;

    private List<T> data;

    /**
     * Leaves the message null, so only the code describes the outcome.
     */
    public ResultListModel(ResultCodeBaseConstants.Constant constant, List<T> data) {
        this(constant, null, data);
    }

    /**
     * A literal null as the second argument matches both two-argument forms and will not compile
     * without a cast.
     */
    public ResultListModel(ResultCodeBaseConstants.Constant constant, String message) {
        this(constant, message, null);
    }

    public ResultListModel(ResultCodeBaseConstants.Constant constant, String message, List<T> data) {
        Head head = new Head();
        head.setCode(constant.getCode());
        head.setMessage(message);
        this.head = head;
        this.data = data;
    }

    public ResultListModel() {
    }

    /**
     * The success factories use the SUCCESS constant and the fixed text for "operation succeeded".
     */
    public static ResultListModel success() {
        return new ResultListModel(ResultCodeBaseConstants.SUCCESS,"操作成功", null);
    }

    public static <T> ResultListModel success(List<T> result) {
        return new ResultListModel(ResultCodeBaseConstants.SUCCESS,"操作成功", result);
    }

    public static ResultListModel fail(String message) {
        // A failure carries the caller's message and a null list.
        return new ResultListModel(ResultCodeBaseConstants.FAIL,message,null);
    }

    /**
     * Only reads the constant's code and uses no instance state.
     */
    public static String getCode(ResultCodeBaseConstants.Constant constant) {
        return constant.getCode();
    }

    public Head getHead() {
        return head;
    }

    public void setHead(Head head) {
        this.head = head;
    }

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }

}
