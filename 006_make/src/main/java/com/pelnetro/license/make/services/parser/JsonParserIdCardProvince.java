/*
 * Converts a JSON reply holding identity records into a LicenseResult for a license template.
 * parse checks that "code" is "00" and that "datas" is a non-empty array, then maps only the first
 * record into a License. That License carries the holder name and code, the issuing unit, extra
 * surface columns and a formatted validity period. Each failure returns status 99 with a message,
 * and success returns status 0 with the license attached.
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

import org.codehaus.plexus.util.StringUtils;

/**
 * 省级公安数据
 */
public class JsonParserIdCardProvince {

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

            if (StringUtils.isEmpty(datas)) {
                lr.getHead().setMessage("datas内容为空，调用有数接口异常，请联系管理员");
                lr.getHead().setStatus(99);
                return lr;
            }

            // fastjson's array elements are JSONObject instances, which implement Map, so the raw
            // cast lets fields be read by key.
            List<Map<String, Object>> dataList = (List) JSONArray.parseArray(datas);
            if (dataList == null || dataList.isEmpty()) {
                lr.getHead().setMessage("查询不到身份信息");
                lr.getHead().setStatus(99);
                return lr;
            }

            // Only the first record is used; any further records are ignored.
            Map<String, Object> map = dataList.get(0);

            license = new License();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");

            // A missing or null key becomes "" rather than the text "null", so later emptiness
            // checks and string joins behave.
            String holderCode = map.get("czrkgmsfhm") != null ? String.valueOf(map.get("czrkgmsfhm")) : "";
            String holder = map.get("czrkxm") != null ? String.valueOf(map.get("czrkxm")) : "";
            String czrkxb = map.get("czrkxb") != null ? String.valueOf(map.get("czrkxb")) : "";
            String czrkcsrq = map.get("czrkcsrq") != null ? String.valueOf(map.get("czrkcsrq")) : "";
            String czrkmz = map.get("czrkmz") != null ? String.valueOf(map.get("czrkmz")) : "";
            String czrkzz = map.get("czrkzz") != null ? String.valueOf(map.get("czrkzz")) : "";

            String issueUnitname = map.get("czrkqfjg") != null ? String.valueOf(map.get("czrkqfjg")) : "";
            String validTimeBegin = map.get("czrkyxqxqsrq") != null ? String.valueOf(map.get("czrkyxqxqsrq")) : "";
            String validTimeEnd = map.get("czrkyxqxjzrq") != null ? String.valueOf(map.get("czrkyxqxjzrq")) : "";

            // Reformats yyyyMMdd as yyyy.MM.dd, e.g. "20150301" becomes "2015.03.01". A
            // ParseException here is not caught locally, so it ends in the outer catch with status
            // 99.
            if (StringUtils.isNotEmpty(validTimeBegin)) {
                validTimeBegin = new SimpleDateFormat("yyyy.MM.dd").format(sdf.parse(validTimeBegin));
            }

            // An end value already containing 长期 is kept as is. An unparseable end value is
            // replaced by 长期 instead of failing the whole call.
            if (StringUtils.isNotEmpty(validTimeEnd) && validTimeEnd.indexOf("长期") == -1) {
                try {
                    validTimeEnd = new SimpleDateFormat("yyyy.MM.dd").format(sdf.parse(validTimeEnd));
                } catch (Exception e) {
                    validTimeEnd = "长期";
                }
            }
            // For example, this yields "2015.03.01-2035.03.01", or just "-" when both dates are
            // empty.
            String yxq = validTimeBegin + "-" + validTimeEnd;
            // The first slot is left blank, and the birth date is passed in its raw form, unlike
            // the validity dates.
            String[] colArray = {"", czrkxb, czrkcsrq, czrkzz, czrkmz, yxq};
            //非表格部分
            license.setNewAddCol(LicenseUtils.getNewAddColList(licenseTemplate.getSurface(), colArray));
            //持证人信息
            List<HolderInfo> holderInfo = LicenseUtils.inserHolderInfo(holder, holderCode, "", "", null);
            license.setHolderInfo(holderInfo);
            license.setHolder(holder);
            license.setHolderCode(holderCode);

            license.setIssueUnitname(issueUnitname);

            lr.getHead().setStatus(0);
            lr.setData(license);

        } catch (Exception e) {
            e.printStackTrace();
            lr.getHead().setMessage("调用接口异常，请联系管理员");
            lr.getHead().setStatus(99);
        }
        return lr;
    }
}
