/*
 * Static helpers for the license module. Two methods read one key from a classpath properties file
 * given by its base name; they differ only in how failures are reported. Two more derive a region
 * code from a pair of codes by checking trailing zeros, and one picks the caller's IP from proxy
 * headers, falling back to the socket address.
 */
package com.pelnetro.license.util;

import com.pelnetro.dzzz.logger.LoggerAdapter;
import com.pelnetro.dzzz.logger.LoggerAdapterFactory;
import com.pelnetro.license.exception.ServicesRuningTimeException;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

/**
 * 读取properties配置信息的工具类
 */
public class ConfigUtil {
    private static LoggerAdapter logger = LoggerAdapterFactory.getLogger(ConfigUtil.class);

    /**
     * 返回配置文件的属性值
     *
     * @param key
     * @return
     */
    public static String getConfigKey(String key, String name) {
        // The file is loaded afresh on every call, with no caching; a missing key yields null.
        String re = null;
        try {
            // A missing resource gives a null stream, so prop.load fails and is rethrown below as
            // an unchecked RuntimeException.
            InputStream in = ConfigUtil.class.getClassLoader()
                    .getResourceAsStream(name + ".properties");
            Properties prop = new Properties();
            prop.load(in);
            in.close();
            re = prop.getProperty(key);

        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new RuntimeException("配置读取错误" + e.toString());
        }
        return re;
    }

    /**
     * 返回配置文件的属性值
     *
     * @param key
     * @return
     */
    public static String getPropertiesConfig(String key, String name) throws ServicesRuningTimeException {
        // The empty-string default is overwritten by getProperty, so a missing key still returns
        // null.
        String re = "";
        try {
            InputStream in = ConfigUtil.class.getClassLoader()
                    .getResourceAsStream(name + ".properties");
            Properties prop = new Properties();
            prop.load(in);
            in.close();
            re = prop.getProperty(key);
        } catch (Exception e) {
            // Unlike getConfigKey, failure is reported as the checked ServicesRuningTimeException
            // naming both the file and the key.
            throw new ServicesRuningTimeException("配置读取错误，配置文件：" + name + "，参数：" + key, e);

        }
        return re;
    }

    /**
     * 返回配置文件的地区属性值
     *
     * @return area 地区代码
     */
    public static String getArea(String area, String areaString) {
        // i is the length of area but also indexes areaString, so area needs at least four
        // characters and areaString at least as many as area.
        int i = area.length();
        String newArea = null;
        // Example: area "110000" with areaString "110100" returns "1101", while areaString
        // "110000" returns "11".
        if (area.substring(i - 4, i).equals("0000")) {
            if (areaString.substring(i - 4, i).equals("0000")) {
                newArea = areaString.substring(0, 2);
            } else {
                newArea = areaString.substring(0, 4);
            }
        } else if (area.substring(i - 2, i).equals("00")) {
            // Example: area "110100" with areaString "110105" returns "110105", while areaString
            // "110100" returns "1101".
            if (areaString.substring(i - 2, i).equals("00")) {
                newArea = areaString.substring(0, 4);
            } else {
                newArea = areaString;
            }
        } else {
            newArea = areaString;
        }
        return newArea;
    }

    /**
     * 返回区域代码
     *
     * @param area
     * @param areaString
     * @return
     */
    public static String getAreaData(String area, String areaString) {
        int i = area.length();
        String newArea = null;
        // Any area ending in "00" satisfies this test.
        if (area.substring(i - 4, i).equals("0000")
                || area.substring(i - 2, i).equals("00")) {
            // String concatenation appends the characters "00"; for example areaString "110105"
            // becomes "110100".
            newArea = areaString.substring(0, 4) + 0 + 0;
        } else
            newArea = areaString;
        return newArea;
    }

    /**
     * 返回请求方的真实IP地址
     *
     * @return
     */
    public static String getIP(HttpServletRequest request) {
        // Headers are tried in order: x-forwarded-for, then Proxy-Client-IP, then
        // WL-Proxy-Client-IP. A value that is empty or "unknown" moves on to the next source, and
        // a found value is returned whole.
        String IP = request.getHeader("x-forwarded-for");
        if (IP == null || IP.length() == 0 || "unknown".equalsIgnoreCase(IP)) {
            IP = request.getHeader("Proxy-Client-IP");
        }
        if (IP == null || IP.length() == 0 || "unknown".equalsIgnoreCase(IP)) {
            IP = request.getHeader("WL-Proxy-Client-IP");
        }
        if (IP == null || IP.length() == 0 || "unknown".equalsIgnoreCase(IP)) {
            IP = request.getRemoteAddr();
            if (IP.equals("127.0.0.1") || IP.endsWith("0:0:0:0:0:0:1")) {
                // 根据网卡取本机配置的IP
                InetAddress inet = null;
                try {
                    inet = InetAddress.getLocalHost();
                } catch (UnknownHostException e) {
                    logger.error(e.getMessage(), e);
                }
                if (inet != null) {
                    IP = inet.getHostAddress();
                }
            }
        }
        return IP;

    }

}
