/*
 * Formats the current time and parses date strings with SimpleDateFormat; each call builds its own
 * formatter, so no formatter instance is shared between threads.
 */
package com.pelnetro.license.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具类
 */
public class DateUtil {

    /**
     * 获取当前时间，格式yyyy-MM-dd HH:mm:ss
     */
    public static String getCurrentTime() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /**
     * 按指定格式把日期字符串转换为日期
     */
    public static Date getChangeFormatDateByString(String format, String dateStr) throws ParseException {
        // Throws ParseException when dateStr does not fit the pattern; parsing is lenient by
        // default, so month 13 rolls over into January of the next year.
        return new SimpleDateFormat(format).parse(dateStr);
    }
}
