/*
 * Carries photo limits and photo facts for a template, stored under the keys in the @Field
 * annotations. One group holds limits, namely the accepted types and the minimum and maximum size,
 * width and height, set through the seven-argument constructor. The other group holds the measured
 * size, width, height and capture time, set through the four-argument constructor. All values are
 * strings, so no numeric checks happen here, and the fields are public, so they can be changed
 * without going through the setters.
 */
package com.pelnetro.license.catalog.pojo;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.mongodb.core.mapping.Field;

public class PhotoExtend implements Serializable ,Comparable{

    /**
     * Fixed so Java serialization stays compatible; changing it breaks reading instances
     * serialized earlier.
     */
    private static final long serialVersionUID = -6175798505683901575L;
    @Field("typeArray")
    public List<String> typeArray;
    @Field("sizeMini")
    public String sizeMini;
    @Field("sizeMax")
    public String sizeMax;
    @Field("widthMini")
    public String widthMini;
    @Field("widthMax")
    public String widthMax;
    @Field("heightMax")
    public String heightMax;
    @Field("heightMini")
    public String heightMini;

    /**
     * Parameter order differs from field order: heightMini comes sixth and heightMax seventh, so
     * passing them the other way round stores the limits reversed. The four measured fields stay
     * null.
     */
    public PhotoExtend(List<String> typeArray, String sizeMini, String sizeMax, String widthMini, String widthMax, String heightMini, String heightMax) {
        this.typeArray = typeArray;
        this.sizeMini = sizeMini;
        this.sizeMax = sizeMax;
        this.widthMini = widthMini;
        this.widthMax = widthMax;
        this.heightMax = heightMax;
        this.heightMini = heightMini;
    }
    /**
     * Leaves every field null; frameworks can create an instance this way and fill the fields
     * afterwards.
     */
    public PhotoExtend(){

    }
    @Field("size")
    public String size;
    @Field("width")
    public String width;
    @Field("height")
    public String height;
    /**
     * Stored under filmingt_time, with the same spelling as the Java name.
     */
    @Field("filmingt_time")
    public String filmingtTime;

    public List<String> getTypeArray() {
        return typeArray;
    }

    public void setTypeArray(List<String> typeArray) {
        this.typeArray = typeArray;
    }

    public String getSizeMini() {
        return sizeMini;
    }

    public void setSizeMini(String sizeMini) {
        this.sizeMini = sizeMini;
    }

    public String getSizeMax() {
        return sizeMax;
    }

    public void setSizeMax(String sizeMax) {
        this.sizeMax = sizeMax;
    }

    public String getWidthMini() {
        return widthMini;
    }

    public void setWidthMini(String widthMini) {
        this.widthMini = widthMini;
    }

    public String getWidthMax() {
        return widthMax;
    }

    public void setWidthMax(String widthMax) {
        this.widthMax = widthMax;
    }

    public String getHeightMax() {
        return heightMax;
    }

    public void setHeightMax(String heightMax) {
        this.heightMax = heightMax;
    }

    public String getHeightMini() {
        return heightMini;
    }

    public void setHeightMini(String heightMini) {
        this.heightMini = heightMini;
    }

    @Override
    public int compareTo(Object o) {
        return 0;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getFilmingtTime() {
        return filmingtTime;
    }

    public void setFilmingtTime(String filmingtTime) {
        this.filmingtTime = filmingtTime;
    }
    /**
     * Sets only the measured values; typeArray and the six limit fields stay null.
     */
    public PhotoExtend(String size ,String width ,String height ,String filmingtTime){
        this.size = size;
        this.width = width ;
        this.height = height;
        this.filmingtTime = filmingtTime;
    }
}
