/*
 * Shared constants for license templates, types, field types, business actions, license states and
 * metadata keys. It also has a reflection helper that turns a constants class into text/value
 * option lists. The nested classes hold only static fields. The helper pairs fields by their
 * "_TEXT"/"_VALUE" name suffixes, so that naming pattern is what makes a class usable with it.
 */
package com.pelnetro.license.catalog.constant;

import com.pelnetro.dzzz.logger.LoggerAdapter;
import com.pelnetro.dzzz.logger.LoggerAdapterFactory;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 常量
 * 
 */
public class Constants {

	/**
	 * 日志对象
	 */
	private static LoggerAdapter logger = LoggerAdapterFactory.getLogger(Constants.class);

	/**
	 * 模板系统前缀
	 */
	public static final String SYS_PREFIX = "LIC_";

	/**
	 * 证照模板类型前缀
	 */
	public static final String TYPE_PREFIX = SYS_PREFIX + "FACE_";

	/**
	 * 模板类型前缀
	 */
	public static final String TYPE_PREFIX_QZJ = "QZJ_FACE_";

	/**
	 * 证照模板类型后缀_详单
	 */
	public static final String TYPE_DETAIL = "_DETAIL";

	/**
	 * 证照存储数据表
	 */
	public static final String LIC_RESULT_METADATA_DATASOURCE = "SYSLICENSE";

	public static final String TEMPLATE_TYPE_DETAIL = "detail";

	/**
	 * 证照类型
	 */
	public static class LicType {

		/**
		 * The PW and ZZ pairs follow the _VALUE/_TEXT naming, so getFiledList on a LicType
		 * instance yields two entries, such as {text "批文", value "0"}.
		 */
		public static final String PW_VALUE = "0";
		public static final String PW_TEXT = "批文";
		public static final String ZZ_VALUE = "1";
		public static final String ZZ_TEXT = "证照";
	}

	/**
	 * 证照字段类型
	 */
	public static class LicFieldType {

		/**
		 * Each option is a *_TEXT label plus a *_VALUE code with the same prefix; renaming one
		 * side of a pair drops that option from getFiledList output.
		 */
		public static final String STRING_TEXT = "字符串型";

		public static final String STRING_VALUE = "string";

		public static final String DATE_TEXT = "日期";

		public static final String DATE_VALUE = "riqi";

		public static final String PIC_TEXT = "图片";

		public static final String PIC_VALUE = "tupian";

		public static final String STATIC_TEXT = "固值";

		public static final String STATIC_VALUE = "guzhi";

		public static final String BANZHENGDANWEI_TEXT = "颁证单位";

		public static final String BANZHENGDANWEI_VALUE = "banzhengdanwei";

		public static final String TEXTAREA_TEXT = "文本区域";

		public static final String TEXTAREA_VALUE = "textarea";

		public static final String CLOB_TEXT = "大字段";

		public static final String CLOB_VALUE = "clob";

	}

	/**
	 * The CHANGE and YEARCHECK pairs use the same suffix scheme, so getFiledList can list them as
	 * options.
	 */
	public static class BusinessAction {

		public static final String CHANGE_TEXT = "变更";
		public static final String CHANGE_VALUE = "change";
		public static final String YEARCHECK_TEXT = "年检";
		public static final String YEARCHECK_VALUE = "yearCheck";
	}

	/**
	 * 证照状态
	 */
	public static class LicState {

		/**
		 * These names use no _VALUE suffix, so getFiledList finds no pairs here and returns an
		 * empty list for a LicState instance.
		 */
		public static final String STATE_00 = "00";

		public static final String STATE_00_TEXT = "暂存";

		public static final String STATE_01 = "01";

		public static final String STATE_01_TEXT = "审核中";

		public static final String STATE__1 = "-1";

		public static final String STATE__1_TEXT = "退回";

		public static final String STATE_10 = "10";

		public static final String STATE_10_TEXT = "待发布";

		public static final String STATE_11 = "11";

		public static final String STATE_11_TEXT = "已发布";

		public static final String STATE__2 = "-2";

		public static final String STATE__2_TEXT = "已停用";

		public static final String STATE__3 = "-3";

		public static final String STATE__3_TEXT = "已作废";

	}

	/**
	 * 批文类型
	 */
	public static final String[] LIC_TYPE_PW_FACE = { "bzdw:cert_unit",
			"bzsj:cert_date", "qymc", "czz", "zzbh", "yxqqs:validity_start_date",
			"yxqjz:validity_end_date", "sfzno", "wh:license_number",
			"bt:license_name", "ztc", "fwbm", "fwcs", "ngr", "qfr",
			"zs:holder", "cs", "fs", "pwzl", "whgs" };

	/**
	 * 证照字段，关键字段
	 * 
	 */
	public static class MetaDataField {

		public static final String CERT_UNIT = "cert_unit"; // 颁证单位

		public static final String LICENSE_NAME = "license_name"; // 证照标题

		public static final String CERT_DATE = "cert_date"; // 颁证时间

		public static final String HOLDER = "holder";// 证照持有者

		public static final String LICENSE_NUMBER = "license_number";// 证照编号

		public static final String VALIDITY_START_DATE = "validity_start_date";// 证照有效期开始时间

		public static final String VALIDITY_END_DATE = "validity_end_date";// 证照有效期结束时间

		/**
		 * From here on, each key's value equals its own uppercase name, unlike the lowercase keys
		 * above.
		 */
		public static final String CHANGE_RECORD = "CHANGE_RECORD";

		public static final String SOFTWARE_ENVIREMENT = "SOFTWARE_ENVIREMENT";

		public static final String HARDWARE_ENVIERMENT = "HARDWARE_ENVIERMENT";

		public static final String BUSINESS_BEHAVIOR = "BUSINESS_BEHAVIOR";

		public static final String ELEC_SIGN_INFORMATION = "ELEC_SIGN_INFORMATION";

		public static final String DIGITAL_CERT_INFORMATION = "DIGITAL_CERT_INFORMATION";

		public static final String ONLINE_QUERY_URL = "ONLINE_QUERY_URL";

		public static final String ONLINE_VERIFY_URL = "ONLINE_VERIFY_URL";

		public static final String ORIGIN = "ORIGIN";

		public static final String LANGUAGE = "LANGUAGE";

		public static final String CZZBM = "czzbm";
	}

	public static final String DEFAULT_ZZJGDM = "000000000";

	/**
	 * Builds one map with keys "text" and "value" for each declared field ending in "_VALUE" that
	 * has a "_TEXT" partner with the same prefix. It reads the fields of the argument's runtime
	 * class, so o must be an instance of a constants class, and a null o throws
	 * NullPointerException. The list follows getDeclaredFields order, which Java does not specify.
	 */
	public static List<Map<String, String>> getFiledList(Object o) {

		List<Map<String, String>> dataList = new ArrayList<Map<String, String>>();

		Class ownerClass = o.getClass();

		// Only fields declared in this exact class are seen; nothing is inherited, and nested
		// classes are not searched.
		Field[] fields = ownerClass.getDeclaredFields();

		for (int i = 0; i < fields.length; i++) {
			String valueString = fields[i].getName();
			// Outer loop picks value fields; the inner loop scans all fields again for the
			// matching label, giving quadratic work in the field count.
			if (valueString.endsWith("_VALUE")) {
				for (int j = 0; j < fields.length; j++) {
					String textString = fields[j].getName();
					// Both suffixes are stripped and the remainders compared, for example
					// DATE_VALUE and DATE_TEXT both reduce to "DATE".
					if (textString.endsWith("_TEXT")
							&& valueString.replace("_VALUE", "").equals(
									textString.replace("_TEXT", ""))) {
						Map<String, String> dataMap = new HashMap<String, String>();
						try {
							// For a static field Field.get ignores its argument, so passing the
							// name string has no effect on the value read.
							dataMap.put("text",
									String.valueOf(fields[j].get(textString)));
							dataMap.put("value",
									String.valueOf(fields[i].get(valueString)));
						} catch (IllegalArgumentException e) {
							// On a reflection failure the error is logged and the map is still
							// added, holding only the entries put before the failure.
							logger.error(e.getMessage(), e);
						} catch (IllegalAccessException e) {
							logger.error(e.getMessage(), e);
						}
						dataList.add(dataMap);
						// Stops at the first label match, so each value field produces at most one
						// map.
						break;
					}
				}
			}
		}

		return dataList;
	}

}
