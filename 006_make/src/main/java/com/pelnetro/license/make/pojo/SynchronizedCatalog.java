/*
 * Pairs a remote catalog, unit and license name with their local counterparts as one mapping
 * record, each value kept as a String under the key in its @Field annotation. No field is
 * @NotNull, so any of them may be null, and validation only limits lengths when a validator runs.
 * The accessors read and write fields directly.
 */
package com.pelnetro.license.make.pojo;

import java.io.Serializable;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Field;

public class SynchronizedCatalog implements Serializable {

    /**
     * Serialization version 1; changing it breaks deserializing earlier instances.
     */
    private static final long serialVersionUID = 1L;

    @Id
    private String id;

    @Length(min=0,max=50)
    @Field("remoteCatalogId")
    private String remoteCatalogId;

    @Length(min=0,max=50)
    @Field("remoteUnitName")
    private String remoteUnitName;

    @Length(min=0,max=50)
    @Field("remoteLicenseName")
    private String remoteLicenseName;

    @Length(min=0,max=50)
    @Field("localLicenseName")
    private String localLicenseName;

    @Length(min=0,max=50)
    @Field("localCatalogId")
    private String localCatalogId;

    /**
     * The stored key is localcatalogName with a lower-case c, unlike localCatalogId, so raw
     * queries must match each spelling exactly.
     */
    @Length(min=0,max=50)
    @Field("localcatalogName")
    private String localcatalogName;

    @Length(min=0,max=50)
    @Field("localunitName")
    private String localunitName;

    @Length
    @Field("localunitId")
    private String localunitId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }


    public String getLocalCatalogId() {
        return localCatalogId;
    }

    public void setLocalCatalogId(String localCatalogId) {
        this.localCatalogId = localCatalogId;
    }

    public String getRemoteCatalogId() {
        return remoteCatalogId;
    }

    public void setRemoteCatalogId(String remoteCatalogId) {
        this.remoteCatalogId = remoteCatalogId;
    }

    public String getRemoteUnitName() {
        return remoteUnitName;
    }

    public void setRemoteUnitName(String remoteUnitName) {
        this.remoteUnitName = remoteUnitName;
    }

    public String getRemoteLicenseName() {
        return remoteLicenseName;
    }

    public void setRemoteLicenseName(String remoteLicenseName) {
        this.remoteLicenseName = remoteLicenseName;
    }

    public String getLocalLicenseName() {
        return localLicenseName;
    }

    public void setLocalLicenseName(String localLicenseName) {
        this.localLicenseName = localLicenseName;
    }

    public String getLocalcatalogName() {
        return localcatalogName;
    }

    public void setLocalcatalogName(String localcatalogName) {
        this.localcatalogName = localcatalogName;
    }

    public String getLocalunitName() {
        return localunitName;
    }

    public void setLocalunitName(String localunitName) {
        this.localunitName = localunitName;
    }

    public String getLocalunitId() {
        return localunitId;
    }

    public void setLocalunitId(String localunitId) {
        this.localunitId = localunitId;
    }
}
