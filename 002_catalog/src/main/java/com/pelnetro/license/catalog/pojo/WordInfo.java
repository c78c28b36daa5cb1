/*
 * Holds one page image of a template as a serializable MongoDB document: page type, width and
 * height, and the id and name of its image, with the last four required under Bean Validation.
 */
package com.pelnetro.license.catalog.pojo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Field;

/***
 * 证照模板中的图片
 */
public class WordInfo implements Serializable {

    /**
     * Declared explicitly so Java serialization does not derive the version from the class shape,
     * where any member change would make earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 8149951644592864754L;
    /**
     * Spring Data maps this to the document's _id key.
     */
    @Id
    private String id;
    /**页面类型*/
    @Field("pageType")
    private String pageType;
    /**宽度*/
    @NotNull
    @Field("width")
    private Integer width;
    /**高度*/
    @NotNull
    @Field("height")
    private Integer height;

    @NotNull
    @Field("htImgId")
    private String htImgId;
    
    @NotNull
    @Field("htImgName")
    private String htImgName;
    

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public String getHtImgId() {
        return htImgId;
    }

    public void setHtImgId(String htImgId) {
        this.htImgId = htImgId;
    }

	public String getPageType() {
		return pageType;
	}

	public void setPageType(String pageType) {
		this.pageType = pageType;
	}

	public String getHtImgName() {
		return htImgName;
	}

	public void setHtImgName(String htImgName) {
		this.htImgName = htImgName;
	}
    
 
}
