/*
 * Static helpers that run java.util.regex patterns over strings and use htmlparser to pull style
 * text and page DIVs out of HTML template content. Each method compiles its pattern anew on every
 * call, and the class holds no state besides the shared logger. The three group getters return an
 * empty list or "" for a null input string, and getMatchValue and getTempleClass also log and
 * return "" when matching fails. getTempleCss lets ParserException escape, while getTempleNodes
 * logs and returns null.
 */
package com.pelnetro.license.util;

import com.pelnetro.dzzz.logger.LoggerAdapter;
import com.pelnetro.dzzz.logger.LoggerAdapterFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.htmlparser.NodeFilter;
import org.htmlparser.Parser;
import org.htmlparser.filters.AndFilter;
import org.htmlparser.filters.HasAttributeFilter;
import org.htmlparser.filters.HasParentFilter;
import org.htmlparser.filters.NodeClassFilter;
import org.htmlparser.filters.TagNameFilter;
import org.htmlparser.tags.StyleTag;
import org.htmlparser.util.NodeList;
import org.htmlparser.util.ParserException;

public class RegexUtil {
    private static LoggerAdapter logger = LoggerAdapterFactory.getLogger(RegexUtil.class);

    /**
     * 获取匹配的字符串
     */
    public static List<List<String>> getStrings(String str, String pattern) {
        // Each find adds one inner list holding groups 1..groupCount in order, with null for a
        // group that did not take part; for example "(\\d)-(\\d)" over "1-2 3-4" gives
        // [[1,2],[3,4]].
        if (str != null) {
            Pattern p = Pattern.compile(pattern);
            Matcher m = p.matcher(str);
            ArrayList<List<String>> groupList = new ArrayList<List<String>>();
            while (m.find()) {
                Integer groupCount = m.groupCount();
                List list = new ArrayList<String>();
                for (int i = 1; i <= groupCount; i++) {
                    list.add(m.group(i));
                }
                groupList.add(list);
            }
            return groupList;
        } else {
            return new ArrayList<List<String>>();
        }
    }

    /**
     * 获取匹配的字符串
     */
    public static List<String> getStringSimple(String str, String pattern) {
        // Only the whole match, group(0), is kept for each find; for example "\\d+" over "a12b3"
        // gives [12, 3].
        if (str != null) {
            Pattern p = Pattern.compile(pattern);
            Matcher m = p.matcher(str);
            ArrayList<String> strs = new ArrayList<>();
            while (m.find()) {
                strs.add(m.group(0));
            }
            return strs;
        } else {
            return new ArrayList<>();
        }
    }

    /**
     * 获取匹配的要素值
     */
    public static String getMatchValue(String str, String pattern) {
        // Only group 1 of the first match is returned, so a pattern with no group throws in
        // group(1), and the catch turns that into "" after logging.
        try {
            if (str == null) {
                return "";
            }
            Pattern p = Pattern.compile(pattern);
            Matcher m = p.matcher(str);
            if (!m.find()) {
                return "";
            }
            return m.group(1);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            return "";
        }

    }

    /**
     * 模板匹配取样式
     */
    public static String getTempleClass(String content, String node) {
        String re = "";
        try {
            // The two marker class names are removed so that only the real class name is left to
            // look up in the CSS.
            if (node.contains("jp-font-fit")) {
                node = node.replace("jp-font-fit", "");
                node = node.trim();
            }
            if (node.contains("jp-text-vertical")) {
                node = node.replace("jp-text-vertical", "");
                node = node.trim();
            }
            // A doubled name such as "a a" collapses to "a"; any other value with spaces is only
            // trimmed, so its spaces stay in the pattern literally.
            if (node.indexOf(" ") != -1) {
                String[] s = node.split("\\s+");
                if (s.length == 2) {
                    if (s[0].equals(s[1])) {
                        node = s[0];
                    }
                } else {
                    node = node.trim();
                }
            }

            // node is inserted as raw regex text, so characters such as '.' keep their regex
            // meaning; when there is no match, group(0) throws, the catch logs it, and re stays
            // "".
            Pattern p = Pattern.compile(node + "\\{(.*)+\\}");
            Matcher m = p.matcher(content);
            m.find();
            re = m.group(0);
        } catch (Exception e) {
            logger.error("匹配错误：" + content + "     " + node, e);
        }
        // Example: content ".a{color:red}" with node ".a" matches the whole rule, then ".a{" and
        // every "}" are removed, giving "color:red".
        return re.replace(node + "{", ""
        ).replace("}", ""
        );
    }

    /**
     * 抽取模板样式
     */
    public static String getTempleCss(String content) throws ParserException {
        // Only the inner HTML of the first <style> element is returned.
        Parser parser = Parser.createParser(content, "UTF-8");
        NodeFilter filter =  new NodeClassFilter(StyleTag.class);
        NodeList list = parser.parse(filter);
        StyleTag style = (StyleTag) list.elementAt(0);
        return null != style ? style.getChildrenHTML() : "";
    }

    /**
     * 抽取模板节点
     */
    public static NodeList getTempleNodes(String content) {
        try {
            Parser parser = Parser.createParser(content, "UTF-8");
            // Selects DIV elements whose parent carries id="page1".
            HasAttributeFilter attr = new HasAttributeFilter("id", "page1");
            HasParentFilter hasParentFilter = new HasParentFilter(attr);
            NodeFilter tf = new AndFilter(
                    hasParentFilter,
                    new TagNameFilter("DIV")
            );
            NodeList nodeList = parser.parse(tf);

            return nodeList;
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
        // Reached only after a parse failure, so callers must handle null.
        return null;

    }

    /**
     * 判断是否是数字
     */
    public static boolean isNumeric(String str) {
        // matches() needs the whole string to be ASCII digits, so "" and "12a" both give false.
        Pattern pattern = Pattern.compile("[0-9]+");
        Matcher isNum = pattern.matcher(str);
        if (!isNum.matches()) {
            return false;
        }
        return true;
    }

    /**
     * Unlike the getters above, this needs the whole string to match, not a substring.
     */
    public static boolean match(String str, String patternStr) {
        Pattern pattern = Pattern.compile(patternStr);
        Matcher matcher = pattern.matcher(str);
        if (matcher.matches()) {
            return true;
        }
        return false;

    }

    /**
     * Prints the result of match for a sample page key.
     */
    public static void main(String[] args) {
        String str = "pageCdurr_spsb1_12_spsb2__dqys";
        System.out.println(match(str, "pageCurr_spsb1_[\\d]+_spsb2__dqys"));

        System.out.println(Integer.valueOf(""));

    }
}
