/*
 * Describes one configurable form field (its name, value, input type, length, guess value,
 * required flag, option text and sort order), stored in MongoDB under the snake_case keys named by
 * @Field. Each property carries @NotNull plus a @Length or @Min/@Max bound, but these are checked
 * only when a Bean Validation validator runs on the object; the setters accept any value. Because
 * each @Length has min=0, an empty string passes validation while null fails.
 */
package com.pelnetro.license.portal.pojo;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Field;

public class Surface implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after compatible
     * edits to the class.
     */
    private static final long serialVersionUID = 7509376097835908327L;

    @Id
    private String id;

    /**
     * 表单对象 属性
     */
    @NotNull
    @Length(min=0, max=100)
    @Field("t_name")
    private String tName;
    /**
     * 表单对象 值
     */
    @NotNull
    @Length(min=0, max=100)
    @Field("t_value")
    private String tValue;
    /**
     * 表单对象 类型：文本框(text)，文件(file)，多行文本框(textarea)，单选框(radio)，日期(date)，下拉按钮(select)
     */
    @NotNull
    @Length(min=0, max=20)
    @Field("t_type")
    private String tType;
    /**
     * 表单对象 长度、表单标题 0 邮箱、1 手机号、2 身份证号 3年龄 4保存路径 5 最大长度
     */
    @NotNull
    @Min(value=0)
    @Max(value=5000)
    @Field("t_length")
    private Integer tLength;
    /**
     * 表单对象 (猜值功能)
     */
    @NotNull
    @Length(min=0, max=1000)
    @Field("t_guzhi")
    private String tGuzhi;
    /**
     * 表单对象添加ng-required="{{type.tRequired == 'true'}}"
     */
    @NotNull
    @Length(min=0, max=2)
    @Field("t_required")
    private String tRequired;
    /**
     * 值对应说明：如：England|英格兰，China|中国，America|美国
     */
    @NotNull
    @Length(min=0, max=1000)
    @Field("t_meta")
    private String tMeta;
    /**
     * 排序
     */
    @NotNull
    @Min(value=0)
    @Max(value=100000)
    @Field("sortno")
    private Integer sortno;

    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }

    public String gettName() {
        return tName;
    }

    public void settName(String tName) {
        this.tName = tName;
    }

    public String gettValue() {
        return tValue;
    }

    public void settValue(String tValue) {
        this.tValue = tValue;
    }

    public String gettType() {
        return tType;
    }

    public void settType(String tType) {
        this.tType = tType;
    }

    public String gettGuzhi() {
        return tGuzhi;
    }

    public void settGuzhi(String tGuzhi) {
        this.tGuzhi = tGuzhi;
    }

    public String gettRequired() {
        return tRequired;
    }

    public void settRequired(String tRequired) {
        this.tRequired = tRequired;
    }

    public String gettMeta() {
        return tMeta;
    }

    public void settMeta(String tMeta) {
        this.tMeta = tMeta;
    }

    /**
     * sortno is an Integer unboxed to int here, so calling this before setSortno, or on a record
     * loaded without the key, throws NullPointerException.
     */
    public int getSortno() {
        return sortno;
    }

    public void setSortno(Integer sortno) {
        this.sortno = sortno;
    }

    /**
     * This getter unboxes the same way as getSortno, so an unset tLength throws. A set value lies
     * in 0 to 5000 only if validation has run, since settLength stores whatever it is given.
     */
    public int gettLength() {
        return tLength;
    }

    public void settLength(Integer tLength) {
        this.tLength = tLength;
    }
}
