/*
 * Holds one form template as a MongoDB document through Spring Data mapping, with Bean Validation
 * constraints on its fields. The fields cover display captions, the form body and its metadata, a
 * print template, XML for electronic signing, and counters for how many copies may be printed and
 * have been printed. Most fields are public, so they can be reached directly as well as through
 * plain getters and setters. Instances sort by makeOrder via compareTo, and templates with no make
 * order go after the rest.
 */
package com.pelnetro.license.catalog.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Field;

/**
 * Implements raw Comparable, so compareTo takes Object and casts it; passing anything other than a
 * Plate throws ClassCastException.
 */
public class Plate implements Serializable, Comparable {
    private static final long serialVersionUID = -6175798305683901575L;


    @Id
    public String id;

    /**
     * 名字
     */
    @NotNull
    @Length(min = 1, max = 100)
    @Field("caption")
    public String caption;
    /**
     * 模板name
     */
    @NotNull
    @Length(min = 1, max = 100)
    @Field("plateName")
    public String plateName;

    /**
     * 新建dataTime
     */
    @Field("createtime")
    public Date createTime;

    /**
     * 新建用户
     */
    @NotNull
    @Length(min = 1, max = 100)
    @Field("createuser")
    public String createUser;

    /**
     * 表单标题
     */
    @NotNull
    @Length(min = 0, max = 100)
    @Field("form_caption")
    public String formCaption;

    /**
     * 言语设置
     */
    @NotNull
    @Length(min = 0, max = 2)
    @Field("flg")
    public String flg;

    /**
     * 表单内容
     */
    @NotNull
    @Field("contents")
    public String contents;

    /**
     * 打印用模板
     */
    @NotNull
    @Field("printContents")
    public String printContents;

    /**
     * 表单元数据
     */
    @NotNull
    @Length(min = 0, max = 1000)
    @Field("form_contents")
    public String formContents;

    /**
     * 序号
     */
    @NotNull
    @Min(0)
    @Max(100000)
    @Field("sortno")
    public Integer sortno;


    /**
     * 打印xml模板
     */
    @Field("fileId")
    public String fileId;
    /**
     * This is the only private field. compareTo reads it for sorting, and it may be null, which
     * puts the template last.
     */
    @Field("makeOrder")
    private Integer makeOrder;

    /**
     * 用于电子签名的xml文件
     */
    @NotNull
    @Field("xmlContents")
    public String xmlContents;

    /**
     * xml的位置
     */
    @NotNull
    @Field("pathXml")
    public String pathXml;


    /**
     * 是否允许打印
     */
    @NotNull
    @Field("allowPrint")
    public Integer allowPrint;

    /**
     * 打印出的联数
     */
    @NotNull
    @Field("printTimes")
    public Integer printTimes;

    public Integer getAllowPrint() {
        return allowPrint;
    }

    public void setAllowPrint(Integer allowPrint) {
        this.allowPrint = allowPrint;
    }

    public Integer getPrintTimes() {
        return printTimes;
    }

    public void setPrintTimes(Integer printTimes) {
        this.printTimes = printTimes;
    }

    public Integer getPrinted() {
        return printed;
    }

    public void setPrinted(Integer printed) {
        this.printed = printed;
    }

    /**
     * 已经打印出的联数
     */
    @NotNull
    @Field("printed")
    public Integer printed=0;


    public String getPathXml() {
        return pathXml;
    }

    public void setPathXml(String pathXml) {
        this.pathXml = pathXml;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getFormCaption() {
        return formCaption;
    }

    public void setFormCaption(String formCaption) {
        this.formCaption = formCaption;
    }

    public String getFlg() {
        return flg;
    }

    public void setFlg(String flg) {
        this.flg = flg;
    }

    public String getContents() {
        return contents;
    }

    public void setContents(String contents) {
        this.contents = contents;
    }

    public String getFormContents() {
        return formContents;
    }

    public void setFormContents(String formContents) {
        this.formContents = formContents;
    }

    /**
     * sortno must be present and lie between 0 and 100000 inclusive; formContents, by contrast, is
     * bounded only by length, up to 1000 characters.
     */
    public Integer getSortno() {
        return sortno;
    }

    public void setSortno(Integer sortno) {
        this.sortno = sortno;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public Integer getMakeOrder() {
        return makeOrder;
    }

    public void setMakeOrder(Integer makeOrder) {
        this.makeOrder = makeOrder;
    }

    public String getXmlContents() {
        return xmlContents;
    }

    public void setXmlContents(String xmlContents) {
        this.xmlContents = xmlContents;
    }


    public String getPrintContents() {
        return printContents;
    }

    public void setPrintContents(String printContents) {
        this.printContents = printContents;
    }

    /**
     * Nulls are handled first because makeOrder.compareTo would throw NullPointerException on a
     * null. Each side maps to 1 when null and 0 otherwise, and the difference is returned. If this
     * is null and the other is 3, the result is 1-0=1, so this sorts after. If this is 3 and the
     * other is null, the result is 0-1=-1. If both are null, the result is 0. When both are set
     * the Integer values decide, so 2 against 5 is negative.
     */
    @Override
    public int compareTo(Object o) {
        Plate p = (Plate) o;
        if (makeOrder == null || p.makeOrder == null) {//未设制作顺序的排在后面
            return (makeOrder == null ? 1 : 0) - (p.makeOrder == null ? 1 : 0);
        }
        return makeOrder.compareTo(p.makeOrder);
    }

    public String getPlateName() {
        return plateName;
    }

    public void setPlateName(String plateName) {
        this.plateName = plateName;
    }
}
