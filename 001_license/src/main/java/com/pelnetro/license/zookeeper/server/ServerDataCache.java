/*
 * Loads a classpath XML file into a static name-to-value map and hands that map to registrations.
 * loadVersions replaces the map with a fresh one before reading, so a missing or unparsable file
 * leaves it empty. get returns a new empty map until loadVersions has run, and after that the
 * shared map itself.
 */
package com.pelnetro.license.zookeeper.server;

import com.pelnetro.dzzz.logger.LoggerAdapter;
import com.pelnetro.dzzz.logger.LoggerAdapterFactory;
import com.pelnetro.dzzz.logger.LoggerLevelEnum;

import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.dom4j.CDATA;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;

public class ServerDataCache {
    private static LoggerAdapter logger = LoggerAdapterFactory.getLogger(ServerDataCache.class, LoggerLevelEnum.INFO);
    private static Map<String, String> appExtendInfoMap = null;

    public static Map<String, String> get() {
        if (appExtendInfoMap == null) {
            return new HashMap<>();
        }
        return appExtendInfoMap;
    }

    /**
    * 加载版本配置文件
    */
    @SuppressWarnings("unchecked")
    public static synchronized Map<String, String> loadVersions(String source) {
        // Reset happens before the existence check, so a failed load still replaces any earlier
        // entries with an empty map, and get then returns that empty shared map. A missing file
        // returns null; a parse error returns the empty map.
        appExtendInfoMap = new HashMap<>();
        SAXReader reader = new SAXReader();
        ClassLoader classloader = Thread.currentThread().getContextClassLoader();
        URL url = classloader.getResource(source);
        if (url == null) {
            logger.info("文件：" + source + "不存在。");
            return null;
        }
        try {
            Document document = reader.read(classloader.getResourceAsStream(source));
            Element root = document.getRootElement();
            List<Element> childElements = root.elements();
            // Each child of the root adds one entry. Its first sub-element gives the key (trimmed
            // text, or CDATA text otherwise), its second gives the trimmed value, and any later
            // ones are ignored. For example, <app><n>a</n><v> 1.0 </v></app> gives a → 1.0. A
            // child without sub-elements adds "" → "", and a repeated key overwrites the earlier
            // value.
            for (Element child : childElements) {
                List<Element> apps = child.elements();
                String name = "";
                String value = "";
                for (int i = 0; i < apps.size(); i++) {
                    Element element = apps.get(i);
                    if (i == 0) {
                        if (element.isTextOnly()) {
                            name = element.getTextTrim();
                        } else if (element.getData() instanceof CDATA) {
                            CDATA cdata = (CDATA) element.getData();
                            name = cdata.getText();
                        }
                    }
                    if (i == 1) {
                        value = element.getTextTrim();
                    }
                }
                appExtendInfoMap.put(name, value);
            }
        } catch (DocumentException e) {
            logger.info("解析文件：" + source + "异常。", e);
        }
        return appExtendInfoMap;
    }
}
