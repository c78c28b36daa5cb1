/*
 * Base for configuration readers. A subclass sets fileName; the first getProperties call then
 * loads that properties file from the filesystem, or from the context class path when no such file
 * exists, and caches it for every later lookup.
 */
package com.pelnetro.license.zookeeper.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;

/**
 * 配置文件读取基类，加载fileName指定的properties文件（文件路径，不存在时从类路径查找）
 */
public class BaseConfigration {

    protected String fileName;

    private Properties properties;

    public Properties getProperties() {
        // The load takes no lock, and the field is set only after a full load, so a failed read
        // leaves it null and the next call retries.
        if (properties == null) {
            Properties loaded = new Properties();
            File file = new File(fileName);
            try (InputStream is = file.isFile() ? new FileInputStream(file)
                    : Thread.currentThread().getContextClassLoader().getResourceAsStream(fileName)) {
                if (is == null) {
                    throw new IllegalArgumentException("配置文件不存在：" + fileName);
                }
                loaded.load(is);
            } catch (IOException e) {
                throw new IllegalStateException("配置文件读取失败：" + fileName, e);
            }
            properties = loaded;
        }
        return properties;
    }

    public String getMessage(String key) {
        return getProperties().getProperty(key);
    }

    public int getInt(String key, int defaultValue) {
        String value = getMessage(key);
        // A missing or blank value falls back to the default. Other values are trimmed, so " 8 "
        // gives 8, and non-numeric text throws NumberFormatException.
        return StringUtils.isBlank(value) ? defaultValue : Integer.parseInt(value.trim());
    }
}
