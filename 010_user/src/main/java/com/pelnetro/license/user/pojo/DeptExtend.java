/*
 * Holds the additional codes of a department, embedded under the attributes key of a Dept document
 * instead of in its own collection. All six values (areaCode, cateCode, type, jgCode, creditCode
 * and isForbidden) are Strings set through setters.
 */
package com.pelnetro.license.user.pojo;

import java.io.Serializable;

import org.springframework.data.mongodb.core.mapping.Field;

public class DeptExtend implements Serializable {
    /**
     * A fixed serial version keeps DeptExtend readable when it is serialized as part of a Dept.
     */
    private static final long serialVersionUID = 8888888101123L;
    @Field(value = "areaCode")
    private String areaCode;

    @Field(value = "cateCode")
    private String cateCode;

    @Field(value = "type")
    private String type;

    @Field(value = "jgCode")
    private String jgCode;

    @Field(value = "creditCode")
    private String creditCode;

    /**
     * The forbidden flag is text, not a boolean, so callers compare string values, and a missing
     * key reads as null.
     */
    @Field(value = "isForbidden")
    private String isForbidden;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getCateCode() {
        return cateCode;
    }

    public void setCateCode(String cateCode) {
        this.cateCode = cateCode;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIsForbidden() {
        return isForbidden;
    }

    public void setIsForbidden(String isForbidden) {
        this.isForbidden = isForbidden;
    }

    public String getJgCode() {
        return jgCode;
    }

    public void setJgCode(String jgCode) {
        this.jgCode = jgCode;
    }


    public String getCreditCode() {
        return creditCode;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }
}
