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
        List<License> licenses = new ArrayList<License>();
        if (list != null && list.size() > 0) {
            List<Map<String, Object>> map = (List<Map<String, Object>>) list;
            for (Map<String, Object> map1 : map) {
                License license = transferMethod(map1);
                licenses.add(license);
            }

        }
        return licenses;
    }

    /**
     * es内数据转化为 Licnese
     */
    public static License TransferToLicenseForOne(Map<String, Object> map) {
        License license = new License();
        if (map != null && map.size() > 0) {
            license = transferMethod(map);

        }
        return license;
    }

    private static License transferMethod(Map<String, Object> map1) {

        License license = new License();
        license.setId((map1.get("id") != null) ? map1.get("id").toString() : "");

        license.setState((map1.get("state") != null) ? ObjectToInt(map1.get("state"))
                : LicenseState.STATE_CREATE);

        String holder = (map1.get("holder") != null) ? map1.get("holder").toString() : "";
        String holderCode = (map1.get("holder_code") != null) ? map1.get("holder_code").toString() : "";
        String holderCodeType = (map1.get("holder_code_type") != null) ? map1.get("holder_code_type").toString() : "";
        String holderCodeTypeName = (map1.get("holder_Code_Type_Name") != null) ? map1.get("holder_Code_Type_Name").toString() : "";

        license.setHolder(holder);
        license.setHolderCode(holderCode);
        license.setHolderCodeType(holderCodeType);
        license.setHolderCodeTypeName(holderCodeTypeName);

        //持证主体集合--单个
        if(null == map1.get("holderInfo")){
            List<HolderInfo> holderInfo = LicenseUtils.inserHolderInfo(holder,holderCode,holderCodeTypeName,holderCodeType,Integer.valueOf(map1.get("isMoreHolder").toString()));
            license.setHolderInfo(holderInfo);
        }


        license.setLicenseName((map1.get("license_name") != null) ? map1.get(
                "license_name").toString() : "");
        license.setLicenseNumber((map1.get("license_number") != null) ? map1.get(
                "license_number").toString() : "");
        license.setDataSource((map1.get("data_source") != null) ? ObjectToInt(map1.get("data_source"))
                : 0);

        try {

            license.setIssueDate((map1.get("issue_date") != null) ? DateUtil.getChangeFormatDateByString
                    ("yyyy-MM-dd'T'HH:mm:ss", map1.get("issue_date").toString().substring(0, 19)) : new
                    Date());
            license.setCreatetime((map1.get("createtime") != null) ? DateUtil.getChangeFormatDateByString
                    ("yyyy-MM-dd'T'HH:mm:ss", map1.get("createtime").toString().substring(0, 19)) : new Date());
            license.setUpdatetime((map1.get("updatetime") != null) ? DateUtil.getChangeFormatDateByString
                    ("yyyy-MM-dd'T'HH:mm:ss", map1.get("updatetime").toString().substring(0, 19)) : new Date());
            license.setReleaseTime((map1.get("releaseTime") != null) ? DateUtil.getChangeFormatDateByString
                    ("yyyy-MM-dd'T'HH:mm:ss", map1.get("releaseTime").toString().substring(0, 19)) : new
                    Date());
            license.setValidTimeBegin((map1.get("valid_time_begin") != null) ? DateUtil.getChangeFormatDateByString
                    ("yyyy-MM-dd'T'HH:mm:ss", map1.get("valid_time_begin").toString().substring(0, 19)) : new
                    Date());
            license.setValidTimeEnd((map1.get("valid_time_end") != null) ? DateUtil.getChangeFormatDateByString
                    ("yyyy-MM-dd'T'HH:mm:ss", map1.get("valid_time_end").toString().substring(0, 19)) : new
                    Date());

        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            return license;
        }
        license.setCatalogId((map1.get("catalog_id") != null) ? map1.get("catalog_id").toString() : "");
        license.setLicenseoldId((map1.get("licenseold_id") != null) ? map1.get(
                "licenseold_id").toString() : "");
        license.setLicenseReturn_id((map1.get("licenseReturn_id") != null) ? map1.get(
                "licenseReturn_id").toString() : "");
        license.setLicenseoldSignId((map1.get("licenseoldsign_id") != null) ? map1.get(
                "licenseoldsign_id").toString() : "");
        license.setTemplateId((map1.get("template_id") != null) ? map1.get("template_id").toString
                () : "");
        license.setCategory((map1.get("category") != null) ? ObjectToInt(map1.get("category")) : 1);
        license.setIssueUnit((map1.get("issue_unit") != null) ? map1.get("issue_unit").toString() : "");
        license.setIssueUnitname((map1.get("issue_unitname") != null) ? map1.get("issue_unitname")
                .toString() : "");
        license.setAreaCode((map1.get("area_code") != null) ? map1.get("area_code").toString() : "");
        license.setWhose((map1.get("whose") != null) ? map1.get("whose").toString() : "");
        license.setTimeLimt((map1.get("timeLimt") != null) ? map1.get("timeLimt").toString() : "");
        license.setSubmitUnit((map1.get("submit_unit") != null) ? map1.get("submit_unit").toString() : "");
        license.setVersion((map1.get("version_no") != null) ? map1.get("version_no").toString() : "");
        license.setOperUser((map1.get("oper_user") != null) ? map1.get("oper_user").toString() : "");
        license.setOperUserId((map1.get("oper_user_id") != null) ? map1.get("oper_user_id").toString() : "");
        license.setCreateUserId((map1.get("create_user_id") != null) ? map1.get("create_user_id")
                .toString() : "");
        license.setCateCode((map1.get("cate_codes") != null) ? map1.get("cate_codes").toString() : "");
        license.setFileNumber((map1.get("fileNumber") != null) ? map1.get("fileNumber").toString() : "");
        license.setExtractCode((map1.get("extract_code") != null) ? map1.get("extract_code").toString() : "");
        license.setIsPublic((map1.get("isPublic") != null) ? ObjectToInt(map1.get("isPublic")) : 0);
        license.setMakeWay((map1.get("makeWay") != null) ? ObjectToInt(map1.get("makeWay")) : 0);
        license.setLicenseMissId((map1.get("licenseMissId") != null) ? map1.get("licenseMissId").toString() : "");
        license.setProveApplyId((map1.get("proveApplyId") != null) ? map1.get("proveApplyId").toString() : "");
        license.setPrintState((map1.get("printState") != null) ? ((Integer)map1.get("printState")).intValue() : 0);
        return license;
    }

    /**
     * Object类型转化为Int，Int默认值为0
     */
    public static Integer ObjectToInt(Object obj) {
        Integer i = 0;
        if (obj instanceof Integer) {
            i = (Integer) obj;
        } else if (obj instanceof Double) {
            double d = (double) obj;
            i = new Double(d).intValue();
        } else if (obj instanceof Long) {
            long l = (long) obj;
            i = new Long(l).intValue();
        } else if (obj instanceof Float) {
            float f = (float) obj;
            i = new Float(f).intValue();
        } else {
            String s = obj.toString();
            try {
                i = Integer.parseInt(s);
            } catch (NumberFormatException e) {
                logger.error(e.getMessage(), e);
            }
        }

        return i;

    }

}
