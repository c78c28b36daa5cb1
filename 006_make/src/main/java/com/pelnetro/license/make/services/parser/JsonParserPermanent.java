/*
 * Builds a License from the first record of a query response, after the same code and datas checks
 * used for property queries. Fields of that record fill both the holder and a fixed list of
 * non-table columns, and no table rows are built. The holder name and code come from czrkxm and
 * czrkgmsfhm, both on the license itself and in its holder info list. Failures and exceptions give
 * status 99 with a message, and success gives status 0.
 */
package com.pelnetro.license.make.services.parser;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.pelnetro.license.catalog.pojo.LicenseTemplate;
import com.pelnetro.license.make.pojo.HolderInfo;
import com.pelnetro.license.make.pojo.License;
import com.pelnetro.license.make.pojo.LicenseResult;
import com.pelnetro.license.make.util.LicenseUtils;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.axis.utils.StringUtils;

/**
 * 常住人口
 */
public class JsonParserPermanent {

    /**
     * Values come only from the response; valueArray and catalogId are not read, and the template
     * is used only for its surface.
     */
    public LicenseResult parse(String json, String catalogId, LicenseTemplate licenseTemplate, String[] valueArray) {
        LicenseResult lr = new LicenseResult();
        License license = null;
        try {
            JSONObject jsonobject = JSONObject.parseObject(json);
            String datas = jsonobject.getString("datas");
            String retcode = jsonobject.getString("code");

            if (!"00".equals(retcode)) {
                lr.getHead().setMessage("retcode返回值为" + retcode + "调用有数接口异常，请联系管理员");
                lr.getHead().setStatus(99);
                return lr;
            }

            // The Axis StringUtils.isEmpty treats both null and an empty string as empty, so
            // either stops here.
            if (StringUtils.isEmpty(datas)) {
                lr.getHead().setMessage("datas内容为空，调用有数接口异常，请联系管理员");
                lr.getHead().setStatus(99);
                return lr;
            }

            List<Map<String, String>> dataList = (List) JSONArray.parseArray(datas);
            if (dataList == null || dataList.isEmpty()) {
                lr.getHead().setMessage("查询不到身份信息");
                lr.getHead().setStatus(99);
                return lr;
            }

            // Only the first record is used, and any further records are ignored.
            Map<String, String> map = dataList.get(0);

            license = new License();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");

            //非表格部分常住人口
            String czrkhlx = map.get("czrkhlx");
            String czrkhzxm = map.get("czrkhzxm");
            String czrkhh = map.get("czrkhh");
            String czrkzz = map.get("czrkzz");
            String czrkqfrq = map.get("czrkqfrq");

            license.setHolder(map.get("czrkxm"));
            license.setHolderCode(map.get("czrkgmsfhm"));
            //持证人信息
            List<HolderInfo> holderInfo = LicenseUtils.inserHolderInfo(map.get("czrkxm"), map.get("czrkgmsfhm"), "", "", null);
            license.setHolderInfo(holderInfo);

            //人口信息
            String czrkyhzgx = map.get("czrkyhzgx");
            String czrkcym = map.get("czrkcym");
            String czrkxb = map.get("czrkxb");
            String czrkcsdssx = map.get("czrkcsdssx");
            String czrkmz = map.get("czrkmz");
            String czrkjgssx = map.get("czrkjgssx");
            String czrkcsrq = map.get("czrkcsrq");
            String bsxqtzz = map.get("bsxqtzz");
            String czrkzjxy = map.get("czrkzjxy");
            String czrksg = map.get("czrksg");
            String czrkxx = map.get("czrkxx");
            String czrkwhcd = map.get("czrkwhcd");
            String czrkhyzk = map.get("czrkhyzk");
            String czrkbyzk = map.get("czrkbyzk");
            String czrkfwcs = map.get("czrkfwcs");
            String czrkzy = map.get("czrkzy");
            // Null parts become empty strings through Objects.toString, with a space only after
            // the first part: parts "A", null, "B", "C" give "A BC", and four nulls give a single
            // space.
            String hshdqlbsx = Objects.toString(map.get("czrkhsqlbs"), "") + " " + Objects.toString(map.get("czrkhdqlgj"), "")
                    + Objects.toString(map.get("czrkhdqlssx"), "") + Objects.toString(map.get("czrkhdqlxz"), "");
            String hshdqlbz = Objects.toString(map.get("czrkhsqlbz"), "") + " " + Objects.toString(map.get("czrkhzqlgj"), "")
                    + Objects.toString(map.get("czrkhzqlssx"), "") + Objects.toString(map.get("czrkhzqlxz"), "");
            //登记日期
            String djrq = map.get("djrq");

            // These 24 values go to getNewAddColList in exactly this order together with the
            // template surface; a key absent from the record contributes null.
            String[] colArray = {czrkhlx, czrkhzxm, czrkhh, czrkzz, czrkqfrq, czrkyhzgx, czrkcym, czrkxb, czrkcsdssx,
                                  czrkmz, czrkjgssx, czrkcsrq, bsxqtzz, czrkzjxy, czrksg, czrkxx, czrkwhcd, czrkhyzk,
                                  czrkbyzk, czrkfwcs, czrkzy, hshdqlbsx, hshdqlbz, djrq};
            //非表格部分
            license.setNewAddCol(LicenseUtils.getNewAddColList(licenseTemplate.getSurface(), colArray));

            lr.getHead().setStatus(0);
            lr.setData(license);

        } catch (Exception e) {
            // Exceptions from parsing or casting the response all end here with one generic
            // message and status 99.
            e.printStackTrace();
            lr.getHead().setMessage("调用接口异常，请联系管理员");
            lr.getHead().setStatus(99);
        }
        return lr;
    }
}
