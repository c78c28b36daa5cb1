/*
 * Links a department to an application in the DeptMapp collection and records when the link was
 * created. Each record is keyed by its _id, and mappingDeptUnid and mappingApp hold the two linked
 * values as Strings.
 */
package com.pelnetro.license.user.pojo;

import java.io.Serializable;
import java.util.Date;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * 部门-应用-关联关系表
 */
@Document(collection = "DeptMapp")
public class DeptMapp implements Serializable {

    /**
     * A fixed serial version keeps earlier serialized DeptMapp objects readable.
     */
    private static final long serialVersionUID = 88888881021L;

    /** 部门编码*/
    @Id
    private String id;

    @Field(value = "mappingDeptUnid")
    private String mappingDeptUnid;

    @Field(value = "mappingApp")
    private String mappingApp;

    /**
     * A java.util.Date written as a BSON date, unlike the Long times in Dept.
     */
    @Field(value = "createTime")
    private Date createTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMappingDeptUnid() {
        return mappingDeptUnid;
    }

    public void setMappingDeptUnid(String mappingDeptUnid) {
        this.mappingDeptUnid = mappingDeptUnid;
    }

    public String getMappingApp() {
        return mappingApp;
    }

    public void setMappingApp(String mappingApp) {
        this.mappingApp = mappingApp;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
