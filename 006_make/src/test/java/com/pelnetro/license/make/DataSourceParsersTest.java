/*
 * Feeds source answers to each parser and checks the License it builds: licence number, holder,
 * column values, detail rows, and status 99 with a message when the source fails or has no data.
 * template builds the LicenseTemplate the parsers map onto, so the expected counts follow from its
 * arguments. In every case asserted, each catetype 1 surface yields one column, and a detail group
 * of f fields yields (data rows + 1) × f details, with rows numbered from 0.
 */
package com.pelnetro.license.make;

import static org.junit.Assert.assertEquals;

import com.pelnetro.license.catalog.pojo.Detail;
import com.pelnetro.license.catalog.pojo.LicenseTemplate;
import com.pelnetro.license.catalog.pojo.Surface;
import com.pelnetro.license.make.pojo.License;
import com.pelnetro.license.make.pojo.LicenseResult;
import com.pelnetro.license.make.pojo.NewAddCol;
import com.pelnetro.license.make.services.parser.DefalutJsonParser;
import com.pelnetro.license.make.services.parser.JsonParserAccumulationFund;
import com.pelnetro.license.make.services.parser.JsonParserGuoTu;
import com.pelnetro.license.make.services.parser.JsonParserIdCardProvince;
import com.pelnetro.license.make.services.parser.JsonParserPermanent;
import com.pelnetro.license.make.services.parser.JsonParserRenShe;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;

/**
 * 各数据源解析器：源JSON转为证照（持证人、证号、版面字段、明细）以及源失败时的状态与信息
 */
public class DataSourceParsersTest {

    /**
     * 模板：surfaces个版面字段，每组明细的字段个数
     */
    static LicenseTemplate template(int surfaces, int... groups) {
        // Each surface gets catetype 1, type string and a sort order equal to its index.
        List<Surface> surfaceList = new ArrayList<>();
        for (int i = 0; i < surfaces; i++) {
            Surface surface = new Surface();
            surface.setCatetype("1");
            surface.setChName("字段" + i);
            surface.setType("string");
            surface.settSort(String.valueOf(i));
            surfaceList.add(surface);
        }
        // The catetype 0 surface is appended last and adds no value to the expected column lists.
        Surface fixed = new Surface();
        fixed.setCatetype("0");
        surfaceList.add(fixed);
        List<Detail> details = new ArrayList<>();
        for (int group = 0; group < groups.length; group++) {
            for (int i = 0; i < groups[group]; i++) {
                Detail detail = new Detail();
                detail.settName("明细" + group + "_" + i);
                detail.settType("string");
                // sortno ties each detail to its group: 1 for the first group, 2 for the second.
                detail.setSortno(group + 1);
                details.add(detail);
            }
        }
        LicenseTemplate template = new LicenseTemplate();
        template.setSurface(surfaceList);
        template.setDetail(details);
        return template;
    }

    static List<String> columns(License license) {
        List<String> values = new ArrayList<>();
        for (NewAddCol col : license.getNewAddCol()) {
            values.add(col.gettValue());
        }
        return values;
    }

    static String detail(License license, int index) {
        // Fully qualified because the imported Detail is the catalog template class, not the
        // licence detail.
        com.pelnetro.license.make.pojo.Detail detail = license.getSurfaceDetail().get(index);
        return detail.getRowno() + ":" + detail.getDetailValue();
    }

    /**
     * The holder must appear both on the licence and as its only holderInfo entry.
     */
    static void assertHolder(License license, String holder, String holderCode) {
        assertEquals(holder, license.getHolder());
        assertEquals(holderCode, license.getHolderCode());
        assertEquals(1, license.getHolderInfo().size());
        assertEquals(holder, license.getHolderInfo().get(0).getCertificateHolderName());
        assertEquals(holderCode, license.getHolderInfo().get(0).getCertificateHolderCode());
    }

    static void assertFailure(LicenseResult result, String message) {
        assertEquals(Integer.valueOf(99), result.getHead().getStatus());
        assertEquals(message, result.getHead().getMessage());
    }

    @Test
    public void defaultParserPersonalInsurance() {
        String json = "{\"EKC030\":\"SB001\",\"AAC003\":\"张三\",\"AAC001\":\"350102199001011234\",\"AAC004\":\"男\","
                + "\"v_rettext1\":[{\"AAB001\":\"U01\",\"AAB004\":\"福州示例公司\",\"EAE003\":\"201901\",\"EAE004\":\"至今\","
                + "\"EAC029\":\"在职\",\"EAE013\":\"备注\"}]}";
        // template(3, 6) gives three columns and one six-field group; one record in v_rettext1
        // gives (1 + 1) × 6 = 12 details.
        LicenseResult result = new DefalutJsonParser().parse(json, "catalog-zm01", template(3, 6), null);
        License license = (License) result.getData();
        assertEquals(Integer.valueOf(0), result.getHead().getStatus());
        assertEquals("SB001", license.getLicenseNumber());
        assertHolder(license, "张三", "350102199001011234");
        assertEquals("[350102199001011234, 张三, 男]", columns(license).toString());
        assertEquals(12, license.getSurfaceDetail().size());
        // Index 0 is row 0 with an empty value, and index 7 is row 1, field 1 (6 + 1).
        assertEquals("0:", detail(license, 0));
        assertEquals("1:福州示例公司", detail(license, 7));

        // Truncated JSON comes back as a failure result, not an exception.
        assertFailure(new DefalutJsonParser().parse("{\"EKC030\":", "catalog-zm01", template(3, 6), null), "调用接口异常，请联系管理员");
    }

    @Test
    public void defaultParserWageArrearsAndInsuredUnits() {
        // An empty answer for catalog-zm02 still yields a holder and three columns, so these
        // values do not come from the answer.
        License arrears = (License) new DefalutJsonParser().parse("{}", "catalog-zm02", template(3), null).getData();
        assertHolder(arrears, "张三", "110101190001010000");
        assertEquals("[男, 福建省, 示例公司]", columns(arrears).toString());

        String json = "{\"EKC029\":\"DW001\",\"AAB004\":\"福州示例公司\",\"AAB001\":\"91350100MA01\","
                + "\"v_rettext\":[{\"AAC003\":\"张三\",\"AAC002\":\"3501\"},{\"AAC003\":\"李四\",\"AAC002\":\"3502\"}]}";
        License units = (License) new DefalutJsonParser().parse(json, "catalog-zm03", template(2, 6), null).getData();
        assertEquals("DW001", units.getLicenseNumber());
        assertHolder(units, "福州示例公司", "91350100MA01");
        // Two records give (2 + 1) × 6 = 18 details; index 12 starts row 2, whose first field
        // holds 2 and whose second holds the record's name.
        assertEquals(18, units.getSurfaceDetail().size());
        assertEquals("2:2", detail(units, 12));
        assertEquals("2:李四", detail(units, 13));
    }

    @Test
    public void accumulationFundParser() {
        // Two answers joined by ';', payments first and loans second, fill groups of 8 and 5
        // fields: (1 + 1) × 8 + (1 + 1) × 5 = 26.
        String json = "{\"code\":\"00\",\"datas\":[{\"dWNAME\":\"福州示例公司\",\"mONTH_PAY\":\"1200\"}]};"
                + "{\"code\":\"00\",\"datas\":[{\"aMOUNT\":\"300000\",\"yEAR\":\"20\"}]}";
        // Holder name and code come from this array, not from the answer.
        LicenseResult result = new JsonParserAccumulationFund().parse(json, "fund", template(0, 8, 5),
                new String[] { "张三", "350102199001011234" });
        License license = (License) result.getData();
        assertEquals(Integer.valueOf(0), result.getHead().getStatus());
        assertHolder(license, "张三", "350102199001011234");
        assertEquals(26, license.getSurfaceDetail().size());
        assertEquals("1:福州示例公司", detail(license, 13));
        // Index 21 is 16 + 5, the first field of row 1 in the loan group.
        assertEquals("1:300000", detail(license, 21));

        // Both non-00 codes are named in the message.
        assertFailure(new JsonParserAccumulationFund().parse("{\"code\":\"01\",\"datas\":\"null\"};{\"code\":\"02\",\"datas\":\"null\"}", "fund", template(0), null),
                "code返回值为01,02调用有数接口异常，请联系管理员");
        // Code 00 with no data in either answer is still a failure.
        assertFailure(new JsonParserAccumulationFund().parse("{\"code\":\"00\",\"datas\":\"null\"};{\"code\":\"00\",\"datas\":\"null\"}",
                "fund", template(0), null), "查询不到缴费，贷款数据");
        // 只有缴费数据：贷款部分为空，或贷款应答没有datas
        String[] holder = { "张三", "350102199001011234" };
        String save = "{\"code\":\"00\",\"datas\":[{\"dWNAME\":\"福州示例公司\"}]};";
        assertEquals(Integer.valueOf(0), new JsonParserAccumulationFund().parse(save, "fund", template(0, 8, 5), holder).getHead().getStatus());
        assertEquals(Integer.valueOf(0), new JsonParserAccumulationFund().parse(save + "{\"code\":\"01\"}", "fund", template(0, 8, 5), holder)
                .getHead().getStatus());
    }

    @Test
    public void guoTuParserNumbersLandThenHouseRows() {
        String json = "{\"code\":\"00\",\"datas\":[{\"jgzt\":\"true\",\"jgnr\":{"
                + "\"qlr\":[{\"qlbsm\":\"Q1\",\"qlrmc\":\"张三\"}],"
                + "\"td\":[{\"qlbsm\":\"Q1\",\"bdcqzh\":\"闽(2020)土0001\"}],"
                + "\"fc\":[{\"qlbsm\":\"Q1\",\"bdcqzh\":\"闽(2020)房0002\"}]}}]}";
        // Holder name is read from index 3 and code from index 5; the columns use index 4 and then
        // index 0, after a leading 1.
        String[] values = { "v0", "v1", "v2", "张三", "v4", "350102199001011234" };
        LicenseResult result = new JsonParserGuoTu().parse(json, "guotu", template(3, 8), values);
        License license = (License) result.getData();
        assertEquals(Integer.valueOf(0), result.getHead().getStatus());
        assertHolder(license, "张三", "350102199001011234");
        assertEquals("[1, v4, v0]", columns(license).toString());
        // The land record fills row 1 and the house record fills row 2, so 3 × 8 = 24 details;
        // index 16 starts row 2.
        assertEquals(24, license.getSurfaceDetail().size());
        assertEquals("1:张三", detail(license, 9));
        assertEquals("1:闽(2020)土0001", detail(license, 10));
        assertEquals("2:2", detail(license, 16));
        assertEquals("2:闽(2020)房0002", detail(license, 18));
        // 另有一条没有权利人、土地、房产的记录时，仍取有数据的记录
        LicenseResult mixed = new JsonParserGuoTu().parse(json.replace("}}]}", "}},{\"jgnr\":{}}]}"), "guotu", template(3, 8), values);
        assertEquals(Integer.valueOf(0), mixed.getHead().getStatus());
        assertEquals(24, ((License) mixed.getData()).getSurfaceDetail().size());

        // A non-00 code fails with that code in the message.
        assertFailure(new JsonParserGuoTu().parse("{\"code\":\"01\",\"datas\":\"[]\"}", "guotu", template(0), values),
                "retcode返回值为01调用有数接口异常，请联系管理员");
        // Records without owner, land or house entries count as no data.
        assertFailure(new JsonParserGuoTu().parse("{\"code\":\"00\",\"datas\":[{\"jgnr\":{}}]}", "guotu", template(0), values),
                "查询不到房产信息");
    }

    @Test
    public void idCardProvinceParser() {
        String json = "{\"code\":\"00\",\"datas\":[{\"czrkgmsfhm\":\"350102199001011234\",\"czrkxm\":\"张三\",\"czrkxb\":\"男\","
                + "\"czrkcsrq\":\"19900101\",\"czrkmz\":\"汉\",\"czrkzz\":\"福州市鼓楼区\",\"czrkqfjg\":\"福州市公安局\","
                + "\"czrkyxqxqsrq\":\"20100101\",\"czrkyxqxjzrq\":\"长期\"}]}";
        LicenseResult result = new JsonParserIdCardProvince().parse(json, "idcard", template(6), null);
        License license = (License) result.getData();
        assertHolder(license, "张三", "350102199001011234");
        // The first column is empty; validity joins the start date, reformatted with dots, to the
        // end value with a hyphen.
        assertEquals("[, 男, 19900101, 福州市鼓楼区, 汉, 2010.01.01-长期]", columns(license).toString());
        // The issuing authority goes to issueUnitname rather than to a column.
        assertEquals("福州市公安局", license.getIssueUnitname());

        // datas given as the string [] means no person was found, while a missing datas is a
        // separate failure.
        assertFailure(new JsonParserIdCardProvince().parse("{\"code\":\"00\",\"datas\":\"[]\"}", "idcard", template(0), null),
                "查询不到身份信息");
        assertFailure(new JsonParserIdCardProvince().parse("{\"code\":\"00\"}", "idcard", template(0), null),
                "datas内容为空，调用有数接口异常，请联系管理员");
    }

    @Test
    public void permanentResidentParser() {
        String json = "{\"code\":\"00\",\"datas\":[{\"czrkgmsfhm\":\"350102199001011234\",\"czrkxm\":\"张三\","
                + "\"czrkhlx\":\"家庭户\",\"czrkhzxm\":\"张父\",\"czrkhh\":\"H001\"}]}";
        LicenseResult result = new JsonParserPermanent().parse(json, "permanent", template(3), null);
        License license = (License) result.getData();
        assertHolder(license, "张三", "350102199001011234");
        assertEquals("[家庭户, 张父, H001]", columns(license).toString());
        // 迁移字段缺省时不写入null
        License moved = (License) new JsonParserPermanent().parse("{\"code\":\"00\",\"datas\":[{\"czrkxm\":\"张三\",\"czrkhsqlbs\":\"迁入\"}]}",
                "permanent", template(24), null).getData();
        // Columns 21 and 22 of a 24-column template; where fields are absent, the expected values
        // hold only the move type and spaces.
        assertEquals("[迁入 ,  ]", columns(moved).subList(21, 23).toString());

        assertFailure(new JsonParserPermanent().parse("{\"code\":\"02\"}", "permanent", template(0), null),
                "retcode返回值为02调用有数接口异常，请联系管理员");
    }

    /**
     * Wraps inner as the single callReturn string: quotes are added around inner, then backslashes
     * and quotes are escaped, so the value decodes to a JSON string literal that itself decodes to
     * inner.
     */
    static String renShe(String inner) {
        return "{\"code\":\"00\",\"datas\":{\"Body\":[{\"callResponse\":[{\"callReturn\":[\""
                + ("\"" + inner + "\"").replace("\\", "\\\\").replace("\"", "\\\"") + "\"]}]}]}}";
    }

    @Test
    public void renSheParser() {
        String inner = "{\"retcode\":1,\"EKC029\":\"DW001\",\"AAB004\":\"福州示例公司\",\"AAB001\":\"91350100MA01\","
                + "\"v_rettext\":[{\"AAC003\":\"张三\",\"AAC002\":\"3501\"}]}";
        // Unit answer: the two columns are the unit's name and code, and one record gives (1 + 1)
        // × 6 = 12 details.
        LicenseResult result = new JsonParserRenShe().parse(renShe(inner), "catalog-renshe", template(2, 6), null);
        License license = (License) result.getData();
        assertEquals(Integer.valueOf(0), result.getHead().getStatus());
        assertEquals("DW001", license.getLicenseNumber());
        assertHolder(license, "福州示例公司", "91350100MA01");
        assertEquals("[福州示例公司, 91350100MA01]", columns(license).toString());
        assertEquals(12, license.getSurfaceDetail().size());
        assertEquals("1:张三", detail(license, 7));

        // 个人参保：参保截至年月取自记录
        String insured = "{\"retcode\":1,\"AAC003\":\"张三\",\"AAC001\":\"3501\",\"v_rettext1\":[{\"EAE003\":\"201901\",\"EAE004\":\"202012\"}]}";
        // In template(12), columns 10 and 11 carry the record's EAE003 and EAE004.
        License person = (License) new JsonParserRenShe().parse(renShe(insured), "catalog-renshe-zm02", template(12), null).getData();
        assertEquals("[201901, 202012]", columns(person).subList(10, 12).toString());

        // A negative retcode fails with the answer's retmsg appended.
        assertFailure(new JsonParserRenShe().parse(renShe("{\"retcode\":-1,\"retmsg\":\"无权限\"}"), "catalog-renshe", template(0), null),
                "retcode返回值为-1无权限");
        // An envelope whose callResponse entry has no callReturn.
        assertFailure(new JsonParserRenShe().parse("{\"code\":\"00\",\"datas\":{\"Body\":[{\"callResponse\":[{}]}]}}",
                "catalog-renshe", template(0), null), "callReturn的内容为空，调用有数接口异常，请联系管理员");
        // An outer code other than 00 is reported with that code.
        assertFailure(new JsonParserRenShe().parse("{\"code\":\"09\"}", "catalog-renshe", template(0), null),
                "code返回值为09调用有数接口异常，请联系管理员");
    }
}
