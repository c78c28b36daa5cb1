/*
 * Checks the static helpers that build a license: splitting holders and operators into lists,
 * grouping catalog details and filling detail rows, turning free surfaces into extra columns,
 * parsing hex and reading text files, getting a request secret from a key service, converting
 * search-index maps to License objects, constant lists and bean validation. Each test builds its
 * input by hand and asserts the exact output. The key-service test runs a local HTTP server and
 * rewrites sxinit.properties on the test classpath so the helper calls that server.
 */
package com.pelnetro.license.make;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelnetro.license.catalog.pojo.Detail;
import com.pelnetro.license.catalog.pojo.Surface;
import com.pelnetro.license.make.constant.Constants;
import com.pelnetro.license.make.constant.LicensePrintState;
import com.pelnetro.license.make.constant.MyComparator;
import com.pelnetro.license.make.material.pojo.MaterialBase;
import com.pelnetro.license.make.pojo.HolderInfo;
import com.pelnetro.license.make.pojo.License;
import com.pelnetro.license.make.pojo.LicenseIndex;
import com.pelnetro.license.make.pojo.NewAddCol;
import com.pelnetro.license.make.pojo.OperUserInfo;
import com.pelnetro.license.make.util.ESTransferUtil;
import com.pelnetro.license.make.util.LicenseUtils;
import com.pelnetro.license.util.MD5;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;

import javax.validation.Validation;
import javax.validation.Validator;

import org.hibernate.validator.messageinterpolation.ParameterMessageInterpolator;
import org.junit.Test;

/**
 * 制证工具：持证主体、明细分组、版面字段、经办人、密钥服务、检索数据转换、常量列表与排序
 */
public class LicenseUtilsTest {

    @Test
    public void holderInfoForOneAndSeveralHolders() {
        // A name without '^' gives a single holder, and the type name is passed through unchanged.
        List<HolderInfo> one = LicenseUtils.inserHolderInfo("张三", "3501", "身份证", "111", null);
        assertEquals(1, one.size());
        assertEquals("身份证", one.get(0).getCertificateHolderTypeName());
        // Names and codes are split on '^': "张三^李四" with "3501^3502" gives two holders, the second
        // being 李四 with 3502.
        List<HolderInfo> several = LicenseUtils.inserHolderInfo("张三^李四", "3501^3502", "", "", 0);
        assertEquals(2, several.size());
        assertEquals("李四", several.get(1).getCertificateHolderName());
        assertEquals("3502", several.get(1).getCertificateHolderCode());
        // With the last argument 1, one name but two codes still gives two holders; the second has
        // an empty name, so the count follows the codes here.
        List<HolderInfo> flagged = LicenseUtils.inserHolderInfo("张三", "3501^3502", "", "", 1);
        assertEquals(2, flagged.size());
        assertEquals("", flagged.get(1).getCertificateHolderName());
        // All-empty input gives an empty list rather than one blank holder.
        assertTrue(LicenseUtils.inserHolderInfo("", "", "", "", null).isEmpty());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void detailsAreGroupedBySortnoAndFilledRowByRow() {
        List<Detail> details = new ArrayList<>();
        // Sort numbers 2, 1, 2, 2: after grouping, the key "2" holds three details and there is
        // one row per detail, four in all.
        for (int sortno : new int[] { 2, 1, 2, 2 }) {
            Detail detail = new Detail();
            detail.setSortno(sortno);
            details.add(detail);
        }
        Map<String, Object> grouped = LicenseUtils.groupDeatail(details);
        List<com.pelnetro.license.make.pojo.Detail> rows = (List<com.pelnetro.license.make.pojo.Detail>) grouped.get("makeDetaillist");
        Map<String, List<Detail>> bySortno = (Map<String, List<Detail>>) grouped.get("mapSortNo");
        assertEquals(4, rows.size());
        assertEquals(3, bySortno.get("2").size());

        // Adds one row for each of the three values, taking the list from 4 to 7. The last new row
        // gets row number 5 and value "c", and the null value is stored as null rather than as an
        // empty string.
        LicenseUtils.getSingleDetailList(new Object[] { "a", null, "c" }, 4, rows, bySortno);
        assertEquals(7, rows.size());
        assertEquals(Integer.valueOf(5), rows.get(6).getRowno());
        assertEquals("c", rows.get(6).getDetailValue());
        assertNull(rows.get(5).getDetailValue());
    }

    @Test
    public void newAddColumnsComeFromTheFreeSurfaces() {
        // A surface with catetype "0" must not produce a column; only the two with catetype "1"
        // appear in the result.
        Surface fixed = new Surface();
        fixed.setCatetype("0");
        Surface name = new Surface();
        name.setCatetype("1");
        name.setChName("姓名");
        name.settSort("10");
        Surface constant = new Surface();
        constant.setCatetype("1");
        constant.setType("guzhi");
        constant.settGuzhi("福建省");
        constant.settSort("2");
        // The name surface has no fixed value, and its value comes out as "", not null. The
        // "guzhi" surface takes its fixed value 福建省.
        List<NewAddCol> cols = LicenseUtils.getNewAddColList(Arrays.asList(fixed, name, constant), new Object[] { null, "x" });
        assertEquals("姓名", cols.get(0).gettName());
        assertEquals("", cols.get(0).gettValue());
        assertEquals("福建省", cols.get(1).gettValue());

        // After sorting, tSort "2" comes before "10", so the comparator compares sort values as
        // numbers; a plain string comparison would put "10" first.
        Collections.sort(cols, new MyComparator());
        assertEquals("2", cols.get(0).gettSort());
    }

    @Test
    public void operatorsHexFieldsAndTextFiles() throws Exception {
        // A null list yields a new list holding this one operator.
        List<OperUserInfo> operators = LicenseUtils.inserOperUserInfos(null, "u01", "张三");
        assertEquals("u01", operators.get(0).getOperUserId());
        assertEquals("张三", operators.get(0).getOperUserName());
        // An empty id and name add nothing, so the size stays at 1.
        assertEquals(1, LicenseUtils.inserOperUserInfos(operators, "", "").size());

        // Surrounding spaces are ignored: "0a" becomes 10 and "FF" becomes the signed byte -1. An
        // odd number of hex digits, as in "abc", gives null.
        assertArrayEquals(new byte[] { 10, -1 }, LicenseUtils.hex2byte(" 0aFF "));
        assertNull(LicenseUtils.hex2byte("abc"));
        // Known labels map to their short field names in order, and a label with no mapping, here
        // 备注, is dropped.
        assertEquals(Arrays.asList("czz", "zzbh"), LicenseUtils.transformField(Arrays.asList("持证者", "证照编号", "备注")));

        File file = new File(Files.createTempDirectory("txt").toFile(), "license.txt");
        // The file is written in GBK. The expected text puts the line separator before every line,
        // the first one included.
        Files.write(file.toPath(), "第一行\n第二行".getBytes("GBK"));
        String sep = System.lineSeparator();
        assertEquals(sep + "第一行" + sep + "第二行", LicenseUtils.readTxtFileAndReturn(file.getPath()));
    }

    @Test
    public void requestSecretFromTheKeyService() throws Exception {
        // A local key service on a free port: it reads the form body, checks that sign is the
        // 32-character MD5 of appKey + "license-secret" + requestTime, and answers code 00 with
        // "secret-of-" + appKey, or code 11 when the check fails.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/key", exchange -> {
            Map<String, String> form = new HashMap<>();
            // The "\A" delimiter makes next() return the whole request body as one token.
            String body = new Scanner(exchange.getRequestBody(), "UTF-8").useDelimiter("\\A").next();
            for (String pair : body.split("&")) {
                String[] kv = pair.split("=", 2);
                form.put(kv[0], URLDecoder.decode(kv[1], "UTF-8"));
            }
            boolean signed = MD5.getMD5By32(form.get("appKey") + "license-secret" + form.get("requestTime")).equals(form.get("sign"));
            byte[] answer = (signed ? "{\"code\":\"00\",\"datas\":{\"requestSecret\":\"secret-of-" + form.get("appKey") + "\"}}"
                    : "{\"code\":\"11\"}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        // Writes back to the sxinit.properties copy on the test classpath, so the new getKeyURL
        // stays in that file after this test has run.
        File settings = new File(LicenseUtilsTest.class.getResource("/sxinit.properties").toURI());
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream(settings)) {
            properties.load(in);
        }
        properties.setProperty("getKeyURL", "http://127.0.0.1:" + server.getAddress().getPort() + "/key");
        try (OutputStream out = new FileOutputStream(settings)) {
            properties.store(out, null);
        }
        try {
            // The expected value means the helper sent appKey "license-app" with a sign the server
            // accepted.
            assertEquals("secret-of-license-app", LicenseUtils.getRequestSecret());
        } finally {
            // Stopping the server in finally frees its port even when the assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void searchIndexMapsBecomeLicenses() throws Exception {
        Map<String, Object> first = new HashMap<>();
        first.put("id", "L1");
        // The values come as Double 2.0, Long 3, String "1" and Integer 1; each must become the
        // matching Integer.
        first.put("state", 2.0d);
        first.put("category", 3L);
        first.put("isPublic", "1");
        first.put("printState", 1);
        first.put("holder", "张三");
        first.put("holder_code", "3501");
        first.put("isMoreHolder", "0");
        first.put("license_number", "NO.1");
        // The ISO string must equal 08:30 local time, so the trailing Z does not shift the hour.
        first.put("issue_date", "2020-05-01T08:30:00.000Z");
        Map<String, Object> second = new HashMap<>();
        second.put("holder", "张三^李四");
        second.put("holder_code", "3501^3502");
        // This map has no category, and the expected category of 1 shows the default used for a
        // missing one. Its two '^'-separated holders give two HolderInfo entries.
        second.put("isMoreHolder", 1);

        List<License> licenses = ESTransferUtil.TransferToLicense(Arrays.asList(first, second));
        License license = licenses.get(0);
        assertEquals("L1", license.getId());
        assertEquals(Integer.valueOf(2), license.getState());
        assertEquals(Integer.valueOf(3), license.getCategory());
        assertEquals(Integer.valueOf(1), license.getIsPublic());
        assertEquals(Integer.valueOf(1), license.getPrintState());
        assertEquals("NO.1", license.getLicenseNumber());
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2020-05-01 08:30"), license.getIssueDate());
        assertEquals(1, license.getHolderInfo().size());
        assertEquals(2, licenses.get(1).getHolderInfo().size());
        assertEquals(Integer.valueOf(1), licenses.get(1).getCategory());
        // A value that is not a number converts to 0.
        assertEquals(Integer.valueOf(0), ESTransferUtil.ObjectToInt("x"));
    }

    @Test
    public void constantsFieldList() {
        // Each constant of LicType becomes a map with "text" and "value", in the order asserted:
        // 证照 with "1" first, then "0".
        List<Map<String, String>> types = Constants.getFiledList(new Constants.LicType());
        assertEquals(2, types.size());
        assertEquals("证照", types.get(0).get("text"));
        assertEquals("1", types.get(0).get("value"));
        assertEquals("0", types.get(1).get("value"));
        assertEquals("未套打", LicensePrintState.STATE_NAME[LicensePrintState.STATE_PRINT_0]);
    }

    @Test
    public void materialAndIndexValidate() {
        // ParameterMessageInterpolator builds messages without needing an Expression Language
        // implementation on the classpath.
        Validator validator = Validation.byDefaultProvider().configure()
                .messageInterpolator(new ParameterMessageInterpolator()).buildValidatorFactory().getValidator();
        MaterialBase material = new MaterialBase();
        material.setMakerType(1);
        assertTrue(validator.validateProperty(material, "makerType").isEmpty());
        LicenseIndex index = new LicenseIndex();
        // A 51-element array breaks exactly one constraint on operUserId.
        index.setOperUserId(new String[51]);
        assertEquals(1, validator.validateProperty(index, "operUserId").size());
    }
}
