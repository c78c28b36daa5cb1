/*
 * Describes one form field definition: display and stored names, type, length, options, flags,
 * content, owning table id and sort number. Bean Validation annotations bound each value, but they
 * apply only where a validator runs, such as on a @Valid controller argument; the setters
 * themselves accept anything. Fields are stored under the t_-prefixed keys given by @Field.
 */
package com.pelnetro.license.make.pojo;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Field;

public class Surface implements Serializable {

    /**
     * Fixed serialization version; changing it breaks deserializing earlier instances.
     */
    private static final long serialVersionUID = 7509376097835908327L;

    @Id
    private String id;

    @NotNull
    @Length(min=0,max=100)
	@Field("t_name")
    private String tName; //中文字段名

    @NotNull
    @Length(min=0,max=100)
	@Field("t_value")
	private String tValue; //英文字段名

    @NotNull
    @Length(min=0,max=20)
	@Field("t_type")
    private String tType; //字段类型，如字符串等

    @NotNull
    @Min(0)
    @Max(5000)
	@Field("t_length")
    private Integer tLength; //字段长度

    @NotNull
    @Length(min=0,max=1000)
	@Field("t_guzhi")
    private String tGuzhi; //当输入类型是select, radio, checkbox的选项

    /**
     * Flag strings allow at most 2 characters, so "1" and "0" fit, but "10" also passes; only the
     * length is checked, not the value.
     */
    @NotNull
    @Length(min=0,max=2)
	@Field("t_required")
    private String tRequired; //是否必需输入 1是 0否

    @NotNull
    @Length(min=0,max=2)
	@Field("t_display")
    private String tDisplay; //是否删除 1删除 0否

    @NotNull
    @Length(min=0,max=2)
	@Field("t_sort")
    private String tSort; //是否指向set表 1是 0否

    @NotNull
    @Length(min=0,max=1000)
	@Field("t_content")
    private String tContent; //字段内容 启用 禁用

    @NotNull
    @Length(min=0,max=1000)
	@Field("t_meta")
    private String tMeta; //表id

    @NotNull
    @Min(0)
    @Max(100000)
	@Field("sortno")
    private Integer sortno; //排序字段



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
     * Unboxes sortno to int, so sortno must be set before this is called; the same holds for
     * gettLength.
     */
    public int getSortno() {
        return sortno;
    }

    public void setSortno(Integer sortno) {
        this.sortno = sortno;
    }

    public int gettLength() {
        return tLength;
    }

    public void settLength(Integer tLength) {
        this.tLength = tLength;
    }

    public String gettDisplay() {
        return tDisplay;
    }

    public void settDisplay(String tDisplay) {
        this.tDisplay = tDisplay;
    }

    public String gettSort() {
        return tSort;
    }

    public void settSort(String tSort) {
        this.tSort = tSort;
    }

    public String gettContent() {
        return tContent;
    }

    public void settContent(String tContent) {
        this.tContent = tContent;
    }
}
