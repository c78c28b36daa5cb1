/*
 * Stores the exclusion markers for one department id in the DeptExclude collection: two
 * risk-department values and two level markers, each an optional String. The class has no
 * constructors or logic, so objects are filled through setters after the implicit no-argument
 * constructor.
 */
package com.pelnetro.license.user.pojo;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * 部门-排除的标记
 */
@Document(collection = "DeptExclude")
public class DeptExclude implements Serializable {

    /**
     * A fixed serial version keeps earlier serialized DeptExclude objects readable.
     */
    private static final long serialVersionUID = 8752575971278383957L;

    /** 部分编码*/
    @Id
    private String id;

    /**
     * 二生三风险部门A
     */
    @Field(value = "regionErA")
    private String regionErA;

    /**
     * 二生三风险部门B
     */
    @Field(value = "regionErB")
    private String regionErB;

    /**
     * 二生三层级标记A
     */
    @Field(value = "regionSanA")
    private String regionSanA;

    /**
     * 二生三层级标记B
     */
    @Field(value = "regionSanB")
    private String regionSanB;

    /**
     * The id is stored as the _id key, so there is at most one exclusion record for each id.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRegionErA() {
        return regionErA;
    }

    public void setRegionErA(String regionErA) {
        this.regionErA = regionErA;
    }

    public String getRegionErB() {
        return regionErB;
    }

    public void setRegionErB(String regionErB) {
        this.regionErB = regionErB;
    }

    public String getRegionSanA() {
        return regionSanA;
    }

    public void setRegionSanA(String regionSanA) {
        this.regionSanA = regionSanA;
    }

    public String getRegionSanB() {
        return regionSanB;
    }

    public void setRegionSanB(String regionSanB) {
        this.regionSanB = regionSanB;
    }
}
