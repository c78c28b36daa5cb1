/*
 * Converts rows read from Elasticsearch, given as maps, into License objects. TransferToLicense
 * and TransferToLicenseForOne both delegate each map to transferMethod. That method copies each
 * key into its setter: missing strings become "", missing numbers get fixed defaults and missing
 * dates become the current time. ObjectToInt coerces the numeric fields whatever boxed type or
 * text they arrive as.
 */
package com.pelnetro.license.make.util;

import com.pelnetro.dzzz.logger.LoggerAdapter;
import com.pelnetro.dzzz.logger.LoggerAdapterFactory;
import com.pelnetro.license.make.constant.LicenseState;
import com.pelnetro.license.make.pojo.HolderInfo;
import com.pelnetro.license.make.pojo.License;
import com.pelnetro.license.util.DateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * es数据转化用工具类
 */
public class ESTransferUtil {

    private static LoggerAdapter logger = LoggerAdapterFactory.getLogger(ESTransferUtil.class);

    /**
     * ES 内数据转化为 License list
     */
    @SuppressWarnings("unchecked")
    public static List<License> TransferToLicense(List list) {
        // A null or empty input list gives an empty, non-null list; each element is cast unchecked
        // to a map.
        List<License> licenses = new ArrayList<License>();
        if (list != null && list.size() > 0) {
            List<Map<String, Object>> maps = (List<Map<String, Object>>) list;
            for (Map<String, Object> map : maps) {
                License license = transferMethod(map);
                licenses.add(license);
            }

        }
        return licenses;
    }

    /**
     * es内数据转化为 Licnese
     */
    public static License TransferToLicenseForOne(Map<String, Object> map) {
        // A null or empty map returns a blank License instead of null.
        License license = new License();
        if (map != null && map.size() > 0) {
            license = transferMethod(map);

        }
        return license;
    }

    private static License transferMethod(Map<String, Object> map) {

        License license = new License();
        // Every string field uses the same rule: a present value is converted with toString and an
        // absent one becomes "".
        license.setId((map.get("id") != null) ? map.get("id").toString() : "");

        // A missing state defaults to LicenseState.STATE_CREATE; category defaults to 1 and the
        // other int fields default to 0.
        license.setState((map.get("state") != null) ? ObjectToInt(map.get("state"))
                : LicenseState.STATE_CREATE);

        String holder = (map.get("holder") != null) ? map.get("holder").toString() : "";
        String holderCode = (map.get("holder_code") != null) ? map.get("holder_code").toString() : "";
        String holderCodeType = (map.get("holder_code_type") != null) ? map.get("holder_code_type").toString() : "";
        String holderCodeTypeName = (map.get("holder_Code_Type_Name") != null) ? map.get("holder_Code_Type_Name").toString() : "";

        license.setHolder(holder);
        license.setHolderCode(holderCode);
        license.setHolderCodeType(holderCodeType);
        license.setHolderCodeTypeName(holderCodeTypeName);

        //持证主体集合--单个
        if(null == map.get("holderInfo")){
            // The holder list is built only when the map has no "holderInfo" key; in that case
            // "isMoreHolder" must be present and its text must parse as an integer. When
            // "holderInfo" is present, the license's holder list is not filled from it.
            List<HolderInfo> holderInfo = LicenseUtils.inserHolderInfo(holder,holderCode,holderCodeTypeName,holderCodeType,Integer.valueOf(map.get("isMoreHolder").toString()));
            license.setHolderInfo(holderInfo);
        }


        license.setLicenseName((map.get("license_name") != null) ? map.get(
                "license_name").toString() : "");
        license.setLicenseNumber((map.get("license_number") != null) ? map.get(
                "license_number").toString() : "");
        license.setDataSource((map.get("data_source") != null) ? ObjectToInt(map.get("data_source"))
                : 0);

        // Each date keeps only its first 19 characters, so a value in the form yyyy-MM-ddTHH:mm:ss
        // followed by fractional seconds or a zone suffix is parsed without that suffix; a missing
        // date becomes the current time.
        try {

            license.setIssueDate((map.get("issue_date") != null) ? DateUtil.getChangeFormatDateByString
                    ("yyyy-MM-dd'T'HH:mm:ss", map.get("issue_date").toString().substring(0, 19)) : new
                    Date());
            license.setCreatetime((map.get("createtime") != null) ? DateUtil.getChangeFormatDateByString
                    ("yyyy-MM-dd'T'HH:mm:ss", map.get("createtime").toString().substring(0, 19)) : new Date());
            license.setUpdatetime((map.get("updatetime") != null) ? DateUtil.getChangeFormatDateByString
                    ("yyyy-MM-dd'T'HH:mm:ss", map.get("updatetime").toString().substring(0, 19)) : new Date());
            license.setReleaseTime((map.get("releaseTime") != null) ? DateUtil.getChangeFormatDateByString
                    ("yyyy-MM-dd'T'HH:mm:ss", map.get("releaseTime").toString().substring(0, 19)) : new
                    Date());
            license.setValidTimeBegin((map.get("valid_time_begin") != null) ? DateUtil.getChangeFormatDateByString
                    ("yyyy-MM-dd'T'HH:mm:ss", map.get("valid_time_begin").toString().substring(0, 19)) : new
                    Date());
            license.setValidTimeEnd((map.get("valid_time_end") != null) ? DateUtil.getChangeFormatDateByString
                    ("yyyy-MM-dd'T'HH:mm:ss", map.get("valid_time_end").toString().substring(0, 19)) : new
                    Date());

        } catch (Exception e) {
            // A date that fails to parse, or text shorter than 19 characters, logs the error and
            // returns the license early, so every field set after this block, from catalog id on,
            // keeps its default.
            logger.error(e.getMessage(), e);
            return license;
        }
        license.setCatalogId((map.get("catalog_id") != null) ? map.get("catalog_id").toString() : "");
        license.setLicenseoldId((map.get("licenseold_id") != null) ? map.get(
                "licenseold_id").toString() : "");
        license.setLicenseReturn_id((map.get("licenseReturn_id") != null) ? map.get(
                "licenseReturn_id").toString() : "");
        license.setLicenseoldSignId((map.get("licenseoldsign_id") != null) ? map.get(
                "licenseoldsign_id").toString() : "");
        license.setTemplateId((map.get("template_id") != null) ? map.get("template_id").toString
                () : "");
        license.setCategory((map.get("category") != null) ? ObjectToInt(map.get("category")) : 1);
        license.setIssueUnit((map.get("issue_unit") != null) ? map.get("issue_unit").toString() : "");
        license.setIssueUnitname((map.get("issue_unitname") != null) ? map.get("issue_unitname")
                .toString() : "");
        license.setAreaCode((map.get("area_code") != null) ? map.get("area_code").toString() : "");
        license.setWhose((map.get("whose") != null) ? map.get("whose").toString() : "");
        license.setTimeLimt((map.get("timeLimt") != null) ? map.get("timeLimt").toString() : "");
        license.setSubmitUnit((map.get("submit_unit") != null) ? map.get("submit_unit").toString() : "");
        license.setVersion((map.get("version_no") != null) ? map.get("version_no").toString() : "");
        license.setOperUser((map.get("oper_user") != null) ? map.get("oper_user").toString() : "");
        license.setOperUserId((map.get("oper_user_id") != null) ? map.get("oper_user_id").toString() : "");
        license.setCreateUserId((map.get("create_user_id") != null) ? map.get("create_user_id")
                .toString() : "");
        license.setCateCode((map.get("cate_codes") != null) ? map.get("cate_codes").toString() : "");
        license.setFileNumber((map.get("fileNumber") != null) ? map.get("fileNumber").toString() : "");
        license.setExtractCode((map.get("extract_code") != null) ? map.get("extract_code").toString() : "");
        license.setIsPublic((map.get("isPublic") != null) ? ObjectToInt(map.get("isPublic")) : 0);
        license.setMakeWay((map.get("makeWay") != null) ? ObjectToInt(map.get("makeWay")) : 0);
        license.setLicenseMissId((map.get("licenseMissId") != null) ? map.get("licenseMissId").toString() : "");
        license.setProveApplyId((map.get("proveApplyId") != null) ? map.get("proveApplyId").toString() : "");
        // printState is cast straight to Integer instead of going through ObjectToInt, so it must
        // already be an Integer in the map.
        license.setPrintState((map.get("printState") != null) ? ((Integer)map.get("printState")).intValue() : 0);
        return license;
    }

    /**
     * Object类型转化为Int，Int默认值为0
     */
    public static Integer ObjectToInt(Object obj) {
        // Whatever cannot be read as a number leaves the starting value of 0.
        Integer i = 0;
        if (obj instanceof Integer) {
            i = (Integer) obj;
        } else if (obj instanceof Double) {
            // Double, Long and Float are cut with intValue, so 2.9 becomes 2 and the Long
            // 4294967297 wraps to 1.
            i = ((Double) obj).intValue();
        } else if (obj instanceof Long) {
            i = ((Long) obj).intValue();
        } else if (obj instanceof Float) {
            i = ((Float) obj).intValue();
        } else {
            String s = obj.toString();
            try {
                // Other types, such as String, are parsed from their toString text; text like
                // "12a" is logged and 0 is returned.
                i = Integer.parseInt(s);
            } catch (NumberFormatException e) {
                logger.error(e.getMessage(), e);
            }
        }

        return i;

    }

}
