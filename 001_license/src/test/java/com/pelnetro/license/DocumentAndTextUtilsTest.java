/*
 * Tests the text, date, check-digit, JSON, regex, template, PDF, exception and SM4 helpers by
 * asserting fixed inputs against exact outputs. sm4RoundTrip starts the shared
 * LicenseTestEnvironment so that a key is present in the config center. The PDF test builds its
 * files in a temporary directory, and the other tests work on in-memory data.
 */
package com.pelnetro.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.lowagie.text.Document;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.PdfDictionary;
import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;
import com.pelnetro.license.encode.sm4.SM4_Base64;
import com.pelnetro.license.exception.ServicesRuningTimeException;
import com.pelnetro.license.util.AddImage;
import com.pelnetro.license.util.CalculatorUtils;
import com.pelnetro.license.util.ConfigUtil;
import com.pelnetro.license.util.JsonUtil;
import com.pelnetro.license.util.LicenseDateUtil;
import com.pelnetro.license.util.PropertiesUtil;
import com.pelnetro.license.util.RegexUtil;
import com.pelnetro.license.util.TemplateAttrUtil;
import com.pelnetro.license.zookeeper.config.LicenseServerConfig;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Properties;

import javax.imageio.ImageIO;

import org.junit.Test;

/**
 * 文本、日期、校验码、加密与PDF工具
 */
public class DocumentAndTextUtilsTest {

    @Test
    public void sm4RoundTrip() throws Exception {
        // This call returns at once if another test already started the environment; the
        // environment's config center holds sm4.secret.key.
        LicenseTestEnvironment.start();
        String cipher = SM4_Base64.encode("电子证照-440300");
        // A round trip alone would also pass for an identity function, so the ciphertext must
        // differ from the input as well.
        assertNotEquals("电子证照-440300", cipher);
        assertEquals("电子证照-440300", SM4_Base64.decode(cipher));
    }

    @Test
    public void addImageStampsFirstPage() throws Exception {
        // Builds a one-page PDF and a blank 40x40 PNG as inputs.
        File dir = Files.createTempDirectory("pdf").toFile();
        File pdf = new File(dir, "license.pdf");
        Document document = new Document();
        PdfWriter.getInstance(document, new FileOutputStream(pdf));
        document.open();
        document.add(new Paragraph("license"));
        document.close();
        File png = new File(dir, "seal.png");
        ImageIO.write(new BufferedImage(40, 40, BufferedImage.TYPE_INT_RGB), "png", png);

        // The image goes at (50, 30). The assertions then reread the source path, so the stamped
        // result is expected to replace the original file, with tmp.pdf passed as the second path.
        AddImage.addImageAbsolu(pdf.getPath(), new File(dir, "tmp.pdf").getPath(), png.getPath(), 50, 30);

        PdfReader reader = new PdfReader(pdf.getPath());
        PdfDictionary xObjects = reader.getPageN(1).getAsDict(PdfName.RESOURCES).getAsDict(PdfName.XOBJECT);
        // Exactly one XObject on page 1 shows that the image was placed once.
        assertEquals(1, xObjects.size());
        reader.close();
    }

    @Test
    public void checkDigitComputesVerifiesAndRejectsShortInput() {
        // compute("abc") gives "1" and verify accepts "ABC1" but not "ABC2". So the last character
        // is the check digit and letter case does not change it, while one character alone must
        // throw IllegalArgumentException.
        assertEquals("1", CalculatorUtils.compute("abc"));
        assertTrue(CalculatorUtils.verify("ABC1"));
        assertFalse(CalculatorUtils.verify("ABC2"));
        try {
            CalculatorUtils.verify("A");
            throw new AssertionError("too short input accepted");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void configUtilReadsKeysAndAreas() {
        assertEquals("440300", ConfigUtil.getConfigKey("area.code", "license-test"));
        // For the pair 440000/440300, getArea gives 4403; for 440000/450000 it gives 45; for
        // 440300/440305 it returns the second code whole.
        assertEquals("4403", ConfigUtil.getArea("440000", "440300"));
        assertEquals("45", ConfigUtil.getArea("440000", "450000"));
        assertEquals("440305", ConfigUtil.getArea("440300", "440305"));
        // In both cases getAreaData returns its first argument.
        assertEquals("440300", ConfigUtil.getAreaData("440300", "440305"));
        assertEquals("440305", ConfigUtil.getAreaData("440305", "440305"));
    }

    /**
     * The fields are private and have no setters, so fromJsonToJava must fill them by field
     * access. The test can read them directly because the class is nested in the test.
     */
    public static class Holder {
        private String name;
        private Long number;
        private Integer count;
        private Double rate;
        private Date issued;
    }

    @Test
    public void jsonUtilConvertsAndLooksUpDictionary() throws Exception {
        // Numbers arrive both as strings ("12", "0.5") and as a JSON number (3), and each must be
        // converted to its field's declared type.
        JSONObject json = JSONObject.parseObject("{\"name\":\"张三\",\"number\":\"12\",\"count\":3,\"rate\":\"0.5\"}");
        Holder holder = (Holder) JsonUtil.fromJsonToJava(json, Holder.class);
        assertEquals("张三", holder.name);
        assertEquals(Long.valueOf(12), holder.number);
        assertEquals(Integer.valueOf(3), holder.count);
        assertEquals(Double.valueOf(0.5), holder.rate);
        // A date may arrive as epoch milliseconds or as "yyyy-MM-dd HH:mm:ss" text. The text case
        // is checked against a parse in the JVM's default time zone.
        Holder fromMillis = (Holder) JsonUtil.fromJsonToJava(JSONObject.parseObject("{\"issued\":1678872600000}"), Holder.class);
        assertEquals(new Date(1678872600000L), fromMillis.issued);
        Holder fromText = (Holder) JsonUtil.fromJsonToJava(JSONObject.parseObject("{\"issued\":\"2023-03-15 09:30:00\"}"), Holder.class);
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2023-03-15 09:30:00"), fromText.issued);
        assertTrue(JsonUtil.isValueExist("name", json));
        assertFalse(JsonUtil.isValueExist("zzz", json));
        // isValueExist is false both for a missing key and for a key that holds an empty string.
        assertFalse(JsonUtil.isValueExist("empty", JSONObject.parseObject("{\"empty\":\"\"}")));

        String dictionary = "[{\"text\":\"男\",\"value\":\"1\"},{\"text\":\"女\",\"value\":\"2\"}]";
        // getVlue maps display text to its value through the dictionary array and returns the
        // input unchanged when no entry matches; getText maps a value back to its text.
        assertEquals("2", JsonUtil.getVlue("女", dictionary));
        assertEquals("未知", JsonUtil.getVlue("未知", dictionary));
        assertEquals("男", JsonUtil.getText("1", dictionary));
    }

    @Test
    public void hourBefore() {
        // The expected time is taken just before the call, and one second of slack absorbs the
        // delay; 3 hours is 10,800,000 ms.
        long expected = System.currentTimeMillis() - 3 * 3600 * 1000L;
        assertTrue(Math.abs(LicenseDateUtil.getInstance().getHourBefore(3).getTime() - expected) < 1000);
    }

    @Test
    public void propertiesFilterAndMongoCheckItems() {
        Properties properties = new Properties();
        properties.setProperty("mongo.check.items", "oplog,count");
        properties.setProperty("oplog", "1G");
        properties.setProperty("count", "9");
        properties.setProperty("other", "x");
        // With the key list [other], four properties filter down to one, so the filter keeps only
        // the listed keys.
        assertEquals(1, PropertiesUtil.getPorpertiesByKeyFilter(properties, Arrays.asList("other")).size());

        LicenseServerConfig config = new LicenseServerConfig(properties);
        // All four entries count as config items. mongo.check.items names oplog and count, and
        // only those two form the mongo check properties.
        assertEquals(4, config.getConfigItemCount());
        assertEquals(2, config.getMongoCheckItemCount());
        assertEquals("1G", config.getMongoCheckProperties().getProperty("oplog"));
        assertFalse(config.getMongoCheckProperties().containsKey("other"));
    }

    @Test
    public void regexGroupsAndTemplateParts() throws Exception {
        // getStrings returns each match's capture groups in order, so "a1-b2" gives [a,1] and
        // [b,2]. getMatchValue returns the first group of the match, here 42.
        assertEquals(Arrays.asList(Arrays.asList("a", "1"), Arrays.asList("b", "2")),
                RegexUtil.getStrings("a1-b2", "([a-z])(\\d)"));
        assertEquals("42", RegexUtil.getMatchValue("id=42;", "id=(\\d+)"));
        // The template has one style block and two class-bearing divs inside page1. getTempleCss
        // returns the style body, and getTempleClass finds the rule for c1 even when the attribute
        // also lists jp-font-fit.
        String template = "<html><head><style>.c1{color:red}</style></head><body>"
                + "<div id=\"page1\"><div class=\"c1\">持证人</div><div class=\"c2\">证号</div></div></body></html>";
        String css = RegexUtil.getTempleCss(template);
        assertEquals(".c1{color:red}", css);
        assertEquals(2, RegexUtil.getTempleNodes(template).size());
        assertEquals("color:red", RegexUtil.getTempleClass(css, "c1 jp-font-fit"));
    }

    @Test
    public void templateDateFormatsSubstringsAndScripts() {
        assertEquals("2019-10-06", TemplateAttrUtil.dateFormatNormal("2019-10-06"));
        assertEquals("2019年10月06日22时54分59秒", TemplateAttrUtil.dateFormatYmd("2019-10-06 22:54:59"));
        assertEquals("2019.10.06", TemplateAttrUtil.dateFormatPoint("2019-10-06"));
        assertEquals("2019/10/06", TemplateAttrUtil.dateFormatBackslash("2019-10-06"));
        // The RemoveZero variants drop leading zeros, so 01 becomes 1.
        assertEquals("2019-1-6", TemplateAttrUtil.dateFormatNormalRemoveZero("2019-01-06"));
        assertEquals("2019年1月6日", TemplateAttrUtil.dateFormatRemoveZero("2019-01-06"));
        // The Upcase variant writes each year digit as a Chinese numeral and spells month, day and
        // time as numbers, with zero written as 〇.
        assertEquals("二〇一九年十月六日", TemplateAttrUtil.dateFormatYmdUpcase("2019-10-06"));
        assertEquals("二〇一九年十月六日〇时五分〇秒", TemplateAttrUtil.dateFormatYmdUpcase("2019-10-06 00:05:00"));
        assertEquals("贰零壹玖年拾贰月贰拾伍日", TemplateAttrUtil.dateFormatYmdNumUpcase("2019-12-25"));
        // Text that is not a date, such as 长期, passes through unchanged.
        assertEquals("长期", TemplateAttrUtil.dateFormatYmd("长期"));

        // splitmouth picks the month from a 年月日 date, and splitday picks the day from a dashed
        // timestamp.
        assertEquals("10", TemplateAttrUtil.keySubstring("2019年10月06日", "common", "splitmouth"));
        assertEquals("06", TemplateAttrUtil.keySubstring("2019-10-06 22:54:59", "date", "splitday"));
        // switchShow returns the third argument when the first two are equal, and the fourth
        // otherwise.
        assertEquals("是", TemplateAttrUtil.switchShow("1", "1", "是", "否"));
        assertEquals("否", TemplateAttrUtil.switchShow("2", "1", "是", "否"));

        // The value is placed at $val$ and the script's result is returned, so substring(0,4)
        // gives 2019.
        assertEquals("2019", TemplateAttrUtil.jsScriptSubstring("2019-10-06", "'$val$'.substring(0,4)"));
        // A value with an apostrophe, which would break the quoted literal, must still come back
        // intact.
        assertEquals("it's", TemplateAttrUtil.jsScriptSubstring("it's", "'$val$'"));
        // A script that cannot run falls back to the raw value.
        assertEquals("2019-10-06", TemplateAttrUtil.jsScriptSubstring("2019-10-06", "'$val$'.("));
    }

    @Test
    public void runtimeExceptionAsJson() {
        ServicesRuningTimeException e = new ServicesRuningTimeException("LicenseService", "读取失败", new Exception());
        // toJson carries only cls and message, in that order; the cause is not serialized.
        assertEquals("{\"cls\":\"LicenseService\",\"message\":\"读取失败\"}", e.toJson());
    }
}
