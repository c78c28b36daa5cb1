/*
 * Maps a MongoDB document in the "licenseShare" collection that holds a creation time, a statistic
 * time and five integer counters. The class has only getters and setters and relies on the
 * implicit default constructor for mapping.
 */
package com.pelnetro.license.logs.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * Without a declared constructor, Java supplies a public no-argument one, which Spring Data uses
 * when reading documents.
 */
@Document(collection = "licenseShare")
public class LicenseShare implements Serializable {

    private static final long serialVersionUID = 8882680784852738522L;

    /**
     * Mapped explicitly to MongoDB's "_id" key; when it is null on save, a generated ObjectId
     * string is assigned.
     */
    @Id
    @Field("_id")
    private String id;

    @Field("createtime")
    private Date createtime;

    @Field("statistictime")
    private Date statistictime;

    @NotNull
    @Field("mintotoal")
    private Integer mintotoal;

    @NotNull
    @Field("maxtotoal")
    private Integer maxtotoal;

    @NotNull
    @Field("realtotal")
    private Integer realtotal;

    @NotNull
    @Field("virtualtotal")
    private Integer virtualtotal;

    @NotNull
    @Field("rondomnum")
    private Integer rondomnum;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Date getCreatetime() {
        return this.createtime;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public Date getStatistictime() {
        return this.statistictime;
    }

    public void setStatistictime(Date statistictime) {
        this.statistictime = statistictime;
    }

    public Integer getMintotoal() {
        return this.mintotoal;
    }

    public void setMintotoal(Integer mintotoal) {
        this.mintotoal = mintotoal;
    }

    public Integer getMaxtotoal() {
        return this.maxtotoal;
    }

    public void setMaxtotoal(Integer maxtotoal) {
        this.maxtotoal = maxtotoal;
    }

    public Integer getRealtotal() {
        return this.realtotal;
    }

    public void setRealtotal(Integer realtotal) {
        this.realtotal = realtotal;
    }

    public Integer getVirtualtotal() {
        return this.virtualtotal;
    }

    public void setVirtualtotal(Integer virtualtotal) {
        this.virtualtotal = virtualtotal;
    }

    public Integer getRondomnum() {
        return this.rondomnum;
    }

    public void setRondomnum(Integer rondomnum) {
        this.rondomnum = rondomnum;
    }
}
