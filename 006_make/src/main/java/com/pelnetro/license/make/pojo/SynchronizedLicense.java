/*
 * Records one license's identity together with the database and table names it is tied to, plus
 * two short flag strings. Bean Validation rules require the first four values and cap their
 * lengths, but they apply only when a validator runs. The accessors read and write fields
 * directly.
 */
package com.pelnetro.license.make.pojo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Field;

public class SynchronizedLicense implements Serializable {

    /**
     * Serialization version 1; changing it breaks deserializing earlier instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * licenseID is the Spring Data identifier and must be non-null with at most 50 characters.
     */
    @Id
    @NotNull
    @Length(min=0,max=50)
    @Field("licenseID")
    private String licenseID;

    @NotNull
    @Length(min=0,max=50)
    @Field("licenseName")
    private String licenseName;

    @NotNull
    @Length(min=0,max=50)
    @Field("databaseName")
    private String databaseName;

    @NotNull
    @Length(min=0,max=50)
    @Field("tableName")
    private String tableName;

    /**
     * flag and updateflag are optional, may be null, and are capped at 10 characters each.
     */
    @Length(min=0,max=10)
    @Field("flag")
    private String flag;

    @Length(min=0,max=10)
    @Field("updateflag")
    private String updateflag;

    public String getLicenseID() {
        return licenseID;
    }

    public void setLicenseID(String licenseID) {
        this.licenseID = licenseID;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getLicenseName() {
        return licenseName;
    }

    public void setLicenseName(String licenseName) {
        this.licenseName = licenseName;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getUpdateflag() {
        return updateflag;
    }

    public void setUpdateflag(String updateflag) {
        this.updateflag = updateflag;
    }
}
