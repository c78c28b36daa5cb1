/*
 * Plain Serializable bean for one user's generation statistics: a user id, counts and times held
 * as Strings, a document type code, a date and a generation time, each exposed through a direct
 * getter and setter with no logic.
 */
package com.pelnetro.license.make.pojo;

import java.io.Serializable;
import java.util.Date;

import org.springframework.data.annotation.Id;

/**
*@Description：个人生成统计
*/

public class PersonPandect implements Serializable {
    /**
     * Serialization version 1; changing it stops instances serialized earlier from deserializing.
     */
    private static final long serialVersionUID = 1L;

    public String getMaketime() {
        return maketime;
    }

    public void setMaketime(String maketime) {
        this.maketime = maketime;
    }

    public Date getToday() {
        return today;
    }

    public void setToday(Date today) {
        this.today = today;
    }

    @Id
    private String id;
    /**
     * 个人用户
     */
    private String userid;
    /**
     * 生成总数
     */
    private String scount;
    /**
     * 平均生成时间
     */
    private String avgtime;
    /**
     * 表单错误个数
     */
    private String unusualcount;
    /**
     * 完成个数
     */
    private String completecount;
    /**
     * 证件类型 0营业执照 1身份证
     */
    private int type;

    /**
     * 时间
     */
    private Date today;
    /**
     * 生成时间
     */
    private String maketime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * userid is a free String; this class does not check it against any user record.
     */
    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    /**
     * scount, unusualcount and completecount hold numbers as text, so they must be parsed before
     * arithmetic: "5" + "3" concatenates to "53".
     */
    public String getScount() {
        return scount;
    }

    public void setScount(String scount) {
        this.scount = scount;
    }

    public String getAvgtime() {
        return avgtime;
    }

    public void setAvgtime(String avgtime) {
        this.avgtime = avgtime;
    }

    public String getUnusualcount() {
        return unusualcount;
    }

    public void setUnusualcount(String unusualcount) {
        this.unusualcount = unusualcount;
    }

    public String getCompletecount() {
        return completecount;
    }

    public void setCompletecount(String completecount) {
        this.completecount = completecount;
    }

    /**
     * A primitive int, so an unset type reads 0, the business-license code, and null cannot be
     * stored.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
