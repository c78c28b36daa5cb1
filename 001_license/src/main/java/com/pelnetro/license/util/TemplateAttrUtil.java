/*
 * Static helpers that turn raw date strings and other values into display text for templates. Each
 * date formatter passes the special value 长期 through unchanged. Otherwise it uses getDbDate to cut
 * the input at fixed offsets into year, month and day fields, plus hour, minute and second when
 * present, and joins those fields with its own separators or Chinese numerals. keySubstring cuts a
 * value between marker characters or at fixed offsets, and switchShow picks one of two strings.
 * jsScriptSubstring runs a JavaScript snippet on a value through escapeJsString and jsEval.
 */
package com.pelnetro.license.util;

import com.pelnetro.dzzz.logger.LoggerAdapter;
import com.pelnetro.dzzz.logger.LoggerAdapterFactory;

import java.io.FileNotFoundException;

import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;
import javax.script.ScriptException;

import org.codehaus.plexus.util.StringUtils;

public class TemplateAttrUtil {
	private static LoggerAdapter logger = LoggerAdapterFactory.getLogger(TemplateAttrUtil.class);
	/**
	 * Ordinary Chinese numerals for the digits 0 to 9, indexed by digit value and used by
	 * dateFormatYmdUpcase.
	 */
	private static String[] dateCn = new String[]{"〇","一","二","三","四","五","六","七","八","九"};
	/**
	 * Formal numerals for the digits 0 to 9, indexed by digit value and used by
	 * dateFormatYmdNumUpcase.
	 */
	private static String[] dateNumCn = new String[]{"零","壹","贰","叁","肆","伍","陆","柒","捌","玖"};
	
	//yyyy-mm-dd
	public static String dateFormatNormal(String str) {
		if("长期".equals(str)){return "长期";}
		// getDbDate returns null for null, empty or too-short input, which falls through to the
		// empty string; 2019-10-06 12:30:00 gives 2019-10-06-12-30-00, with the time fields joined
		// by the same dash.
		String[] dateArray = getDbDate(str);
		if(null!=dateArray&&dateArray.length==3){return dateArray[0]+"-"+dateArray[1]+"-"+dateArray[2];}
		if(null!=dateArray&&dateArray.length==6){return dateArray[0]+"-"+dateArray[1]+"-"+dateArray[2]+"-"+dateArray[3]+"-"+dateArray[4]+"-"+dateArray[5];}
		return "";
	}
	
	//yyyy年mm月dd日
	public static String dateFormatYmd(String str) {
		if("长期".equals(str)){return "长期";}
		String[] dateArray = getDbDate(str);
		if(null!=dateArray&&dateArray.length==3){return dateArray[0]+"年"+dateArray[1]+"月"+dateArray[2]+"日";}
		if(null!=dateArray&&dateArray.length==6){return dateArray[0]+"年"+dateArray[1]+"月"+dateArray[2]+"日"+dateArray[3]+"时"+dateArray[4]+"分"+dateArray[5]+"秒";}
		return "";
	}
	
	//yyyy.mm.dd
	public static String dateFormatPoint(String str) {
		if("长期".equals(str)){return "长期";}
		String[] dateArray = getDbDate(str);
		if(null!=dateArray&&dateArray.length==3){return dateArray[0]+"."+dateArray[1]+"."+dateArray[2];}
		if(null!=dateArray&&dateArray.length==6){return dateArray[0]+"."+dateArray[1]+"."+dateArray[2]+"."+dateArray[3]+"."+dateArray[4]+"."+dateArray[5];}
		return "";
	}
	
	//yyyy/mm/dd
	public static String dateFormatBackslash(String str) {
		if("长期".equals(str)){return "长期";}
		String[] dateArray = getDbDate(str);
		if(null!=dateArray&&dateArray.length==3){return dateArray[0]+"/"+dateArray[1]+"/"+dateArray[2];}
		if(null!=dateArray&&dateArray.length==6){return dateArray[0]+"/"+dateArray[1]+"/"+dateArray[2]+"/"+dateArray[3]+"/"+dateArray[4]+"/"+dateArray[5];}
		return "";
	}
	
	//yyyy-m-d
	public static String dateFormatNormalRemoveZero(String str) {
		if("长期".equals(str)){return "长期";}
		String[] dateArray = getDbDate(str);
		String result = "";
		if(null!=dateArray){
			String month = dateArray[1];
			String day = dateArray[2];
			// Only one leading zero is dropped from month and day, so 03 becomes 3 and 00 becomes
			// 0, while the time fields keep their zeros.
			if('0'==month.charAt(0)){month = month.substring(1);}
			if('0'==day.charAt(0)){day = day.substring(1);}
			result = dateArray[0]+"-"+month+"-"+day;
			if(dateArray.length==6){result+="-"+dateArray[3]+"-"+dateArray[4]+"-"+dateArray[5];}
		}
		return result;
	}
	
	/**
	 * Same field handling as dateFormatNormalRemoveZero, but the fields are joined with year,
	 * month and day unit characters, so 2019-03-06 gives 2019年3月6日.
	 */
	public static String dateFormatRemoveZero(String str) {
		if("长期".equals(str)){return "长期";}
		String[] dateArray = getDbDate(str);
		String result = "";
		if(null!=dateArray){
			String month = dateArray[1];
			String day = dateArray[2];
			if('0'==month.charAt(0)){month = month.substring(1);}
			if('0'==day.charAt(0)){day = day.substring(1);}
			result = dateArray[0]+"年"+month+"月"+day+"日";
			if(dateArray.length==6){result+=dateArray[3]+"时"+dateArray[4]+"分"+dateArray[5]+"秒";}
		}
		return result;
	}
	
	public static String dateFormatYmdUpcase(String str) {
		String result = "";
		if("长期".equals(str)){return "长期";}
		String[] dateArray = getDbDate(str);
		if(null!=dateArray){
			int len = dateArray.length;
			// The year is spelled digit by digit. Every other field is read as a two-digit number:
			// a tens digit of 1 becomes only the ten sign, a higher tens digit gets the ten sign
			// appended, and zero digits are skipped. For 2019-10-06 the year gives 二〇一九, month 10
			// gives 十 and day 06 gives 六.
			for (int i = 0; i < len; i++) {
				String tmpStr = dateArray[i];
				StringBuffer newStr = new StringBuffer("");
				int tlen = tmpStr.length();
				for (int j = 0; j < tlen; j++) {
					if(i==0){
						char ch = tmpStr.charAt(j);
						// A non-digit character makes Integer.valueOf throw NumberFormatException,
						// which is not caught here and reaches the caller.
						Integer index = Integer.valueOf(String.valueOf(ch));
						newStr.append(dateCn[index]);
					}else{
						char ch = tmpStr.charAt(j);
						Integer index = Integer.valueOf(String.valueOf(ch));
						if(index!=0){
							if(j==0&&index==1){
								newStr.append("十");
							}else if(j==0&&index!=0){
								newStr.append(dateCn[index]+"十");
							}else{
								newStr.append(dateCn[index]);
							}
						}
					}
				}
				if(newStr.length()==0){newStr.append(dateCn[0]);}//时、分、秒为零时写〇
				// The field is overwritten in place in the array that getDbDate built for this
				// call.
				dateArray[i] = newStr.toString();
			}
			result = dateArray[0]+"年"+dateArray[1]+"月"+dateArray[2]+"日";
			if(dateArray.length==6){result+=dateArray[3]+"时"+dateArray[4]+"分"+dateArray[5]+"秒";}
			return result;
		}
		return "";
	}
	
	public static String switchShow(String key,String switchVal,String result1,String result2){
		// A null key always selects result2, even when switchVal is also null.
		if(null!=key&&key.equals(switchVal)){return result1;}
		return result2;
	}
	
	public static String keySubstring(String value,String keyStart,String keyEnd){
		if(value==null){return "";}
		// In common mode the split keyword picks a pair of unit characters and the value is cut
		// between them. With 2019年10月06日 and splitmouth, the first 年 is at 4, which leaves 10月06日,
		// and the last 月 is at 2, which gives 10.
		if ("common".equals(keyStart)) {
			if ("splityear".equals(keyEnd)) {
				keyStart = "";
				keyEnd = "年";
			}else if("splitmouth".equals(keyEnd)){
				keyStart = "年";
				keyEnd = "月";
			}else if("splitday".equals(keyEnd)){
				keyStart = "月";
				keyEnd = "日";
			}else if("splithour".equals(keyEnd)){
				keyStart = "日";
				keyEnd = "时";
			}else if("splitminute".equals(keyEnd)){
				keyStart = "时";
				keyEnd = "分";
			}else if("splitsecond".equals(keyEnd)){
				keyStart = "分";
				keyEnd = "秒";
			}
		}else{
			// Otherwise the keyword selects a fixed-offset slice of the same 19-character layout
			// that getDbDate reads, and a shorter value throws StringIndexOutOfBoundsException.
			// Clearing both markers leaves the slice untouched below.
			if("splityear".equals(keyEnd)){
				value = value.substring(0,4);
				keyStart = "";
				keyEnd = "";
			}else if("splitmouth".equals(keyEnd)){
				value = value.substring(5,7);
				keyStart = "";
				keyEnd = "";
			}else if("splitday".equals(keyEnd)){
				value = value.substring(8,10);
				keyStart = "";
				keyEnd = "";
			}else if("splithour".equals(keyEnd)){
				value = value.substring(11,13);
				keyStart = "";
				keyEnd = "";
			}else if("splitminute".equals(keyEnd)){
				value = value.substring(14,16);
				keyStart = "";
				keyEnd = "";
			}else if("splitsecond".equals(keyEnd)){
				value = value.substring(17,19);
				keyStart = "";
				keyEnd = "";
			}
		}
		
		if(null!=keyStart&&!"".equals(keyStart)){
			int startIndex = value.indexOf(keyStart);
			// Skipping only startIndex+1 characters assumes the start marker is a single
			// character.
			if(startIndex!=-1){value=value.substring(startIndex+1);}
		}
		// With an empty keyEnd, lastIndexOf returns the string length, so the whole value is kept;
		// an end marker that is absent or at position 0 causes no cut.
		int endIndex = value.lastIndexOf(keyEnd);
		if(endIndex>0){value=value.substring(0,endIndex);}
		return value;
	}
	
	/**
	 * Splits by position rather than by parsing, so separators are never checked. Exactly 19
	 * characters is read as date plus time. Twenty or more shifts the time fields one place right,
	 * as if two characters separate date and time. Any other non-empty string yields only the
	 * three date fields.
	 */
	private static String[] getDbDate(String date){
		String[] dateArray = null;
		try{
			if(StringUtils.isNotEmpty(date)&&date.length()==19){
				dateArray = new String[6];
				dateArray[0]=date.substring(0,4);
				dateArray[1]=date.substring(5,7);
				dateArray[2]=date.substring(8,10);
				dateArray[3]=date.substring(11,13);
				dateArray[4]=date.substring(14,16);
				dateArray[5]=date.substring(17,19);
			}else if(StringUtils.isNotEmpty(date)&&date.length()>=20){
				dateArray = new String[6];
				dateArray[0]=date.substring(0,4);
				dateArray[1]=date.substring(5,7);
				dateArray[2]=date.substring(8,10);
				dateArray[3]=date.substring(12,14);
				dateArray[4]=date.substring(15,17);
				dateArray[5]=date.substring(18,20);
			}else if(StringUtils.isNotEmpty(date)){
				dateArray = new String[3];
				dateArray[0]=date.substring(0,4);
				dateArray[1]=date.substring(5,7);
				dateArray[2]=date.substring(8,10);
			}
		}catch(Exception e){
			// Input shorter than 10 characters throws inside substring; the error is logged and
			// null is returned, which every formatter turns into an empty string.
			dateArray = null;
			logger.error(e.getMessage(), e);
		}
		return dateArray;
	}
	

	
	//通过js脚本截取值
	public static String jsScriptSubstring(String value, String script) {
		if (value == null) {return "";}
		Object result=null;
		// The value is escaped as JavaScript string content before it replaces each $val$
		// placeholder, so its quotes and line breaks stay inside a string literal that the script
		// puts around the placeholder.
		script = script.replace("$val$",escapeJsString(value));
		try {
			result= jsEval(script);
		} catch (FileNotFoundException e) {
			logger.error("执行js脚本出错--FileNotFoundException：" + script);
			e.printStackTrace();
			// On either script error the original value is returned unchanged.
			return value;
		} catch (ScriptException e) {
			logger.error("执行js脚本出错："+script);
			e.printStackTrace();
			return value;
		}
		// A null evaluation result, including jsEval's empty-script case, becomes the text null.
		return String.valueOf(result);
	}

	private static String escapeJsString(String value) {
		StringBuilder sb = new StringBuilder(value.length());
		for (char c : value.toCharArray()) {
			switch (c) {
			case '\\': sb.append("\\\\"); break;
			case '\'': sb.append("\\'"); break;
			case '"': sb.append("\\\""); break;
			case '\n': sb.append("\\n"); break;
			case '\r': sb.append("\\r"); break;
			default:
				if (c < 0x20 || c == 0x2028 || c == 0x2029) {
					sb.append(String.format("\\u%04x", (int) c));
				} else {
					sb.append(c);
				}
			}
		}
		return sb.toString();
	}

	/**
	 * 执行js脚本并返回结果，脚本为空时返回null
	 * 
	 * @param script
	 * @return
	 * @throws FileNotFoundException
	 * @throws ScriptException
	 */
	private static Object jsEval(String script)
			throws ScriptException, FileNotFoundException {
		// A new manager and engine are made on every call, so no script state carries over between
		// evaluations. If the runtime has no JavaScript engine, getEngineByName returns null and
		// eval throws NullPointerException.
		ScriptEngineManager manager = new ScriptEngineManager();
		ScriptEngine jsEngine = manager.getEngineByName("JavaScript");
		if (script != null&&!script.equals("")) {
			return jsEngine.eval(script);
		}
		return null;
	}
	
	/**
	 * Same conversion as dateFormatYmdUpcase but with the formal numerals and their ten sign, so
	 * 2019-10-06 gives 贰零壹玖年拾月陆日.
	 */
	public static String dateFormatYmdNumUpcase(String str) {
		String result = "";
		if("长期".equals(str)){return "长期";}
		String[] dateArray = getDbDate(str);
		if(null!=dateArray){
			int len = dateArray.length;
			for (int i = 0; i < len; i++) {
				String tmpStr = dateArray[i];
				StringBuffer newStr = new StringBuffer("");
				int tlen = tmpStr.length();
				for (int j = 0; j < tlen; j++) {
					if(i==0){
						char ch = tmpStr.charAt(j);
						Integer index = Integer.valueOf(String.valueOf(ch));
						newStr.append(dateNumCn[index]);
					}else{
						char ch = tmpStr.charAt(j);
						Integer index = Integer.valueOf(String.valueOf(ch));
						if(index!=0){
							if(j==0&&index==1){
								newStr.append("拾");
							}else if(j==0&&index!=0){
								newStr.append(dateNumCn[index]+"拾");
							}else{
								newStr.append(dateNumCn[index]);
							}
						}
					}
				}
				if(newStr.length()==0){newStr.append(dateNumCn[0]);}//时、分、秒为零时写零
				dateArray[i] = newStr.toString();
			}
			result = dateArray[0]+"年"+dateArray[1]+"月"+dateArray[2]+"日";
			if(dateArray.length==6){result+=dateArray[3]+"时"+dateArray[4]+"分"+dateArray[5]+"秒";}
			return result;
		}
		return "";
	}
	
	public static void main(String[] args) {
		String date = "2019-10-06 22-54-59";
		// Prints 19, the length that getDbDate treats as a full date-time.
		System.out.println(date.length());
		String[] dateArray = new String[6];
		dateArray[0]=date.substring(0,4);
		dateArray[1]=date.substring(5,7);
		dateArray[2]=date.substring(8,10);
		dateArray[3]=date.substring(11,13);
		dateArray[4]=date.substring(14,16);
		dateArray[5]=date.substring(17,19);
		
		System.out.println("end");
	}
}
