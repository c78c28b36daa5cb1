/*
 * Holds one random-divisor record as a MongoDB document mapped by Spring Data: the id maps to the
 * document key through @Id, and every other String property is stored under the key given in its
 * @Field annotation. Values are set through the seven-argument constructor and read or replaced
 * through the getters and setters. No method checks or converts any value, so times and numbers
 * are kept exactly as the caller passes them.
 */
package com.pelnetro.license.portal.pojo;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Field;

public class RandomDivisor {

    @Id
    private String id;

    @Field("randomDivisorType")
    private String randomDivisorType;

    @Field("licenseNumber")
    private String licenseNumber;

    /**
     * The stored key is fixed by the annotation text, so renaming the Java field keeps existing
     * documents readable, while changing the annotation text would stop this property from loading
     * from them.
     */
    @Field("bussinesNumber")
    private String bussinesNumber;

    @Field("dojoNumber")
    private String dojoNumber;

    @Field("randomDivisor")
    private String randomDivisor;

    /**
     * The expiry is a plain String that is never parsed, so any ordering or expiry test depends on
     * the format the callers choose.
     */
    @Field("expriedTime")
    private String expriedTime;
    @Field("createTime")
    private String createTime; //创建时间

    /**
     * Every property except id is set here, so id stays null until setId is called or the mapping
     * layer assigns one on insert.
     */
    public RandomDivisor(String randomDivisorType, String licenseNumber, String bussinesNumber, String dojoNumber, String randomDivisor, String expriedTime, String createTime) {
        this.randomDivisorType = randomDivisorType;
        this.licenseNumber = licenseNumber;
        this.bussinesNumber = bussinesNumber;
        this.dojoNumber = dojoNumber;
        this.randomDivisor = randomDivisor;
        this.expriedTime = expriedTime;
        this.createTime = createTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRandomDivisorType() {
        return randomDivisorType;
    }

    public void setRandomDivisorType(String randomDivisorType) {
        this.randomDivisorType = randomDivisorType;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public String getBussinesNumber() {
        return bussinesNumber;
    }

    public void setBussinesNumber(String bussinesNumber) {
        this.bussinesNumber = bussinesNumber;
    }

    public String getDojoNumber() {
        return dojoNumber;
    }

    public void setDojoNumber(String dojoNumber) {
        this.dojoNumber = dojoNumber;
    }

    public String getRandomDivisor() {
        return randomDivisor;
    }

    public void setRandomDivisor(String randomDivisor) {
        this.randomDivisor = randomDivisor;
    }

    public String getExpriedTime() {
        return expriedTime;
    }

    public void setExpriedTime(String expriedTime) {
        this.expriedTime = expriedTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
