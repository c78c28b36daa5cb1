package com.pelnetro.license.make.constant;

/**
 * 标识类型描述
 */
public class CodeType {

	/*** 统一社会信用标致号 */
	public static final String TYPE_SOCIAL = "01";

	/** 机构标识号(或组织机构代码) */
	public static final String TYPE_INSTITUTIONS = "02";

	/** 工商注册码 */
	public static final String TYPE_BUSINESS = "03";

	/** 事业单位标识号 */
	public static final String TYPE_UNIT = "09";

	/** 身份证 */
	public static final String TYPE_IDCARD = "51";

	/** 军官证 */
	public static final String TYPE_OFFICER = "52";

	/** 士兵证 */
	public static final String TYPE_SOLDIERS = "53";

	/** 护照 */
	public static final String TYPE_PASSPORT = "54";

	/** 户口 */
	public static final String TYPE_IDCARDXG = "55";
	
	/** 台湾居民来往大陆居民来往大陆通行证*/
	public static final String TYPE_IDCARDTW = "56";
	
	/** 香港、澳门居民居住证书*/
	public static final String TYPE_IDCARDAM = "57";
	
	/** 港澳居民来往内地通行证 */
	public static final String TYPE_PASSGA = "58";
	
	/** 台湾居民通行证 */
	public static final String TYPE_PASSTW = "59";

	/** 个人标识号 */
	public static final String TYPE_PERSONAL = "99";

}
