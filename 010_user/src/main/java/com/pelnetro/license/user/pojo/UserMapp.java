/*
 * Maps one document of the MongoDB collection UserMapp, pairing a user identifier with an app
 * value plus a creation time. The accessors only read and write fields.
 */
package com.pelnetro.license.user.pojo;

import java.io.Serializable;
import java.util.Date;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

@Document(collection = "UserMapp")
public class UserMapp implements Serializable {
                 
    private static final long serialVersionUID = 83488881021L; 

    @Id
    private String id;
    @Field(value="mappingUserUnid")
    private String mappingUserUnid;
    @Field(value="mappingApp")
    private String mappingApp;
    /**
     * A java.util.Date, stored as a BSON date unlike the long times in the other classes, so
     * queries must compare it with dates, not numbers.
     */
    @Field(value="createTime")
    private Date createTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMappingUserUnid() {
        return mappingUserUnid;
    }

    public void setMappingUserUnid(String mappingUserUnid) {
        this.mappingUserUnid = mappingUserUnid;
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

    /**
     * Stores the caller's mutable Date without copying, so later changes to that object also
     * change this field.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

}
