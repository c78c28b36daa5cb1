/*
 * Holds a name, a key and a value as three strings, stored under "s_name", "s_key" and "s_value".
 */
package com.pelnetro.license.logs.pojo;

import java.io.Serializable;

import org.springframework.data.mongodb.core.mapping.Field;

public class SearchInfo implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 81666666661L;
    /**
     * 名称
     */
    @Field("s_name")
    private String sName;
    /**
     * 搜索关键字
     */
    @Field("s_key")
    private String sKey;
    /**
     * 搜索值
     */
    @Field("s_value")
    private String sValue;

    public SearchInfo() {
    }

    public SearchInfo(String sName, String sKey, String sValue) {
        this.sName = sName;
        this.sKey = sKey;
        this.sValue = sValue;
    }

    /**
     * Java Beans introspection derives the property name "sName" from getsName. Renaming it to
     * getSName would change the derived name to "SName" and affect tools that bind by property
     * name.
     */
    public String getsName() {
        return sName;
    }

    public void setsName(String sName) {
        this.sName = sName;
    }

    public String getsKey() {
        return sKey;
    }

    public void setsKey(String sKey) {
        this.sKey = sKey;
    }

    public String getsValue() {
        return sValue;
    }

    public void setsValue(String sValue) {
        this.sValue = sValue;
    }
}
