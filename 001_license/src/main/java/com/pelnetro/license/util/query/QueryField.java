/*
 * Names a query field together with an optional type label and the operator to apply to it; the
 * constructors differ only in which of these they set.
 */
package com.pelnetro.license.util.query;

public class QueryField {

    /**
     * 查询字段
     */
    private String fieldName;

    /**
     * 查询类型
     */
    private String fieldType;

    /**
     * 查询操作符
     */
    private QueryOperator queryOperator;

    public QueryField(String fieldName, QueryOperator queryOperator) {
        this.fieldName = fieldName;
        this.queryOperator = queryOperator;
    }

    public QueryField(String fieldName, String fieldType, QueryOperator queryOperator) {
        this.fieldName = fieldName;
        this.fieldType = fieldType;
        this.queryOperator = queryOperator;
    }

    /**
     * Defaults the operator to IS and leaves the type null, as the two-argument constructor also
     * does.
     */
    public QueryField(String fieldName) {
        this.fieldName = fieldName;
        this.queryOperator = QueryOperator.IS;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public QueryOperator getQueryOperator() {
        return queryOperator;
    }

    public void setQueryOperator(QueryOperator queryOperator) {
        this.queryOperator = queryOperator;
    }

    public String getFieldType() {
        return fieldType;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }
}
