/*
 * Helpers around fastjson. One copies a JSONObject's values by reflection into a new instance of a
 * class, and one checks that a key has a non-empty string value. Two more look up a dictionary
 * held as a JSON array of objects with "text" and "value" keys, mapping one side to the other.
 */
package com.pelnetro.license.util;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.lang.reflect.Field;
import java.util.Date;

import org.apache.commons.lang.StringUtils;

public class JsonUtil {

	/**
	 * 
	 * @param json
	 * @param pojo
	 * @return 转换后的对象
	 * @throws Exception
	 */
	public static Object fromJsonToJava(JSONObject json, Class pojo)
			throws Exception {
		// 获取类中所有字段
		Field[] fields = pojo.getDeclaredFields();
		// Needs an accessible no-argument constructor. Only the class's own declared fields are
		// visited, so inherited fields are never set.
		Object obj = pojo.newInstance();
		// 遍历字段
		for (Field field : fields) {
			field.setAccessible(true);
			// 获取字段名
			String name = field.getName();
			try {
				json.get(name);
			} catch (Exception ex) {
				continue;
			}
			// Absent, null or empty-string entries are skipped, leaving the field at its default.
			if (json.get(name) == null || "".equals(json.getString(name))) {
				continue;
			}
			// 获取字段类型
			if (field.getType().equals(Long.class)
					|| field.getType().equals(long.class)) {
				// long类型
				field.set(obj, Long.parseLong(json.getString(name)));
			} else if (field.getType().equals(String.class)) {
				// String类型
				field.set(obj, json.getString(name));
			} else if (field.getType().equals(Double.class)
					|| field.getType().equals(double.class)) {
				// double类型
				field.set(obj, Double.parseDouble(json.getString(name)));
			} else if (field.getType().equals(Integer.class)
					|| field.getType().equals(int.class)) {
				//Integer类型
				field.set(obj, Integer.parseInt(json.getString(name)));
			} else if (field.getType().equals(Date.class)) {
				//Date类型
				field.set(obj, json.getDate(name));
			}

		}
		return obj;
	}

	/**
	 * Returns true only for a non-null, non-empty string value; any exception is printed and
	 * yields false.
	 */
	public static boolean isValueExist(String key, JSONObject json) {
		boolean flag = false;
		try {
			String value = json.getString(key);
			flag = StringUtils.isNotEmpty(value);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return flag;
	}

	/**
	 * 根据字典text获取value
	 *
	 * @param key
	 * @param json
	 * @return
	 */
	public static String getVlue(String key, String json) {
		// Returns "" for empty JSON or unparsable input, but the key itself when no entry matches.
		// For example, with [{"text":"A","value":"1"}], key "A" gives "1" and key "B" gives "B".
		String value = "";
		if (StringUtils.isEmpty(json)) {
			return value;
		}
		try {
			JSONArray jsonArray = JSONArray.parseArray(json);
			// The whole array is scanned, so when several entries share the text, the last one
			// wins.
			for (int i = 0; i < jsonArray.size(); i++) {
				Object o = jsonArray.get(i);
				JSONObject jsonObject = (JSONObject) JSONObject.toJSON(o);
				if (key.equals(jsonObject.get("text"))) {
					// If the matching entry has no "value", String.valueOf yields the text "null".
					value = String.valueOf(jsonObject.get("value"));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			return value;
		}
		if (StringUtils.isEmpty(value)) {
			return key;
		}
		return value;
	}

	/**
	 * 根据value获取字典text
	 *
	 * @return
	 */
	public static String getText(String val, String json) {
		String value = "";
		if (StringUtils.isEmpty(json)) {
			return value;
		}
		try {
			JSONArray jsonArray = JSONArray.parseArray(json);
			for (int i = 0; i < jsonArray.size(); i++) {
				Object o = jsonArray.get(i);
				JSONObject jsonObject = (JSONObject) JSONObject.toJSON(o);
				// Compares a String with the raw JSON value using equals, so only entries whose
				// "value" is a JSON string can match; a numeric 1 does not equal "1".
				if (val.equals(jsonObject.get("value"))) {
					value = String.valueOf(jsonObject.get("text"));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			return value;
		}
		if (StringUtils.isEmpty(value)) {
			return val;
		}
		return value;
	}

	/**
	 * A standalone demo: splitting "1" on ";" gives one element, which is printed.
	 */
	public static void main(String[] args) {
		String str = "1";
		String[] arr = str.split(";");
		for (int i = 0; i < arr.length; i++) {
			System.out.println(arr[i]);
		}
	}

}
