/*
 * Static helpers for the license-making module. They pair catalog surface and detail definitions
 * with submitted values, request a secret from a configured URL using signed keys read by
 * getConfigKey, decode hex, read text files, split holder lists, and supply field-name lists for
 * export and MongoDB projection. The class keeps no state. groupDeatail builds the sortno-keyed
 * map that getSingleDetailList later consumes, and inserHolderInfo delegates splitting to
 * getHolderInfoList.
 */
package com.pelnetro.license.make.util;

import com.alibaba.dubbo.common.utils.StringUtils;
import com.alibaba.fastjson.JSONObject;
import com.pelnetro.license.catalog.pojo.Surface;
import com.pelnetro.license.make.pojo.Detail;
import com.pelnetro.license.make.pojo.HolderInfo;
import com.pelnetro.license.make.pojo.NewAddCol;
import com.pelnetro.license.make.pojo.OperUserInfo;
import com.pelnetro.license.util.HttpUtils;
import com.pelnetro.license.util.MD5;
import com.pelnetro.license.util.contants.ProcessContants;
import com.mongodb.BasicDBObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

public class LicenseUtils {


    /**
     * Keeps only surfaces whose catetype is "1", in list order, and pairs the n-th of them with
     * colArray[n]. colArray must hold at least that many entries. Extra entries are ignored, and
     * null entries stay null. Example: catetypes [1,0,1] with colArray ["a","b"] give (s0,"a") and
     * (s2,"b").
     */
    public static List<NewAddCol> getNewAddColList(List<Surface> surfaceList, Object[] colArray) {
        List<NewAddCol> colList = new ArrayList<>();
        List<Surface> noFixSurfaceList = new ArrayList<>();
        NewAddCol newAddCol = null;
        for(Surface surface : surfaceList){
            if("1".equals(surface.getCatetype())){
                noFixSurfaceList.add(surface);
            }
        }
        for(int i = 0,len = noFixSurfaceList.size();i<len;i++){
            newAddCol = new NewAddCol(noFixSurfaceList.get(i),colArray[i] != null ? String.valueOf(colArray[i]) : null);
            colList.add(newAddCol);
        }
        return colList;
    }
    /**
     * 多行参变量
     *
     * @param detailArray 多行参变量
     * @param makeDetaillist 存储list
     * @param mapSortNo
     * @param i 顺序
     * @return
     */
    public static List<Detail> getSingleDetailList(Object[] detailArray, int i, List<Detail> makeDetaillist, Map<String, List<com.pelnetro.license.catalog.pojo.Detail>> mapSortNo) {
        // Every group whose size equals detailArray.length is filled from the same array, so two
        // groups of equal size both get appended. Groups are visited in the map's key order, which
        // for groupDeatail's TreeMap is string order.
        for(String key : mapSortNo.keySet()){
            if(mapSortNo.get(key).size() == detailArray.length){
                List<com.pelnetro.license.catalog.pojo.Detail> detailList = mapSortNo.get(key);
                for (int j = 0,len1 = detailList.size(); j<len1;j++){
                    // i is the zero-based row index, so rows are stored as 1, 2, 3 and so on.
                    Detail makeDetail = new Detail(detailList.get(j),detailArray[j] != null ? String.valueOf(detailArray[j]) : null,i+1,"");
                    makeDetaillist.add(makeDetail);
                }
            }
        }
        return makeDetaillist;
    }

    /**
     * 分组展示多行数据
     * @param detailList
     * @return
     */
    public static Map<String,Object> groupDeatail(List<com.pelnetro.license.catalog.pojo.Detail> detailList) {
        Map<String,Object> map = new HashMap<>();
        List<Detail> makeDetaillist = new ArrayList<>();
        // Keys are String.valueOf(sortno), so the TreeMap sorts them as text: "10" comes before
        // "2".
        Map<String,List<com.pelnetro.license.catalog.pojo.Detail>> mapSortNo = new TreeMap<>();
        for(com.pelnetro.license.catalog.pojo.Detail detail :detailList){
            // Details sharing a sortno are appended to one list in input order. That list is what
            // getSingleDetailList matches against a row's value count.
            if(mapSortNo.containsKey(String.valueOf(detail.getSortno()))){
                List<com.pelnetro.license.catalog.pojo.Detail> newList = mapSortNo.get(String.valueOf(detail.getSortno()));
                newList.add(detail);
                mapSortNo.put(String.valueOf(detail.getSortno()),newList);
            }else{
                List<com.pelnetro.license.catalog.pojo.Detail> newList =new ArrayList<>();
                newList.add(detail);
                mapSortNo.put(String.valueOf(detail.getSortno()),newList);
            }
            // Every input detail also gets a blank-value entry with row 0, whichever group it
            // falls in.
            Detail makeDetail = new Detail(detail,"",0,"");
            makeDetaillist.add(makeDetail);
        }
        // Callers read the two results back under these exact keys.
        map.put("makeDetaillist",makeDetaillist);
        map.put("mapSortNo",mapSortNo);
        return map;
    }

    /**
     * 获取密钥
     * @return
     */
    public static String getRequestSecret(){
        // Returns "" unless the response parses and its code is "00".
        String requestSecret = "";
        long time = System.currentTimeMillis();
         String appKey = LicenseUtils.getConfigKey("appKey","sxinit");
        Map<String,String> map = new HashMap<>();
        map.put("appKey", appKey);
        // The sign is the 32-character MD5 of appKey + appSecret + time. The same time is sent as
        // requestTime so the receiver can recompute the sign.
        map.put("sign", MD5.getMD5By32(appKey+LicenseUtils.getConfigKey("appSecret","sxinit")+time));
        map.put("requestTime", time+"");
        HttpUtils httpclient = HttpUtils.getInstance();
        String content = httpclient.sendHttpPost(LicenseUtils.getConfigKey("getKeyURL","sxinit"), map);
        Map<String, Object> jsonMap = JSONObject.parseObject(content);
        if(jsonMap!=null&&jsonMap.get("code")!=null&& "00".equals(String.valueOf(jsonMap.get("code")))){
            // Expects "datas" to be a JSON object, which fastjson exposes as a Map.
            Map<String, String> dataMap = (Map<String, String>)jsonMap.get("datas");
            requestSecret = dataMap.get("requestSecret");
        }
        return requestSecret;
    }

    /**
     * 获取密钥
     * @return
     */
    public static String getRequestSecretByProvince(){
        // Same flow as getRequestSecret, using the province-specific key, secret and URL entries
        // of sxinit.properties.
        String requestSecret = "";
        long time = System.currentTimeMillis();
        String appKey = LicenseUtils.getConfigKey("provinceAppKey","sxinit");
        Map<String,String> map = new HashMap<>();
        map.put("appKey", appKey);
        map.put("sign", MD5.getMD5By32(appKey+LicenseUtils.getConfigKey("provinceAppSecret","sxinit")+time));
        map.put("requestTime", time+"");
        HttpUtils httpclient = HttpUtils.getInstance();
        String content = httpclient.sendHttpPost(LicenseUtils.getConfigKey("provinceGetKeyURL","sxinit"), map);
        Map<String, Object> jsonMap = JSONObject.parseObject(content);
        if(jsonMap!=null&&jsonMap.get("code")!=null&& "00".equals(String.valueOf(jsonMap.get("code")))){
            Map<String, String> dataMap = (Map<String, String>)jsonMap.get("datas");
            requestSecret = dataMap.get("requestSecret");
        }
        return requestSecret;
    }

    /**
     * Each call reloads name + ".properties" from the classpath. A missing file gives a null
     * stream, so load throws, the exception is caught, and null is returned. A missing key also
     * yields null.
     */
    public static String getConfigKey(String key,String name) {
        String re = null;
        try {
            InputStream in = LicenseUtils.class.getClassLoader().getResourceAsStream(name+".properties");
            Properties prop = new Properties();
            prop.load(in);
            in.close();
            re = prop.getProperty(key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return re;
    }

    /**
     * Returns null for null, empty or odd-length input after trimming, and for any pair that is
     * not hex. Example: "0aFF" decodes 0X0a to 10 and 0XFF to 255, and the byte cast turns 255
     * into -1.
     */
    public static byte[] hex2byte(String hexStr){
        if (hexStr==null) return null;
        hexStr=hexStr.trim() ;
        int len=hexStr.length();
        if(len==0||len%2==1) return null;
        byte[] b= new byte[len/2];
        try{
            for (int i=0;i<hexStr.length();i+=2){
                //两位一组，表示一个字节,把这样表示的16进制字符串，还原成一个字节
                b[i/2] = (byte) Integer.decode("0X"+ hexStr.substring(i,i+2)).intValue() ;
            }
            return b;
        }catch(Exception e){
            e.printStackTrace();
            return null;
        }
    }


    /**
     * Prints the appKey entry of sxinit.properties.
     */
    public static void main(String[] args) {
        System.out.println(getConfigKey("appKey","sxinit"));
    }

    /**
     * Reads the file as GBK. Each line is prefixed with the platform line separator, so a
     * non-empty result starts with one. On any failure the text read so far is returned, which is
     * "" if nothing was read.
     */
    public static String readTxtFileAndReturn(String filePath) {
        StringBuilder result = new StringBuilder();
        try (InputStreamReader read = new InputStreamReader(new FileInputStream(new File(filePath)),"gbk");//考虑到编码格式
             BufferedReader br = new BufferedReader(read)) {
            String s = null;
            while ((s = br.readLine()) != null) {//条件表达式
                result.append(System.lineSeparator() + s);
            }
            br.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result.toString();
    }

    /**
     * 插入多持证者
     * @param holderCode
     * @param holderCodeTypeName
     * @param holderCodeType
     * @param isMoreHolder
     * @return
     */
    public static List<HolderInfo> inserHolderInfo(String holder,String holderCode, String holderCodeTypeName, String holderCodeType, Integer isMoreHolder) {
        List<HolderInfo> list = new ArrayList<>();
        // An empty list comes back only when both holder and holderCode are empty. One of them
        // being present is enough to continue.
        if (StringUtils.isEmpty(holderCode) && StringUtils.isEmpty(holder)) return list;
        // In more-holder mode the values are always split on "^". Otherwise they are split only
        // when both contain "^", and if not, one HolderInfo wraps them unchanged.
        if (ProcessContants.MoreHolderContants.isMoreHolder_1 == isMoreHolder) {
            list = getHolderInfoList(holder,holderCode, holderCodeTypeName, holderCodeType);
        } else {
            if (holder.contains("^") && holderCode.contains("^")) {
                list = getHolderInfoList(holder,holderCode, holderCodeTypeName, holderCodeType);
            } else {
                HolderInfo info = new HolderInfo(holder, holderCode, holderCodeType, holderCodeTypeName);
                list.add(info);
            }
        }
        return list;
    }

    /**
     * The number of holders comes from holderCodes. Missing names become "", and surplus names are
     * dropped. Example: holder "A^B" with code "1^2^3" gives (A,1), (B,2), ("",3). Every entry
     * shares the same code type and type name. Because split drops trailing empty strings, "1^2^"
     * yields two codes.
     */
    private static List<HolderInfo>  getHolderInfoList(String holder,String holderCode, String holderCodeTypeName, String holderCodeType) {
        List<HolderInfo> infos = new ArrayList<>();
        HolderInfo info = null;
        String[] holderCodes = holderCode != null ? holderCode.split("\\^") : null;
        String[] holders = holder != null ? holder.split("\\^") : null;
        for (int i = 0; i < holderCodes.length; i++) {
            String holderName = holders != null && holders.length>i ? holders[i] : "";
            info = new HolderInfo(holderName, holderCodes[i], holderCodeType, holderCodeTypeName);
            infos.add(info);
        }
        return infos;
    }

    /**
     * 获取审批特有过滤字段
     * @return
     */
    public static String[] getApprovalFilterInfo() {
        // Field names read by approval processing, including project and title fields that the
        // export lists lack.
        String strings[] = {"holder", "holder_code", "issue_unitname", "issue_date", "license_name", "license_number", "valid_time_end", "valid_time_begin", "projectCode", "projectName", "title", "mainSend", "seSend", "mainTitle", "timeLimt"};
        return strings;
    }

    /**
     * 获取证照过滤字段-模板字段专用（包含动态字段）
     * @return
     */
    public static BasicDBObject getLicenseExportFilterInfoByTemplate() {
        // A MongoDB projection document: each field set to 1 is included in query results. Naming
        // newAddCol brings in the whole dynamic-field subdocument.
        BasicDBObject projectField = new BasicDBObject();
        projectField.put("holder", 1);
        projectField.put("holder_code", 1);
        projectField.put("issue_unitname", 1);
        projectField.put("issue_date", 1);
        projectField.put("license_name", 1);
        projectField.put("license_number", 1);
        projectField.put("valid_time_end", 1);
        projectField.put("valid_time_begin", 1);
        projectField.put("timeLimt", 1);
        projectField.put("newAddCol", 1);
        return projectField;
    }

    public static String[] getLicenseExportField() {
        // The last two entries are dotted paths reaching into each newAddCol element's key and
        // value.
        String strings[] = {"holder", "holder_code", "issue_unitname", "issue_date", "license_name", "license_number", "valid_time_end", "valid_time_begin", "newAddCol.t_key", "newAddCol.t_value"};
        return strings;
    }

    /*
        Excel排除自定义字段
     */
    public static String[] getExportFieldExcludeNewAddCol() {
        // The export field list without the newAddCol paths, with timeLimt added.
        String strings[] = {"holder", "holder_code", "issue_unitname", "issue_date", "license_name", "license_number", "valid_time_end", "valid_time_begin", "timeLimt"};
        return strings;
    }

    /**
     * Maps Chinese display labels to short column codes, keeping input order. Unrecognised labels
     * are dropped, so the output can be shorter. Example: ["证照名称", an unknown label] gives
     * ["zzmc"].
     */
    public static List<String> transformField(List<String> fields) {
        List<String> fieldList = new ArrayList<>();
        fields.forEach(field->{
            switch (field){
                case "持证者":
                    fieldList.add("czz");
                    break;
                case "持证者编号":
                    fieldList.add("sfzno");
                    break;
                case "颁证单位":
                    fieldList.add("bzdw");
                    break;
                case "证照名称":
                    fieldList.add("zzmc");
                    break;
                case "证照编号":
                    fieldList.add("zzbh");
                    break;
                case "颁证时间":
                    fieldList.add("bzsj");
                    break;
                case "证照期限":
                    fieldList.add("zzqx");
                    break;
                default:

                    break;
            }
        });
        return fieldList;
    }

    public static List<Map<String,Object>> getLicenseExportFilterInfoByTemplateMap(List<Map<String,Object>> list) {
        List<Map<String,Object>> result = new ArrayList<>();
        Map<String,Object> fieldMap = new HashMap<>();
        list.forEach(license->{

        });
        return result;
    }
    /**
     * 插入经办人信息
     * @param operUserInfos
     * @param userUnid
     * @param nameCn
     * @return
     */
    public static List<OperUserInfo> inserOperUserInfos(List<OperUserInfo> operUserInfos, String userUnid, String nameCn) {
        // A non-null operUserInfos is appended to and returned as the same list, so the caller's
        // list changes. Null starts a new list.
        List<OperUserInfo> list = new ArrayList<>();
        if (operUserInfos != null) {
            list = operUserInfos;
        }
        // Adds an entry only when userUnid or nameCn is non-empty. Note that the constructor takes
        // the name first.
        if (StringUtils.isEmpty(userUnid) && StringUtils.isEmpty(nameCn)) return list;
        OperUserInfo operUserInfo = new OperUserInfo(nameCn, userUnid);
        list.add(operUserInfo);
        return list;
    }
}
