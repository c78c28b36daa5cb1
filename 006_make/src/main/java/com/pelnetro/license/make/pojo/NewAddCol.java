/*
 * Describes one extra field of a license: its label, key, value, type, length limit, required,
 * display and sort flags, content, and coding options. Most values are copied from a catalog
 * Surface in the two-argument constructor. That constructor assigns a new id and replaces the
 * value with the Surface's fixed value for the type "guzhi". When the Surface has no coding
 * options, it falls back to getspecificCodingEntitty, which parses them from JSON in the content
 * text. The no-argument constructor leaves every reference null and tEncrypt false.
 */
package com.pelnetro.license.make.pojo;

import com.pelnetro.license.catalog.pojo.SpecificCodingEntity;
import com.pelnetro.license.catalog.pojo.Surface;
import com.pelnetro.license.util.UuidUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Field;
import org.springframework.data.mongodb.crossstore.RelatedDocument;

public class NewAddCol implements Serializable {

    private static final long serialVersionUID = 8149985648699864712L;

    @Id
    private String id;//数据字段唯一标识

    @Field("t_name")
    private String tName;//中文名称
    @Field("t_key")
    private String tKey;//元数据名称/字段
    @Field("t_value")
    private String tValue;//值或内容
    @Field("type")
    private String type;//参数类型
    @Field("length")
    private String length;//长度限制
    @Field("required")
    private String required;//是否必填
    @NotNull
    @Length(min=0, max=2)
    @Field("t_display")
    private String tDisplay;//是否输出展示（添加其他字段是否打印输出,0不输出1输出）
    @NotNull
    @Length(min=0, max=2)
    @Field("t_sort")
    private String tSort;//序号
    @NotNull
    @Length(min=0, max=1000)
    @Field("t_content")
    private String tContent;//值内容
    @NotNull
    @Length(min=0, max=1000)
    @Field("t_meta")
    private String tMeta;//字段元数据ID
    /**
     * This may be null when the Surface has no options and its content contains no "[".
     */
    @Field("specificCodingEntity")
    @RelatedDocument
    private List<SpecificCodingEntity> specificCodingEntity;
    /**
     * The Surface constructor never sets this, so it stays false unless settEncrypt is called.
     */
    @Field("t_Encrypt")
    private boolean tEncrypt;

    /**
     * A null v becomes "" so tValue holds text, unless the "guzhi" branch below replaces it.
     */
    public NewAddCol(Surface sur, String v) {
        // Each call draws a fresh UUID, so two objects built from the same Surface get different
        // ids.
        this.id = UuidUtil.getUUID();
        this.tName = sur.getChName();
        if(v==null){
            this.tValue = "";
        }else{
            this.tValue = v;
        }
        // For type "guzhi" the passed value is discarded whatever it was, and the Surface's
        // gettGuzhi value is used instead.
        if ("guzhi".equals(sur.getType())) {
            this.tValue = sur.gettGuzhi();
        }
        this.type = sur.getType();
        // The length is kept as text; a length of 20 becomes "20".
        this.length = String.valueOf(sur.getLength());
        this.tKey = sur.getSimple();
        this.required = sur.gettRequired();
        this.tSort = sur.gettSort();
        this.tDisplay = sur.gettDisplay();
        this.tContent = sur.gettContent();
        this.tMeta = sur.gettMeta();

        List<SpecificCodingEntity> list = sur.getSpecificCodingEntity();

        // fall back to parsing the coding entries from the JSON content
        if (null == list || list.size() <= 0) {
            // Parsing is tried only for non-empty content containing "[", for example
            // [{"text":"A","value":"1"}]. Otherwise the Surface's null or empty list is kept as
            // is.
            if (StringUtils.isNotEmpty(sur.gettContent()) && sur.gettContent().contains("[")) {
                list = getspecificCodingEntitty(sur.gettContent());
            }
        }
        this.specificCodingEntity = list;

    }
    
    /**
     * Never returns null. A null content argument throws a NullPointerException at the contains
     * call. Any parse or conversion error is printed and swallowed, so the entries read before the
     * error are returned, and the caller cannot tell a partial list from a complete one.
     */
    public List<SpecificCodingEntity> getspecificCodingEntitty(String content) {
    	List<SpecificCodingEntity> list = new ArrayList<SpecificCodingEntity>();
    	if(content.contains("[") || content.contains("{")) {
    		try {
    			JSONArray jsonArray= JSONArray.fromObject(content);
    			for (int i = 0; i < jsonArray.size(); i++) {
    				Object o = jsonArray.get(i);
    				JSONObject jsonObject = JSONObject.fromObject(o);
    				SpecificCodingEntity en = (SpecificCodingEntity) JSONObject.toBean(jsonObject,SpecificCodingEntity.class);
    				// An entry missing text or value, such as {"text":"A"}, is dropped instead of
    				// being kept with a blank.
    				if (null!=en && !StringUtils.isEmpty(en.getText()) && !StringUtils.isEmpty(en.getValue())) {
    					list.add(en);
    				}
    			}
			} catch (Exception e) {
				e.printStackTrace();
			}
    	}
    	
		return list;
    }

    public boolean istEncrypt() {
        return tEncrypt;
    }

    public void settEncrypt(boolean tEncrypt) {
        this.tEncrypt = tEncrypt;
    }

    public String gettMeta() {
        return tMeta;
    }

    public void settMeta(String tMeta) {
        this.tMeta = tMeta;
    }

    public NewAddCol() {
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public String getRequired() {
        return required;
    }

    public void setRequired(String required) {
        this.required = required;
    }

    public String gettKey() {
        return tKey;
    }

    public void settKey(String tKey) {
        this.tKey = tKey;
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

	public List<SpecificCodingEntity> getSpecificCodingEntity() {
		return specificCodingEntity;
	}

	public void setSpecificCodingEntity(List<SpecificCodingEntity> specificCodingEntity) {
		this.specificCodingEntity = specificCodingEntity;
	}

    
}
