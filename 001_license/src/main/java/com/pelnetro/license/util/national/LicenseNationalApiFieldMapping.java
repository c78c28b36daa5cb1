/*
 * Holds static lookup tables, filled once by the static initializers when the class loads, that
 * translate between the national license interface and the internal query model. One table maps
 * request field names to arrays of internal QueryField descriptors. Another maps national
 * three-digit holder code types to internal one-digit types, a third maps those national codes to
 * display names, and a fourth maps internal one-digit types back to national codes. The tables are
 * private and only read through the static getters, so no call order is needed after loading. get
 * supplies the descriptors that LicenseNationalApiQueryEntityUtil turns into query conditions.
 */
package com.pelnetro.license.util.national;

import com.pelnetro.license.util.query.QueryField;
import com.pelnetro.license.util.query.QueryOperator;

import java.util.HashMap;

/**
 * 国办证照调用接口参数字段对应mapping<br/>
 *
 */
public class LicenseNationalApiFieldMapping {
	
	/**
	 * Keyed by the exact Java field name of the national request object, and lookups are
	 * case-sensitive, which is why several names are registered in both an upper-camel and a
	 * lower-camel spelling. Each value is an array so that one request field can expand into
	 * several conditions, as the issue-date entries do.
	 */
	private final static HashMap<String, QueryField[]> LICENSE_NATIONAL_API_FIELD_MAP = new HashMap<>();
	
	/** 个人持证主体 */
	private final static String HOLDERCODETYPE_IDCARD = "0";
	/** 交通通行证 */
	private final static String HOLDERCODETYPE_TRAFFICPERMIT = "1";
	/** 护照 */
	private final static String HOLDERCODETYPE_PASSPORT = "2";
	/** 其他 */
	private final static String HOLDERCODETYPE_OTHER = "3";
	
	/** 统一社会信用代码 */
	private final static String HOLDERCODETYPE_NATIONAL_CREDITCODE = "001";
	/**
	 * Display name returned by getHolderCodeTypeName for the code just above; each *_NAME constant
	 * below pairs the same way with the code constant declared before it.
	 */
	private final static String HOLDERCODETYPE_NATIONAL_CREDITCODE_NAME = "统一社会信用代码";
	
	/** 其他法人或其他组织代码 */
	private final static String HOLDERCODETYPE_NATIONAL_OTHERCREDITCODE = "099";
	private final static String HOLDERCODETYPE_NATIONAL_OTHERCREDITCODE_NAME = "其他法人或其他组织有效证件代码";
	
	/** 公民身份证 */
	private final static String HOLDERCODETYPE_NATIONAL_IDCARD = "111";
	private final static String HOLDERCODETYPE_NATIONAL_IDCARD_NAME = "公民身份证";
	
	/** 护照 */
	private final static String HOLDERCODETYPE_NATIONAL_PASSPORT = "414";
	private final static String HOLDERCODETYPE_NATIONAL_PASSPORT_NAME = "护照";
	
	/** 其他 */
	private final static String HOLDERCODETYPE_NATIONAL_OTHER = "999";
	private final static String HOLDERCODETYPE_NATIONAL_OTHER_NAME = "其他";
	
	/** 中国人民解放军军官证编号 */
	private final static String HOLDERCODETYPE_NATIONAL_JFJJG = "114";
	private final static String HOLDERCODETYPE_NATIONAL_JFJJG_NAME = "中国人民解放军军官证编号";
	
	/** 中国人民武装警察部队警官证编号 */
	private final static String HOLDERCODETYPE_NATIONAL_WJJG = "115";
	private final static String HOLDERCODETYPE_NATIONAL_WJJG_NAME = "中国人民武装警察部队警官证编号";
	
	/** 中国人民解放军士兵证编号 */
	private final static String HOLDERCODETYPE_NATIONAL_JFJSB = "118";
	private final static String HOLDERCODETYPE_NATIONAL_JFJSB_NAME = "中国人民解放军士兵证编号";
	
	/** 中国人民武装警察部队士兵证编号 */
	private final static String HOLDERCODETYPE_NATIONAL_WJSB = "119";
	private final static String HOLDERCODETYPE_NATIONAL_WJSB_NAME = "中国人民武装警察部队士兵证编号";
	
	/** 中国人民解放军文职人员证编号 */
	private final static String HOLDERCODETYPE_NATIONAL_JFJWZ = "120";
	private final static String HOLDERCODETYPE_NATIONAL_JFJWZ_NAME = "中国人民解放军文职人员证编号";
	
	
	/** 中国人民武装警察部队文职人员证编号 */
	private final static String HOLDERCODETYPE_NATIONAL_WJWZ = "122";
	private final static String HOLDERCODETYPE_NATIONAL_WJWZ_NAME = "中国人民武装警察部队文职人员证编号";
	
	/** 外交护照护照号 */
	private final static String HOLDERCODETYPE_NATIONAL_WJ_PASSPORT = "411";
	private final static String HOLDERCODETYPE_NATIONAL_WJ_PASSPORT_NAME = "外交护照护照号";
	
	/** 公务护照护照号 */
	private final static String HOLDERCODETYPE_NATIONAL_GW_PASSPORT = "412";
	private final static String HOLDERCODETYPE_NATIONAL_GW_PASSPORT_NAME = "公务护照护照号";
	
	/** 公务普通护照护照号 */
	private final static String HOLDERCODETYPE_NATIONAL_GWPT_PASSPORT = "413";
	private final static String HOLDERCODETYPE_NATIONAL_GWPT_PASSPORT_NAME = "公务普通护照护照号";
	
	/** 台湾居民来往大陆通行证号码 */
	private final static String HOLDERCODETYPE_NATIONAL_TAIWAN_TRAFFICPERMIT = "511";
	private final static String HOLDERCODETYPE_NATIONAL_TAIWAN_TRAFFICPERMIT_NAME = "台湾居民来往大陆通行证号码";
	
	/** 港澳居民来往内地通行证号码 */
	private final static String HOLDERCODETYPE_NATIONAL_GANGAO_TRAFFICPERMIT = "516";
	private final static String HOLDERCODETYPE_NATIONAL_GANGAO_TRAFFICPERMIT_NAME = "港澳居民来往内地通行证号码";
	
	/**
	 * 国办持证主体编码类型对应转换关系
	 * 外网 -> 内网
	 */
	private final static HashMap<String, String> LICENSE_NATIONAL_MAPPING_HOLDER_CODE_TYPE = new HashMap<>();
	
	/**
	 * National three-digit code to its display name, filled for the same sixteen codes as the type
	 * mapping above, so a one-digit internal code or any unlisted code yields null.
	 */
	private final static HashMap<String, String> LICENSE_NATIONAL_MAPPING_HOLDER_CODE_TYPE_NAME = new HashMap<>();
	
	/**
	 * Internal one-digit type to national three-digit code, read only by getCertificateHolderType
	 * for individual holders; it has four entries, and the traffic-permit type maps to the generic
	 * other code instead of a specific permit code.
	 */
	private final static HashMap<String, String> LICENSE_MAPPING_CERTIFICATE_HOLDER_TYPE = new HashMap<>();
	
	static {
		/** 统一社会信用代码 */
		LICENSE_NATIONAL_MAPPING_HOLDER_CODE_TYPE.put(HOLDERCODETYPE_NATIONAL_CREDITCODE, HOLDERCODETYPE_OTHER);
		
		/** 其他法人或其他组织代码 */
		LICENSE_NATIONAL_MAPPING_HOLDER_CODE_TYPE.put(HOLDERCODETYPE_NATIONAL_OTHERCREDITCODE, HOLDERCODETYPE_OTHER);
		
		/** 公民身份证 */
		LICENSE_NATIONAL_MAPPING_HOLDER_CODE_TYPE.put(HOLDERCODETYPE_NATIONAL_IDCARD, HOLDERCODETYPE_IDCARD);
		
		/** 护照 */
		LICENSE_NATIONAL_MAPPING_HOLDER_CODE_TYPE.put(HOLDERCODETYPE_NATIONAL_PASSPORT, HOLDERCODETYPE_PASSPORT);
		
		/** 其他 */
		LICENSE_NATIONAL_MAPPING_HOLDER_CODE_TYPE.put(HOLDERCODETYPE_NATIONAL_OTHER, HOLDERCODETYPE_OTHER);
		
		/** 中国人民解放军军官证编号 */
		LICENSE_NATIONAL_MAPPING_HOLDER_CODE_TYPE.put(HOLDERCODETYPE_NATIONAL_JFJJG, HOLDERCODETYPE_OTHER);
		
		/** 中国人民武装警察部队警官证编号 */
		LICENSE_NATIONAL_MAPPING_HOLDER_CODE_TYPE.put(HOLDERCODETYPE_NATIONAL_WJJG, HOLDERCODETYPE_OTHER);
		
		/** 中国人民解放军士兵证编号 */
		LICENSE_NATIONAL_MAPPING_HOLDER_CODE_TYPE.put(HOLDERCODETYPE_NATIONAL_JFJSB, HOLDERCODETYPE_OTHER);
		
		/** 中国人民武装警察部队士兵证编号 */
		LICENSE_NATIONAL_MAPPING_HOLDER_CODE_TYPE.put(HOLDERCODETYPE_NATIONAL_WJSB, HOLDERCODETYPE_OTHER);
		
		/** 中国人民解放军文职人员证编号 */
		LICENSE_NATIONAL_MAPPING_HOLDER_CODE_TYPE.put(HOLDERCODETYPE_NATIONAL_JFJWZ, HOLDERCODETYPE_OTHER);
		
		/** 中国人民武装警察部队文职人员证编号 */
		LICENSE_NATIONAL_MAPPING_HOLDER_CODE_TYPE.put(HOLDERCODETYPE_NATIONAL_WJWZ, HOLDERCODETYPE_OTHER);
		
		/** 外交护照护照号 */
		LICENSE_NATIONAL_MAPPING_HOLDER_CODE_TYPE.put(HOLDERCODETYPE_NATIONAL_WJ_PASSPORT, HOLDERCODETYPE_PASSPORT);
		
		/** 公务护照护照号 */
		LICENSE_NATIONAL_MAPPING_HOLDER_CODE_TYPE.put(HOLDERCODETYPE_NATIONAL_GW_PASSPORT, HOLDERCODETYPE_PASSPORT);
		
		/** 公务普通护照护照号 */
		LICENSE_NATIONAL_MAPPING_HOLDER_CODE_TYPE.put(HOLDERCODETYPE_NATIONAL_GWPT_PASSPORT, HOLDERCODETYPE_PASSPORT);
		
		/** 台湾居民来往大陆通行证号码 */
		LICENSE_NATIONAL_MAPPING_HOLDER_CODE_TYPE.put(HOLDERCODETYPE_NATIONAL_TAIWAN_TRAFFICPERMIT, HOLDERCODETYPE_TRAFFICPERMIT);
		
		/** 港澳居民来往内地通行证号码 */
		LICENSE_NATIONAL_MAPPING_HOLDER_CODE_TYPE.put(HOLDERCODETYPE_NATIONAL_GANGAO_TRAFFICPERMIT, HOLDERCODETYPE_TRAFFICPERMIT);
	}

	static {
		
		// Each national code put into the type mapping also gets a name here; a code added there
		// without a matching entry here makes getHolderCodeTypeName return null for it.
		LICENSE_NATIONAL_MAPPING_HOLDER_CODE_TYPE_NAME.put(HOLDERCODETYPE_NATIONAL_CREDITCODE, HOLDERCODETYPE_NATIONAL_CREDITCODE_NAME);
		
		LICENSE_NATIONAL_MAPPING_HOLDER_CODE_TYPE_NAME.put(HOLDERCODETYPE_NATIONAL_OTHERCREDITCODE, HOLDERCODETYPE_NATIONAL_OTHERCREDITCODE_NAME);
		
		LICENSE_NATIONAL_MAPPING_HOLDER_CODE_TYPE_NAME.put(HOLDERCODETYPE_NATIONAL_IDCARD, HOLDERCODETYPE_NATIONAL_IDCARD_NAME);
		
		LICENSE_NATIONAL_MAPPING_HOLDER_CODE_TYPE_NAME.put(HOLDERCODETYPE_NATIONAL_PASSPORT, HOLDERCODETYPE_NATIONAL_PASSPORT_NAME);
		
		LICENSE_NATIONAL_MAPPING_HOLDER_CODE_TYPE_NAME.put(HOLDERCODETYPE_NATIONAL_OTHER, HOLDERCODETYPE_NATIONAL_OTHER_NAME);
		
		LICENSE_NATIONAL_MAPPING_HOLDER_CODE_TYPE_NAME.put(HOLDERCODETYPE_NATIONAL_JFJJG, HOLDERCODETYPE_NATIONAL_JFJJG_NAME);
		
		LICENSE_NATIONAL_MAPPING_HOLDER_CODE_TYPE_NAME.put(HOLDERCODETYPE_NATIONAL_WJJG, HOLDERCODETYPE_NATIONAL_WJJG_NAME);
		
		LICENSE_NATIONAL_MAPPING_HOLDER_CODE_TYPE_NAME.put(HOLDERCODETYPE_NATIONAL_JFJSB, HOLDERCODETYPE_NATIONAL_JFJSB_NAME);
		
		LICENSE_NATIONAL_MAPPING_HOLDER_CODE_TYPE_NAME.put(HOLDERCODETYPE_NATIONAL_WJSB, HOLDERCODETYPE_NATIONAL_WJSB_NAME);
		
		LICENSE_NATIONAL_MAPPING_HOLDER_CODE_TYPE_NAME.put(HOLDERCODETYPE_NATIONAL_JFJWZ, HOLDERCODETYPE_NATIONAL_JFJWZ_NAME);
		
		LICENSE_NATIONAL_MAPPING_HOLDER_CODE_TYPE_NAME.put(HOLDERCODETYPE_NATIONAL_WJWZ, HOLDERCODETYPE_NATIONAL_WJWZ_NAME);
		
		LICENSE_NATIONAL_MAPPING_HOLDER_CODE_TYPE_NAME.put(HOLDERCODETYPE_NATIONAL_WJ_PASSPORT, HOLDERCODETYPE_NATIONAL_WJ_PASSPORT_NAME);
		
		LICENSE_NATIONAL_MAPPING_HOLDER_CODE_TYPE_NAME.put(HOLDERCODETYPE_NATIONAL_GW_PASSPORT, HOLDERCODETYPE_NATIONAL_GW_PASSPORT_NAME);
		
		LICENSE_NATIONAL_MAPPING_HOLDER_CODE_TYPE_NAME.put(HOLDERCODETYPE_NATIONAL_GWPT_PASSPORT, HOLDERCODETYPE_NATIONAL_GWPT_PASSPORT_NAME);
		
		LICENSE_NATIONAL_MAPPING_HOLDER_CODE_TYPE_NAME.put(HOLDERCODETYPE_NATIONAL_TAIWAN_TRAFFICPERMIT, HOLDERCODETYPE_NATIONAL_TAIWAN_TRAFFICPERMIT_NAME);
		
		LICENSE_NATIONAL_MAPPING_HOLDER_CODE_TYPE_NAME.put(HOLDERCODETYPE_NATIONAL_GANGAO_TRAFFICPERMIT, HOLDERCODETYPE_NATIONAL_GANGAO_TRAFFICPERMIT_NAME);
	}
	
	static {
		
		/** 个人持证主体 */
		LICENSE_MAPPING_CERTIFICATE_HOLDER_TYPE.put(HOLDERCODETYPE_IDCARD, HOLDERCODETYPE_NATIONAL_IDCARD);
		/** 交通通行证 */
		LICENSE_MAPPING_CERTIFICATE_HOLDER_TYPE.put(HOLDERCODETYPE_TRAFFICPERMIT, HOLDERCODETYPE_NATIONAL_OTHER);
		/** 护照 */
		LICENSE_MAPPING_CERTIFICATE_HOLDER_TYPE.put(HOLDERCODETYPE_PASSPORT, HOLDERCODETYPE_NATIONAL_PASSPORT);
		/** 其他 */
		LICENSE_MAPPING_CERTIFICATE_HOLDER_TYPE.put(HOLDERCODETYPE_OTHER, HOLDERCODETYPE_NATIONAL_OTHER);
	}
	
	
	static {
		/** 持证主体代码 */
		LICENSE_NATIONAL_API_FIELD_MAP.put("CertificateHolderCode", new QueryField[] { new QueryField("holder_code") });
		// Lower-camel alias of the entry above, for request objects whose field name starts in
		// lower case; both spellings resolve to the same internal column, and a request declaring
		// both gets two conditions on that column.
		LICENSE_NATIONAL_API_FIELD_MAP.put("certificateHolderCode", new QueryField[] { new QueryField("holder_code") });
		
		/** 持证主体类型 */
		LICENSE_NATIONAL_API_FIELD_MAP.put("CertificateHolderType", new QueryField[] { new QueryField("holder_code_type") });
		
		/** 证照类型编号 */
		LICENSE_NATIONAL_API_FIELD_MAP.put("CertificateType", new QueryField[] { new QueryField("catalogType") });
		LICENSE_NATIONAL_API_FIELD_MAP.put("certificateType", new QueryField[] { new QueryField("catalogType") });
		
		/** 证照编号或批文文号 */
		LICENSE_NATIONAL_API_FIELD_MAP.put("CertificateNumber", new QueryField[] { new QueryField("license_number") });
		LICENSE_NATIONAL_API_FIELD_MAP.put("certificateNumber", new QueryField[] { new QueryField("license_number") });
		
		/** 证照标识 */
		LICENSE_NATIONAL_API_FIELD_MAP.put("CertificateID", new QueryField[] { new QueryField("fileNumber") });
		LICENSE_NATIONAL_API_FIELD_MAP.put("certificateID", new QueryField[] { new QueryField("fileNumber") });
		
		/** 证照名称 */
		LICENSE_NATIONAL_API_FIELD_MAP.put("certificateName", new QueryField[] { new QueryField("license_name") });
		
		/** 持证主体名称 */
		LICENSE_NATIONAL_API_FIELD_MAP.put("certificateHolder", new QueryField[] { new QueryField("holder") });
		
		/** 发证机关 */
		LICENSE_NATIONAL_API_FIELD_MAP.put("issueDept", new QueryField[] { new QueryField("issue_unitname") });
		// issueDept and certificateDept are two request names for the same issuing-authority
		// column.
		LICENSE_NATIONAL_API_FIELD_MAP.put("certificateDept", new QueryField[] { new QueryField("issue_unitname") });
		
		/** 发证机关代码 */
		LICENSE_NATIONAL_API_FIELD_MAP.put("issueDeptCode", new QueryField[] { new QueryField("jgCode") });
		// Same pairing as above, for the issuing-authority code column.
		LICENSE_NATIONAL_API_FIELD_MAP.put("certificateDeptCode", new QueryField[] { new QueryField("jgCode") });
		
		/**证照发证日期*/
		LICENSE_NATIONAL_API_FIELD_MAP.put("issueDate", new QueryField[] { 
					new QueryField("issue_date", "date", QueryOperator.GTE),
					new QueryField("issue_date", "date", QueryOperator.LT),
			});
		// One issue date becomes two conditions on issue_date: a GTE on the parsed day and an LT
		// that LicenseNationalApiQueryEntityUtil moves one day later, so a day D matches the
		// half-open range from D to D plus one day. The LT entry is stored under issue_date2
		// because the GTE entry already took issue_date.
		LICENSE_NATIONAL_API_FIELD_MAP.put("certificateIssueDate", new QueryField[] { 
				new QueryField("issue_date", "date", QueryOperator.GTE),
				new QueryField("issue_date", "date", QueryOperator.LT),
		});
		
		/**证照有效起始日期*/
		LICENSE_NATIONAL_API_FIELD_MAP.put("certificateValidateStart", new QueryField[] { new QueryField("valid_time_begin", "date", QueryOperator.GTE) });
		
		/**证照有效终止日期*/
		LICENSE_NATIONAL_API_FIELD_MAP.put("certificateValidateEnd", new QueryField[] { new QueryField("valid_time_end", "date", QueryOperator.LT) });
	}

	
	/**
	 * 根据国办字段查找对应的内网字段
	 * 
	 * @param key 国办api的字段
	 *
	 */
	public static QueryField[] get(String key) {
		// Returns null for any unregistered name, and the caller then skips that request field;
		// the array returned is the one held in the map.
		return LICENSE_NATIONAL_API_FIELD_MAP.get(key);
	}
	
	/**
	 * 根据内网静态码表
	 * 返回持证主体类型编码名
	 * @param holderCodeType 持证主体类型
	 * @return 持证主体类型名
	 */
	public static String getHolderCodeTypeName(String holderCodeType) {
		// Expects a national three-digit code such as HOLDERCODETYPE_NATIONAL_PASSPORT; a
		// one-digit internal code is not a key here and returns null.
		return LICENSE_NATIONAL_MAPPING_HOLDER_CODE_TYPE_NAME.get(holderCodeType);
	}
	
	/**
	 * 根据持证主体类型编码返回持证主体类型枚举
	 * @param CertificateHolderType 持证主体类型编码
	 * @return 持证主体类型枚举
	 */
	public static String getHolderCodeType(String CertificateHolderType) {
		// A one-character value is taken as an internal code already and returned unchanged,
		// without checking it against the four known values; a null argument throws
		// NullPointerException here.
		if(CertificateHolderType.length() == 1) {
			return CertificateHolderType;
		}
		// Any other length goes through the national-to-internal mapping, for example 511 gives 1
		// and 414 gives 2; an unlisted code returns null.
		return LICENSE_NATIONAL_MAPPING_HOLDER_CODE_TYPE.get(CertificateHolderType);
	}
	
	/**
	 * 根据持证主体类型枚举返回证照的持证主体类型编码
	 * @param holderCodeType 持证主体类型枚举
	 * @param whose 个人或法人
	 * @return 证照返回的持证主体类型编码
	 */
	public static String getCertificateHolderType(String holderCodeType, String whose) {
		
		// The reverse of getHolderCodeType: a three-character value is treated as national already
		// and passed through, and a null argument throws NullPointerException.
		if(holderCodeType.length() == 3) {
			return holderCodeType;
		}
		
		// Only when whose equals "0" is the internal type translated, for example 2 gives 414 and
		// 1 gives 999, so a permit code such as 511 that produced 1 is not restored; a one-digit
		// string not in the map returns null.
		if("0".equals(whose)) {
			return LICENSE_MAPPING_CERTIFICATE_HOLDER_TYPE.get(holderCodeType);
		}
		else {
			// Any whose other than "0", including null, ignores holderCodeType and reports the
			// unified social credit code 001.
			return HOLDERCODETYPE_NATIONAL_CREDITCODE;
		}
	}
	
	
}
