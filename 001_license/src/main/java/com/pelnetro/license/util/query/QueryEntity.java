/*
 * Describes one query condition as a field name plus arrays of operators and values, built
 * fluently: where(field) starts an entity and an operator method such as is, in or gt fills both
 * arrays in one call. Each operator method replaces any earlier operator and value instead of
 * adding to them, so an entity holds one condition. The exists and notExists methods set only the
 * operator and leave the value as it was.
 */
package com.pelnetro.license.util.query;

import java.io.Serializable;

public class QueryEntity implements Serializable {

    public static QueryEntity where(String field) {
        QueryEntity queryEntity = new QueryEntity();
        return queryEntity.setField(field);
    }

    public QueryEntity() {
    }

    /**
     * Stores the given arrays themselves, so later changes the caller makes to them show through
     * here.
     */
    public QueryEntity(String field, Object[] value, QueryOperator[] type) {
        this.field = field;
        this.value = value;
        this.type = type;
    }

    private String field;

    private Object[] value;

    private QueryOperator[] type;

    public Object[] getValue() {
        return value;
    }

    /**
     * Wraps a single value in a one-element array; the varargs overload below is picked instead
     * when the argument is already typed as an array.
     */
    public QueryEntity setValue(Object value) {
        this.value = new Object[]{value};
        return this;
    }

    public QueryEntity setValue(Object ...value) {
        this.value = value;
        return this;
    }

    public QueryOperator[] getType() {
        return type;
    }

    /**
     * Every operator method lands here, because a plain enum argument resolves to this overload
     * rather than the varargs form, giving a one-element array.
     */
    public QueryEntity setType(QueryOperator type) {
        this.type = new QueryOperator[]{type};
        return this;
    }

    public QueryEntity setType(QueryOperator ...values) {
        this.type = values;
        return this;
    }

    public String getField() {
        return field;
    }

    public QueryEntity setField(String field) {
        this.field = field;
        return this;
    }

    public QueryEntity is(Object value) {
        this.setType(QueryOperator.IS).setValue(value);
        return this;
    }

    public QueryEntity regex(Object value) {
        this.setType(QueryOperator.REGEX).setValue(value);
        return this;
    }

    public QueryEntity gt(Object value) {
        this.setType(QueryOperator.GT).setValue(value);
        return this;
    }

    public QueryEntity lt(Object value) {
        this.setType(QueryOperator.LT).setValue(value);
        return this;
    }

    public QueryEntity gte(Object value) {
        this.setType(QueryOperator.GTE).setValue(value);
        return this;
    }

    public QueryEntity lte(Object value) {
        this.setType(QueryOperator.LTE).setValue(value);
        return this;
    }

    public QueryEntity in(Object value) {
        this.setType(QueryOperator.IN).setValue(value);
        return this;
    }

    public QueryEntity nin(Object value) {
        this.setType(QueryOperator.NIN).setValue(value);
        return this;
    }

    public QueryEntity ne(Object value) {
        this.setType(QueryOperator.NE).setValue(value);
        return this;
    }

    /**
     * Also chosen for a single String[] argument, since an array type is more specific than
     * Object, so the array itself becomes the value list; in(new String[]{"a","b"}) stores two
     * values.
     */
    public QueryEntity in(Object ... value) {
        this.setType(QueryOperator.IN).setValue(value);
        return this;
    }

    public QueryEntity nin(Object ... value) {
        this.setType(QueryOperator.NIN).setValue(value);
        return this;
    }

    public QueryEntity ne(Object ... value) {
        this.setType(QueryOperator.NE).setValue(value);
        return this;
    }

    public QueryEntity notExists() {
        this.setType(QueryOperator.NotExists);
        return this;
    }

    public QueryEntity exists() {
        this.setType(QueryOperator.Exists);
        return this;
    }

}
