/*
 * Builds internal query conditions from a national request object by reflection. Each declared
 * field whose name has a mapping in LicenseNationalApiFieldMapping and a non-blank value yields
 * one QueryEntity per mapped QueryField, keyed by the internal column name. Date-typed descriptors
 * parse the value against several patterns, and upper-bound operators move the bound one day
 * later. The result map is created anew on each call.
 */
package com.pelnetro.license.util.national;

import com.pelnetro.dzzz.logger.LoggerAdapter;
import com.pelnetro.dzzz.logger.LoggerAdapterFactory;
import com.pelnetro.dzzz.logger.LoggerLevelEnum;
import com.pelnetro.license.util.query.QueryEntity;
import com.pelnetro.license.util.query.QueryField;
import com.pelnetro.license.util.query.QueryOperator;

import java.lang.reflect.Field;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.plexus.util.StringUtils;

/**
 * 国办api字段 转换为内网字段
 *
 */
public class LicenseNationalApiQueryEntityUtil {
	
	private static final LoggerAdapter logger = LoggerAdapterFactory.getLogger(LicenseNationalApiQueryEntityUtil.class,
			LoggerLevelEnum.INFO);

	
	/**
	 * 国办前缀
	 */
	public static final String LICENSE_NATIONAL_DOWNLOAD_PREFIX = "license:national:download:";
	
	/**
	 * 将国办api字段转换为内网字段
	 * @param object 国办api请求参数对象
	 * @return 内网字段对应的查询条件
	 */
	public static Map<String, QueryEntity> getQueryEntityMap(Object object) {
		
		System.out.println("======" + object);
		
		Map<String, QueryEntity> map = new HashMap<>();
		Class clazz = object.getClass();
		// getDeclaredFields returns only the fields declared on the request's own class, so fields
		// inherited from a superclass are never mapped.
		Field[] fields = clazz.getDeclaredFields();
		for (Field f : fields) {
			String fieldName = f.getName();
			QueryField[] qfArray = LicenseNationalApiFieldMapping.get(fieldName);
			if (qfArray != null) {
				// i counts positions within this field's descriptor array, restarting for each
				// field, and is used only to make a colliding map key distinct.
				int i = 0;
				for(QueryField qf : qfArray) {
					i++;
					if (qf == null) {
						continue;
					}
					// Lets private fields be read; if reading still fails the exception is
					// printed, value stays null and the descriptor is skipped.
					f.setAccessible(true);
					Object value = null;
					try {
						value = f.get(object);
					} catch (IllegalArgumentException e) {
						e.printStackTrace();
					} catch (IllegalAccessException e) {
						e.printStackTrace();
					}
					// Null, empty and whitespace-only values add no condition.
					if (value == null || StringUtils.isNotBlank(value.toString()) == false) {// 当前字段未填写查询值
						continue;
					}
					
					QueryEntity entity = new QueryEntity();
					entity.setField(qf.getFieldName());
					String fieldValue = String.valueOf(value);
					
					String fieldType = qf.getFieldType();
					
					// The string value is the default; the date branch below replaces it with a
					// Date or with null.
					entity.setValue(new String[] {fieldValue});
					
					if(StringUtils.isNotBlank(fieldType)) {
						if("date".equals(fieldType)) {
							Date date = getDateFromStr(fieldValue);	
							if(date != null) {
								// An LT or LTE bound on day D becomes a bound on D plus one day,
								// so the whole of day D stays inside the range.
								if(qf.getQueryOperator() == QueryOperator.LT || qf.getQueryOperator() == QueryOperator.LTE) {
									Calendar calendar = Calendar.getInstance();
									calendar.setTime(date);
									calendar.add(Calendar.DAY_OF_MONTH, 1);
									date = calendar.getTime();
								}
								entity.setValue(new Date[] {date});
							}else {
								// An unparseable date leaves a null value, and the check below
								// then drops the condition instead of querying with text.
								entity.setValue(null);
							}
						}
					}
					entity.setType(new QueryOperator[] {qf.getQueryOperator()});
					// 当前字段有值,开始拼凑查询条件对象 QueryEntity
					if(entity.getValue() != null) {
						// 存放时检查键是否重复,如果重复了 就变更键
						if (map.containsKey(entity.getField())) {
							// A second condition on the same column gets its position appended,
							// for example the issue_date LT bound at position 2 is stored as
							// issue_date2.
							map.put(entity.getField() + i, entity);
						} else {
							map.put(entity.getField(), entity);
						}
					}
					
				}
				
			}
		}
		return map;
	}
	
	/**
	 * 将日期字符串肆意转换为Date类型
	 */
	private static Date getDateFromStr(String dateStr) {
		Date date = null;
		// Patterns are tried in this order and the first that parses wins; SimpleDateFormat is
		// lenient by default, and parse needs only a leading match, so text after a valid date is
		// ignored.
		List<String> dateFormatStr = Arrays.asList("yyyy年MM月dd日", "yyyy-MM-dd", "yyyy MM dd", "yyyyMMdd");
		for (String dateFormat : dateFormatStr) {
			DateFormat format = new SimpleDateFormat(dateFormat);
			try {
				date = format.parse(dateStr);
				if (date != null) {
					break;
				}
			} catch (ParseException e) {
			}
		}
		if (date == null) {
			// Logs at info level, and null is returned when no pattern matches.
			logger.info(dateFormatStr.toString() + "日期格式全部不匹配：" + dateStr);
		}
		return date;
	}
	
}
