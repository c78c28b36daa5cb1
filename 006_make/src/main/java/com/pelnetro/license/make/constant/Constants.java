/*
 * Holds the license system's string constants: interface-code prefixes, license state codes,
 * license and field types, business actions and metadata field keys. Most options come as a
 * XXX_TEXT display label beside a XXX_VALUE stored value. getFiledList turns such pairs into a
 * list of {text, value} maps by reflecting over the declared fields of whatever object it
 * receives, so callers pass an instance of a nested class such as LicFieldType. Pairing depends
 * only on field names, so a new option appears in that list only if both of its fields share one
 * prefix.
 */
package com.pelnetro.license.make.constant;

import com.pelnetro.dzzz.logger.LoggerAdapter;
import com.pelnetro.dzzz.logger.LoggerAdapterFactory;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 关于证照管理系统的所有系统常量
 */
public class Constants {

	
	/**
	 * Records reflection errors from getFiledList, which logs them and carries on rather than
	 * throwing.
	 */
	private static LoggerAdapter logger = LoggerAdapterFactory
			.getLogger(Constants.class);
	
	/**
	 * 系统接口编码固定前缀
	 */
	public static final String SYS_PREFIX = "LIC_";
	/** 接口编码-人脸识别-后缀 */
	public static final String TYPE_DETAIL = "_DETAIL";
	/** 接口编码-人脸识别 */
	public static final String TYPE_PREFIX = "LIC_FACE_";
	/** 接口编码-清真寺-人脸识别 */
	public static final String TYPE_PREFIX_QZJ = "QZJ_FACE_";

	/**
	 * 模板类型
	 */
	public static final String TEMPLATE_TYPE_DETAIL = "detail";

	/**
	 * 元数据查询结果默认数据源
	 */
	public static final String LIC_RESULT_METADATA_DATASOURCE = "SYSLICENSE";

	/**
	 * 默认组织机构代码
	 */
	public static final String DEFAULT_ZZJGDM = "000000000";

	/**
	 * 证照状态
	 *
	 */
	public static class LicState {
		/** 暂存 */
		public static final String STATE_00_TEXT = "暂存";
		/**
		 * Names in this class end in _TEXT or have no suffix at all, never _VALUE, so getFiledList
		 * finds no pairs here and returns an empty list.
		 */
		public static final String STATE_00 = "00";

		/** 审核中 */
		public static final String STATE_01_TEXT = "审核中";
		public static final String STATE_01 = "01";

		/** 待发布 */
		public static final String STATE_10_TEXT = "待发布";
		public static final String STATE_10 = "10";

		/** 已发布 */
		public static final String STATE_11_TEXT = "已发布";
		public static final String STATE_11 = "11";

		/** 退回 */
		public static final String STATE__1_TEXT = "退回";
		/**
		 * A double underscore in the name stands for a minus sign: STATE__1 holds "-1", STATE__2
		 * "-2" and STATE__3 "-3".
		 */
		public static final String STATE__1 = "-1";

		public static final String STATE__2_TEXT = "已停用";
		public static final String STATE__2 = "-2";
		
		public static final String STATE__3_TEXT = "已作废";
		public static final String STATE__3 = "-3";

	}

	/**
	 * 类型
	 *
	 */
	public static class LicType {
		public static final String ZZ_TEXT = "证照";
		/**
		 * A license is stored as "1" and the 批文 type as "0".
		 */
		public static final String ZZ_VALUE = "1";

		public static final String PW_TEXT = "批文";
		public static final String PW_VALUE = "0";
	}

	/**
	 * 字段类型
	 *
	 */
	public static class LicFieldType {
		/** 字符串型 */
		public static final String STRING_TEXT = "字符串型";
		/**
		 * Every option in this class has both a _TEXT and a _VALUE field, so getFiledList on an
		 * instance yields twelve maps, e.g. {text: "字符串型", value: "string"} from STRING_TEXT and
		 * STRING_VALUE.
		 */
		public static final String STRING_VALUE = "string";

		/** 日期 */
		public static final String DATE_TEXT = "日期";
		public static final String DATE_VALUE = "riqi";

		/** 图片 */
		public static final String PIC_TEXT = "图片";
		public static final String PIC_VALUE = "tupian";

		/** 固值 */
		public static final String STATIC_TEXT = "固值";
		public static final String STATIC_VALUE = "guzhi";

		/** 颁证单位 */
		public static final String BANZHENGDANWEI_TEXT = "颁证单位";
		public static final String BANZHENGDANWEI_VALUE = "banzhengdanwei";

		/** 文本区域 */
		public static final String TEXTAREA_TEXT = "文本区域";
		public static final String TEXTAREA_VALUE = "textarea";

		/** 大字段 */
		public static final String CLOB_TEXT = "大字段";
		public static final String CLOB_VALUE = "clob";

		/** 金额 */
		public static final String MONERY_TEXT = "金额";
		/**
		 * Pairing goes by the field-name prefix MONERY, not by the stored value "money", so the
		 * two may differ.
		 */
		public static final String MONERY_VALUE = "money";

		/** 时间 */
		public static final String TIME_TEXT = "时间";
		public static final String TIME_VALUE = "time";
		
		/** 单选 */
		public static final String SINGLE_TEXT = "单选";
		public static final String SINGLE_VALUE = "single";
		
		/** 多选 */
		public static final String MULTI_TEXT = "多选";
		public static final String MULTI_VALUE = "multi";
	
		/** 下拉框 */
		public static final String DOWNLIST_TEXT = "下拉框";
		public static final String DOWNLIST_VALUE = "down_list";

		
	}

	/**
	 * 业务行为
	 *
	 */
	public static class BusinessAction {
		/** 变更 */
		public static final String CHANGE_TEXT = "变更";
		/**
		 * getFiledList on a BusinessAction instance yields two maps, one for change and one for
		 * yearCheck.
		 */
		public static final String CHANGE_VALUE = "change";

		/** 年检 */
		public static final String YEARCHECK_TEXT = "年检";
		public static final String YEARCHECK_VALUE = "yearCheck";
	}

	/** 批文颁发显示的事项信息 */
	public static final String[] LIC_TYPE_PW_FACE = { "bzdw:cert_unit",
			"bzsj:cert_date", "qymc", "czz", "zzbh", "yxqqs:validity_start_date",
			"yxqjz:validity_end_date", "sfzno", "wh:license_number","bt:license_name",
			"ztc", "fwbm", "fwcs", "ngr", "qfr","zs:holder","cs","fs","pwzl","whgs"};

	/**
	 * 电子印章协议得到的部分数据
	 *
	 */
	public static class MetaDataField {

		/**
		 * These lower-case keys are the names that follow the colon in LIC_TYPE_PW_FACE entries
		 * such as "bzdw:cert_unit".
		 */
		public static final String CERT_UNIT = "cert_unit";
		
		public static final String LICENSE_NAME = "license_name";

		public static final String CERT_DATE = "cert_date";
		public static final String HOLDER = "holder";

		public static final String LICENSE_NUMBER = "license_number";
		public static final String VALIDITY_START_DATE = "validity_start_date";
		public static final String VALIDITY_END_DATE = "validity_end_date";
		/**
		 * From here on, the values are upper case and equal their field names.
		 */
		public static final String CHANGE_RECORD = "CHANGE_RECORD";

		// 标准证照模板操作环境信息变量
		public static final String SOFTWARE_ENVIREMENT = "SOFTWARE_ENVIREMENT";
		public static final String HARDWARE_ENVIERMENT = "HARDWARE_ENVIERMENT";

		// 标准证照模板业务行为变量
		public static final String BUSINESS_BEHAVIOR = "BUSINESS_BEHAVIOR";

		// 标准证照模板电子印章信息变量
		public static final String ELEC_SIGN_INFORMATION = "ELEC_SIGN_INFORMATION";

		// 标准证照模板数字证书信息变量
		public static final String DIGITAL_CERT_INFORMATION = "DIGITAL_CERT_INFORMATION";

		// 标准证照模板在线查询网址变量
		public static final String ONLINE_QUERY_URL = "ONLINE_QUERY_URL";

		// 标准证照模板在线验证网址变量
		public static final String ONLINE_VERIFY_URL = "ONLINE_VERIFY_URL";

		// 标准证照模板证照来源变量
		public static final String ORIGIN = "ORIGIN";

		// 标准证照模板语言变量
		public static final String LANGUAGE = "LANGUAGE";
		
		// 车主办理证的唯一标识码
		public static final String CZZBM = "czzbm";

	}
	
	/**
	 * 将对象所属类中声明的 XXX_TEXT / XXX_VALUE 字段两两配对，返回 Map{text,value} 列表
	 */
	public static List<Map<String, String>> getFiledList(Object o) {
		// Entries follow the order in which getDeclaredFields reports fields, and the JDK does not
		// guarantee that order; inherited fields are not scanned.
		List<Map<String, String>> dataList = new ArrayList<Map<String, String>>();
		Class ownerClass = o.getClass();

		Field[] fields = ownerClass.getDeclaredFields();
		for (int i = 0; i < fields.length; i++) {
			String valueString = fields[i].getName();
			// Each _VALUE field anchors one search: the inner loop scans every field for a _TEXT
			// field with the same prefix, e.g. DATE_VALUE matches DATE_TEXT because both reduce to
			// DATE.
			if (valueString.endsWith("_VALUE")) {
				for (int j = 0; j < fields.length; j++) {
					String textString = fields[j].getName();
					if (textString.endsWith("_TEXT")
							&& valueString.replace("_VALUE", "").equals(
									textString.replace("_TEXT", ""))) {
						Map<String, String> dataMap = new HashMap<String, String>();
						try {
							// For a static field, Field.get ignores its argument and reads the
							// value from the class; every field in the nested classes here is
							// static.
							dataMap.put("text", String.valueOf(fields[j]
									.get(textString)));
							dataMap.put("value", String.valueOf(fields[i]
									.get(valueString)));
						} catch (IllegalArgumentException e) {
							// After a reflection failure the partly filled map is still added
							// below, so that entry may lack text, value or both.
							logger.error(e.getMessage(),e);
						} catch (IllegalAccessException e) {
							logger.error(e.getMessage(),e);
						}
						dataList.add(dataMap);
						// Only the first matching _TEXT field is used for each _VALUE field.
						break;
					}
				}
			}
		}
		// Empty when the object's class declares no matching pair; a null argument throws
		// NullPointerException at getClass.
		return dataList;
	}

}
