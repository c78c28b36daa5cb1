/*
 * Builds a License from a property query response: it checks the response code and the "datas"
 * array, then requires at least one record that carries owner, land or house entries. It fills the
 * non-table columns and the holder from valueArray. It builds the table rows from each successful
 * record, where land and then house entries become numbered detail rows. Each row gets its owner
 * name from getQlrName through the shared qlbsm key. Every failure, including any thrown
 * exception, ends as status 99 with a message, and success sets status 0 and attaches the license.
 */
package com.pelnetro.license.make.services.parser;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.pelnetro.license.catalog.pojo.Detail;
import com.pelnetro.license.catalog.pojo.LicenseTemplate;
import com.pelnetro.license.make.pojo.HolderInfo;
import com.pelnetro.license.make.pojo.License;
import com.pelnetro.license.make.pojo.LicenseResult;
import com.pelnetro.license.make.util.LicenseUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.util.StringUtils;

/**
 * 国土房产信息查询
 */
public class JsonParserGuoTu {

    /**
     * valueArray must hold at least six entries: indexes 0, 1, 2 and 4 feed the non-table columns,
     * 3 the holder name and 5 the holder code. A shorter array throws and ends in the catch with
     * status 99, and catalogId is not read.
     */
    public LicenseResult parse(String json, String catalogId, LicenseTemplate licenseTemplate, String[] valueArray) {
        LicenseResult lr = new LicenseResult();
        License license = null;
        List<Map<String, String>> qlrList = new ArrayList<Map<String, String>>();
        List<Map<String, String>> tdList = new ArrayList<Map<String, String>>();
        List<Map<String, String>> fcList = new ArrayList<Map<String, String>>();

        try {
            JSONObject jsonobject = JSONObject.parseObject(json);
            String datas = jsonobject.getString("datas");
            String retcode = jsonobject.getString("code");

            // Any code other than "00", including a missing one, stops here before datas is
            // parsed.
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

            List<Map<String, Object>> dataList = (List) JSONArray.parseArray(datas);
            if (dataList == null || dataList.isEmpty()) {
                lr.getHead().setMessage("查询不到房产信息");
                lr.getHead().setStatus(99);
                return lr;
            }

            boolean found = false;//有一条记录含权利人、土地或房产即可
            for (Map<String, Object> map : dataList) {
                // A record without a jgnr object makes this pass throw, which the catch turns into
                // status 99. This pass ignores jgzt, so a record can satisfy it and still add no
                // rows below.
                Map<String, Object> jgnrMap = (Map<String, Object>)map.get("jgnr");
                qlrList = (List<Map<String, String>>) jgnrMap.get("qlr");
                tdList = (List<Map<String, String>>) jgnrMap.get("td");
                fcList = (List<Map<String, String>>) jgnrMap.get("fc");

                // The loop moves on only when all three lists are null or empty, and found is
                // never reset.
                if (qlrList == null || qlrList.isEmpty()) {
                    if (tdList == null || tdList.isEmpty()) {
                        if (fcList == null || fcList.isEmpty()) {
                            continue;
                        }
                    }
                }
                found = true;
            }
            if (!found) {
                lr.getHead().setMessage("查询不到房产信息");
                lr.getHead().setStatus(99);
                return lr;
            }
            license = new License();
            List<Detail> detailList = licenseTemplate.getDetail();
            List<com.pelnetro.license.make.pojo.Detail> makeDetaillist = new ArrayList<com.pelnetro.license.make.pojo.Detail>();

            // Values in the order handed to getNewAddColList: a fixed "1", valueArray[4], [0], [2]
            // and [1], an empty value, then today's date as yyyy-MM-dd.
            String[] colArray = {"1", valueArray[4], valueArray[0], valueArray[2], valueArray[1],
                    "", new SimpleDateFormat("yyyy-MM-dd").format(new Date())};
            //非表格部分
            license.setNewAddCol(LicenseUtils.getNewAddColList(licenseTemplate.getSurface(), colArray));
            //持证人信息
            List<HolderInfo> holderInfo = LicenseUtils.inserHolderInfo(valueArray[3], valueArray[5], "", "", null);
            license.setHolderInfo(holderInfo);
            license.setHolder(valueArray[3]);
            license.setHolderCode(valueArray[5]);

            //表格部分 detail：例如：房产信息有 3条数据，设置3个对象
            String[] detailArray = null;
            // groupDeatail supplies both the starting detail list and the mapSortNo grouping that
            // every getSingleDetailList call below receives.
            Map<String, Object> cond = LicenseUtils.groupDeatail(detailList);
            makeDetaillist = (List<com.pelnetro.license.make.pojo.Detail>) cond.get("makeDetaillist");
            Map<String, List<Detail>> mapSortNo = (Map<String, List<Detail>>) cond.get("mapSortNo");

            for (Map<String, Object> map : dataList) {
                //判断当前权利证件状态是否查询成功
                if (null != map.get("jgzt") && "true".equals(String.valueOf(map.get("jgzt")))) {
                    Map<String, Object> jgnrMap = (Map<String, Object>)map.get("jgnr");
                    qlrList = (List<Map<String, String>>) jgnrMap.get("qlr");
                    tdList = (List<Map<String, String>>) jgnrMap.get("td");
                    fcList = (List<Map<String, String>>) jgnrMap.get("fc");

                    // Reset for each record, so numbering and row indexes restart in every
                    // successful record.
                    int tdSize = 0;

                    //土地
                    int len = 0;
                    if (tdList != null && !tdList.isEmpty()) {
                        len = tdList.size();
                        for (int i = 0; i < len; i++) {
                            // Row fields are sequence number, owner name, then the entry's bdcqzh,
                            // zl, yt, mj, djsj and zszt values; a missing key gives null.
                            String qlrmc = getQlrName(qlrList, tdList.get(i).get("qlbsm"));
                            detailArray = new String[]{String.valueOf(i + 1),
                                    qlrmc, tdList.get(i).get("bdcqzh"),
                                    tdList.get(i).get("zl"),
                                    tdList.get(i).get("yt"),
                                    tdList.get(i).get("mj"),
                                    tdList.get(i).get("djsj"),
                                    tdList.get(i).get("zszt")};
                            makeDetaillist = LicenseUtils.getSingleDetailList(detailArray, i, makeDetaillist, mapSortNo);
                        }
                        tdSize = tdList.size();
                    }

                    //房产信息

                    if (fcList != null && !fcList.isEmpty()) {
                        len = fcList.size();
                        for (int i = 0; i < len; i++) {
                            String qlrmc = getQlrName(qlrList, fcList.get(i).get("qlbsm"));
                            // House rows follow the land rows: with 2 land and 3 house entries,
                            // land rows are numbered 1 and 2 at indexes 0 and 1, house rows 3 to 5
                            // at indexes 2 to 4.
                            detailArray = new String[]{String.valueOf(tdSize + i + 1),
                                    qlrmc, fcList.get(i).get("bdcqzh"),
                                    fcList.get(i).get("zl"),
                                    fcList.get(i).get("yt"),
                                    fcList.get(i).get("mj"),
                                    fcList.get(i).get("djsj"),
                                    fcList.get(i).get("zszt")};
                            makeDetaillist = LicenseUtils.getSingleDetailList(detailArray, tdSize + i, makeDetaillist, mapSortNo);
                        }
                    }
                    license.setSurfaceDetail(makeDetaillist);
                }
            }

            lr.getHead().setStatus(0);
            lr.setData(license);

        } catch (Exception e) {
            // Exceptions from parsing, casting or a short valueArray all end here with one generic
            // message.
            e.printStackTrace();
            lr.getHead().setMessage("调用接口异常，请联系管理员");
            lr.getHead().setStatus(99);
        }
        return lr;
    }


    /**
     * Scans every owner entry for a matching qlbsm; if several match, the last one wins, and with
     * no match or an empty list the result is an empty string. qlbsm must be non-null whenever the
     * list has entries.
     */
    public String getQlrName(List<Map<String, String>> qlrList, String qlbsm) {
        String qlrmc = "";
        if (qlrList != null && !qlrList.isEmpty()) {
            for (Map<String, String> qlrMap : qlrList) {
                if (qlbsm.equals(qlrMap.get("qlbsm"))) {
                    qlrmc = qlrMap.get("qlrmc");
                }
            }
        }
        return qlrmc;
    }
}
