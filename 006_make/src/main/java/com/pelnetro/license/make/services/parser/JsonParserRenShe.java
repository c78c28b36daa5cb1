/*
 * Turns the JSON reply of an external service into a LicenseResult whose License is filled against
 * a catalog's LicenseTemplate. parse checks the outer code, unwraps the inner JSON held in
 * datas.Body[0].callResponse[0].callReturn[0] and checks its retcode. It then picks a field layout
 * from the second ';'-separated part of the catalog's "sxinit" config value, either "ZM01" or
 * "ZM02". LicenseUtils builds the holder info, the surface columns and the detail table from the
 * fields of that layout. Every failure returns status 99 with a message, and success returns
 * status 0 with the license attached.
 */
package com.pelnetro.license.make.services.parser;

import com.alibaba.fastjson.JSONObject;
import com.pelnetro.license.catalog.pojo.Detail;
import com.pelnetro.license.catalog.pojo.LicenseTemplate;
import com.pelnetro.license.make.pojo.HolderInfo;
import com.pelnetro.license.make.pojo.License;
import com.pelnetro.license.make.pojo.LicenseResult;
import com.pelnetro.license.make.util.LicenseUtils;
import com.pelnetro.license.util.ConfigUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 生成证照数据解析器
 */

public class JsonParserRenShe {

    public JsonParserRenShe() {

    }

    public LicenseResult parse(String json, String catalogId, LicenseTemplate
            licenseTemplate, String[] valueArray) {
        LicenseResult lr = new LicenseResult();
        JSONObject jsonobject;
        License license = null;
        try {
            jsonobject = JSONObject.parseObject(json);
            //服务接口结果
            String code = jsonobject.getString("code");
            // The outer code must be exactly "00"; any other value, including a missing code
            // (null), ends the call with status 99 before the body is read.
            if (!"00".equals(code)) {
                lr.getHead().setMessage("code返回值为" + code + "调用有数接口异常，请联系管理员");
                lr.getHead().setStatus(99);
                return lr;
            }
            JSONObject data = jsonobject.getJSONObject("datas");
            //实际返回值
            List<Map<String, Object>> mapjson = (List<Map<String, Object>>) data.get("Body");
            // Only index 0 of the Body list and of the callResponse list is read; mapjson is
            // reused to hold the inner list.
            mapjson = (List<Map<String, Object>>) mapjson.get(0).get("callResponse");
            if (mapjson.get(0).get("callReturn") == null) {
                lr.getHead().setMessage("callReturn的内容为空，调用有数接口异常，请联系管理员");
                lr.getHead().setStatus(99);
                return lr;
            }
            List<String> callReturnList = (List<String>) mapjson.get(0).get("callReturn");
            // callReturn[0] is a quoted string: substring(1) drops its first character and the
            // next line cuts at the last double quote, so "\"{...}\"" becomes "{...}" before it is
            // parsed as JSON.
            String returnValue = callReturnList.get(0).substring(1);
            returnValue = returnValue.substring(0, returnValue.lastIndexOf("\""));
            JSONObject jb = JSONObject.parseObject(returnValue);
            //返回map
            Map<String, Object> map = jb;
            Object retcode = map.get("retcode");
            // retcode is parsed from its text as an Integer; a missing or negative value such as
            // "-1" fails, while "0" or any positive value goes on, and retmsg is added to the
            // message when present.
            if (retcode == null || Integer.valueOf(String.valueOf(retcode)) < 0) {
                lr.getHead().setMessage("retcode返回值为" + retcode + (map.get("retmsg") != null ?
                        String.valueOf(map.get("retmsg")) : "调用有数接口异常，请联系管理员"));
                lr.getHead().setStatus(99);
                return lr;
            }
            //返回数据存入license
            license = new License();
            List<Detail> detailList = licenseTemplate.getDetail();//明细模板
            List<com.pelnetro.license.make.pojo.Detail> makeDetaillist = new ArrayList<com
                    .pelnetro.license.make.pojo.Detail>();
            Object[] colArray = null;
            Object[] detailArray = null;
            String urlMethod = ConfigUtil.getConfigKey(catalogId, "sxinit");
            // Takes the second ';'-separated element of the config value, so "x;ZM01" gives
            // "ZM01"; a value without ';' throws and is caught as an exception below.
            String param = urlMethod.split(";")[1];
            // The two layout checks are separate ifs; a param matching neither leaves the license
            // with no holder or number and only the empty detail list set at the end.
            if ("ZM01".equals(param)) {
                //许可证号
                license.setLicenseNumber(map.get("EKC029") == null ? null : String.valueOf(map.get("EKC029")));
                //人员信息
                String holder = map.get("AAB004") == null ? null : String.valueOf(map.get("AAB004"));
                String holderCode = map.get("AAB001") == null ? null : String.valueOf(map.get("AAB001"));
                license.setHolder(holder); //持证人
                license.setHolderCode(holderCode); //证件号码
                // The code type name and code type are passed as empty strings and the last
                // argument as null.
                List<HolderInfo> holderInfo = LicenseUtils.inserHolderInfo(holder, holderCode, "", "", null);
                license.setHolderInfo(holderInfo);
                //版面信息
                colArray = new Object[]{
                        map.get("AAB004"), map.get("AAB001"), map.get("AAE140"), map.get("AAE141"), map.get("AAE142"),
                        map.get("AAE143"), map.get("AAE144"), map.get("AAE005"), map.get("AAB034")};
                license.setNewAddCol(LicenseUtils.getNewAddColList(licenseTemplate.getSurface(), colArray));
                //版面明细
                List<Map<String, Object>> detailJsoList = (List<Map<String, Object>>) map.get("v_rettext");
                // groupDeatail returns a map whose "makeDetaillist" entry seeds the table and
                // whose "mapSortNo" entry is passed to each row call; getSingleDetailList returns
                // the updated list, so it must be reassigned every time.
                Map<String, Object> cond = LicenseUtils.groupDeatail(detailList);
                makeDetaillist = (List<com.pelnetro.license.make.pojo.Detail>) cond.get("makeDetaillist");
                Map<String, List<Detail>> mapSortNo = (Map<String, List<Detail>>) cond.get("mapSortNo");
                if (detailJsoList != null && !detailJsoList.isEmpty()) {
                    int len = detailJsoList.size();
                    for (int i = 0; i < len; i++) {
                        // map now holds the detail row, so every top-level field must be read
                        // above this loop.
                        map = detailJsoList.get(i);
                        // The first column is a 1-based row number (index 0 gives 1), while the
                        // 0-based i is passed as the row index.
                        detailArray = new Object[]{i + 1, map.get("AAC003"), map.get("AAC002"), map.get("AAE004"),
                                map.get("EAC018"), map.get("EAE013")};
                        makeDetaillist = LicenseUtils.getSingleDetailList(detailArray, i, makeDetaillist, mapSortNo);
                    }
                    license.setSurfaceDetail(makeDetaillist);
                }
            }
            if ("ZM02".equals(param)) {
                //许可证号
                license.setLicenseNumber(map.get("EKC030") == null ? null : String.valueOf(map.get("EKC030")));
                //人员信息
                String holder = map.get("AAC003") == null ? null : String.valueOf(map.get("AAC003"));
                String holderCode = map.get("AAC001") == null ? null : String.valueOf(map.get("AAC001"));
                license.setHolder(holder); //持证人
                license.setHolderCode(holderCode); //证件号码
                List<HolderInfo> holderInfo = LicenseUtils.inserHolderInfo(holder, holderCode, "", "", null);
                license.setHolderInfo(holderInfo);
                String startTime = "";//参保起始年月
                String endTime = "";//参保截至年月
                List<Map<String, Object>> detailJsoList1 = (List<Map<String, Object>>) map.get("v_rettext1");
                if (detailJsoList1 != null && !detailJsoList1.isEmpty()) {
                    // Each row overwrites startTime and endTime, so only the last row of
                    // v_rettext1 decides the span shown on the surface.
                    for (Map<String, Object> detailJson : detailJsoList1) {
                        startTime = detailJson.get("EAE003") != null ? String.valueOf(detailJson.get("EAE003")) : null;
                        // An end value equal to "至今" is replaced by the current month formatted as
                        // yyyyMM, six digits.
                        if ("至今".equals(detailJson.get("EAE004"))) {
                            endTime = new SimpleDateFormat("yyyyMM").format(new Date());
                        } else {
                            endTime = detailJson.get("EAE004") != null ? String.valueOf(detailJson.get("EAE004")) : null;
                        }
                    }
                }
                //版面信息
                colArray = new Object[]{
                        map.get("AAC001"), map.get("AAC003"), map.get("AAC004"), map.get("AAE140"), map.get("AAE141"),
                        map.get("AAE142"), map.get("AAE143"), map.get("AAE144"), map.get("AAE036"), map.get("AAB034"),
                        startTime, endTime};
                license.setNewAddCol(LicenseUtils.getNewAddColList(licenseTemplate.getSurface(), colArray));
                //版面和明细信息
                Map<String, Object> cond = LicenseUtils.groupDeatail(detailList);
                makeDetaillist = (List<com.pelnetro.license.make.pojo.Detail>) cond.get("makeDetaillist");//表格信息
                Map<String, List<Detail>> mapSortNo = (Map<String, List<Detail>>) cond.get("mapSortNo");
                if (detailJsoList1 != null && !detailJsoList1.isEmpty()) {
                    int len = detailJsoList1.size();
                    for (int i = 0; i < len; i++) {
                        Map<String, Object> map1 = detailJsoList1.get(i);
                        // The v_rettext1 rows feed both the span above and this detail table; map1
                        // keeps the top-level map intact for the v_rettext2 lookup below.
                        detailArray = new Object[]{
                                map1.get("AAB001"), map1.get("AAB004"), map1.get("EAE003"),
                                map1.get("EAE004"), map1.get("EAC029"), map1.get("EAE013")};
                        makeDetaillist = LicenseUtils.getSingleDetailList(detailArray, i, makeDetaillist, mapSortNo);
                    }
                }
                List<Map<String, Object>> detailJsoList2 = (List<Map<String, Object>>) map.get("v_rettext2");
                if (detailJsoList2 != null && !detailJsoList2.isEmpty()) {
                    int len = detailJsoList2.size();
                    for (int i = 0; i < len; i++) {
                        // Reusing map here is harmless only because the surface columns and
                        // v_rettext2 were already read from the top-level map.
                        map = detailJsoList2.get(i);
                        detailArray = new Object[]{
                                map.get("AAE003N"), map.get("AAE003Y"), map.get("AAB001"), map.get("EAC018"),
                                map.get("EAC033"), map.get("EAC019"), map.get("EAC034"), map.get("EAC020"),
                                map.get("EAC035"), map.get("AAE150"), map.get("AAE111")};
                        makeDetaillist = LicenseUtils.getSingleDetailList(detailArray, i, makeDetaillist, mapSortNo);
                    }
                }
            }
            // Runs for both layouts; for "ZM01" it repeats the earlier set, and when no rows came
            // back it stores the list from groupDeatail unchanged.
            license.setSurfaceDetail(makeDetaillist);//deatil汇总添加到版面中
            lr.getHead().setStatus(0);
            lr.setData(license);
            return lr;
        } catch (Exception e) {
            e.printStackTrace();
            lr.getHead().setMessage("调用接口异常，请联系管理员");
            lr.getHead().setStatus(99);
            return lr;
        }

    }

}
