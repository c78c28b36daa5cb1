/*
 * Holds the layout settings for placing a seal and a text watermark: the seal frame's size,
 * colour, transparency, position and page, the watermark's rotation, font, size, colour and
 * transparency, and a seal password. Every value, numeric ones included, is kept as a String, so
 * parsing and range checks fall to the code that reads them. Only the position and page fields
 * carry @Length caps of 10 characters, and those apply only when Bean Validation runs.
 */
package com.pelnetro.license.catalog.pojo;

import java.io.Serializable;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Field;

/***
 * 签章配置项实体类
 */
public class WaterMark implements Serializable {

    private static final long serialVersionUID = 6515863834699445334L;
    /**
     * This field maps to the document's _id, so saving with a null value lets MongoDB generate
     * one.
     */
    @Id
    private String id;
    /**签章框的高*/
    @Field("seal_height")
    private String sealHeight;
    /**签章框的宽*/
    @Field("seal_width")
    private String sealWidth;
    /**签章框的颜色*/
    @Field("seal_frame_color")
    private String sealFrameColor;
    /**签章框的透明度*/
    @Field("seal_frame_transparency")
    private String sealFrameTransparency;
    /**签章框X轴*/
    @Length(min = 0, max = 10)
    @Field("seal_x")
    private String sealX;
    /**签章框Y轴*/
    @Length(min = 0, max = 10)
    @Field("seal_y")
    private String sealY;
    /**签章页码*/
    @Length(min = 0, max = 10)
    @Field("seal_page")
    private String sealPage;
    /**水印旋转角度*/
    @Field("waterMark_rotation_angle")
    private String waterMarkRotationAngle;

    /**水印文字配置字体*/
    @Field("waterMark_font")
    private String waterMarkFont;
    /**水印文字配置字体大小*/
    @Field("waterMark_font_size")
    private String waterMarkFontSize;
    /**水印文字配置字体颜色*/
    @Field("waterMark_font_color")
    private String waterMarkFontColor;
    /**水印文字配置字体透明度*/
    @Field("waterMark_font_transparency")
    private String waterMarkFontTransparency;
    
    /**
     * The other fields use snake_case keys, but the password is stored under the camelCase key
     * sealPassword, so queries have to use that spelling.
     */
    @Field("sealPassword")
    private String sealPassword;
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * Height and width have no length cap, unlike the position fields, so any string is accepted
	 * here.
	 */
	public String getSealHeight() {
		return sealHeight;
	}
	public void setSealHeight(String sealHeight) {
		this.sealHeight = sealHeight;
	}
	public String getSealWidth() {
		return sealWidth;
	}
	public void setSealWidth(String sealWidth) {
		this.sealWidth = sealWidth;
	}
	public String getSealFrameColor() {
		return sealFrameColor;
	}
	public void setSealFrameColor(String sealFrameColor) {
		this.sealFrameColor = sealFrameColor;
	}
	public String getSealFrameTransparency() {
		return sealFrameTransparency;
	}
	public void setSealFrameTransparency(String sealFrameTransparency) {
		this.sealFrameTransparency = sealFrameTransparency;
	}
	/**
	 * sealX, sealY and sealPage pass validation at up to 10 characters, for example "120" or "1".
	 * No check here confirms that they are numbers.
	 */
	public String getSealX() {
		return sealX;
	}
	public void setSealX(String sealX) {
		this.sealX = sealX;
	}
	public String getSealY() {
		return sealY;
	}
	public void setSealY(String sealY) {
		this.sealY = sealY;
	}
	public String getSealPage() {
		return sealPage;
	}
	public void setSealPage(String sealPage) {
		this.sealPage = sealPage;
	}
	public String getWaterMarkFont() {
		return waterMarkFont;
	}
	public void setWaterMarkFont(String waterMarkFont) {
		this.waterMarkFont = waterMarkFont;
	}
	public String getWaterMarkFontSize() {
		return waterMarkFontSize;
	}
	public void setWaterMarkFontSize(String waterMarkFontSize) {
		this.waterMarkFontSize = waterMarkFontSize;
	}
	public String getWaterMarkFontColor() {
		return waterMarkFontColor;
	}
	public void setWaterMarkFontColor(String waterMarkFontColor) {
		this.waterMarkFontColor = waterMarkFontColor;
	}
	public String getWaterMarkFontTransparency() {
		return waterMarkFontTransparency;
	}
	public void setWaterMarkFontTransparency(String waterMarkFontTransparency) {
		this.waterMarkFontTransparency = waterMarkFontTransparency;
	}
	/**
	 * The rotation angle is stored as a String under waterMark_rotation_angle, so a value such as
	 * "45" only gains a meaning in whatever code reads it.
	 */
	public String getWaterMarkRotationAngle() {
		return waterMarkRotationAngle;
	}
	public void setWaterMarkRotationAngle(String waterMarkRotationAngle) {
		this.waterMarkRotationAngle = waterMarkRotationAngle;
	}
	public String getSealPassword() {
		return sealPassword;
	}
	public void setSealPassword(String sealPassword) {
		this.sealPassword = sealPassword;
	}

    
}
