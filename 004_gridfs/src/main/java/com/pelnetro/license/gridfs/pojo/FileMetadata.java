/*
 * Holds the business metadata attached to a GridFS upload: category, subtype, alias, key, content,
 * source system, user type, relation code and level. Bean Validation annotations require each
 * field except level and bound its length or digits. Spring Data @Field values fix the Mongo key
 * names, so renaming a Java field leaves stored keys unchanged, but editing an @Field value does
 * not.
 */
package com.pelnetro.license.gridfs.pojo;

import java.io.Serializable;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * gridfs上传元数据自定义类
 *
 */
public class FileMetadata implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds while the fields
     * stay compatible; changing it breaks deserialization of older data.
     */
    private static final long serialVersionUID = 11111111112L;

    /**
     * 业务大类
     */
    @NotNull
    @Length(min = 1, max = 2)
    @Field("filecate")
    private String filecate;

    /**
     * 业务细类
     */
    @NotNull
    @Digits(integer = 2, fraction = 0)
    @Field("filetype")
    private Integer filetype;

    /**
     * 业务名称(别名)
     */
    @NotNull
    @Length(min = 1, max = 50)
    @Field("filealiases")
    private String filealiases;

    /**
     * 业务关键字
     */
    @NotNull
    @Length(min = 1, max = 50)
    @Field("key")
    private String key;

    /**
     * 业务内容
     */
    @Field("content")
    @NotNull
    @Length(min = 1, max = 255)
    private String content;

    /**
     * 文件来源系统,业务系统定义唯一性
     */
    @Field("scoureSystem")
    @NotNull
    private String scoureSystem;

    /**
     * 业务用户大类
     */
    @Field("userType")
    @NotNull
    private Integer userType;

    /**
     * 业务细类编码(如证照编码)
     */
    @Field("relationId")
    @NotNull
    private String relationId;

    /**
     * 业务字段
     */
    @Field("level")
    private Integer level;

    public String getFilecate() {
        return filecate;
    }

    /**
     * Setters assign without checks; the constraints take effect only when a Bean Validation
     * validator runs on the object.
     */
    public void setFilecate(String filecate) {
        this.filecate = filecate;
    }

    public Integer getFiletype() {
        return filetype;
    }

    public void setFiletype(Integer filetype) {
        this.filetype = filetype;
    }

    public String getFilealiases() {
        return filealiases;
    }

    public void setFilealiases(String filealiases) {
        this.filealiases = filealiases;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getScoureSystem() {
        return scoureSystem;
    }

    public void setScoureSystem(String scoureSystem) {
        this.scoureSystem = scoureSystem;
    }

    public Integer getUserType() {
        return userType;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public String getRelationId() {
        return relationId;
    }

    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }
}
