/*
 * Returns the 32 hex digits of a random UUID with its four hyphens stripped.
 */
package com.pelnetro.license.util;

import java.util.UUID;

/**
 * UUID工具类
 */
public class UuidUtil {

    /**
     * 获取32位UUID（不含“-”）
     */
    public static String getUUID() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
