/*
 * Turns a JSON reply into a LicenseResult whose License holds the licence number, holder, extra
 * columns and detail rows, built against a LicenseTemplate. The parse method reads the catalog's
 * "sxinit" config entry to get a branch code. It then fills the License from the map keys used by
 * that branch (ZM03, ZM01 or ZM02); any other code leaves the License empty. Detail rows pair
 * template Detail entries with values by array index. Any exception becomes a status 99 result
 * instead of propagating.
 */
package com.pelnetro.license.make.services.parser;

import com.alibaba.fastjson.JSONObject;
import com.pelnetro.license.catalog.pojo.Detail;
import com.pelnetro.license.catalog.pojo.LicenseTemplate;
import com.pelnetro.license.make.pojo.HolderInfo;
import com.pelnetro.license.make.pojo.License;
import com.pelnetro.license.make.pojo.LicenseResult;
import com.pelnetro.license.make.pojo.ReasultHead;
import com.pelnetro.license.make.util.LicenseUtils;
import com.pelnetro.license.util.ConfigUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * 
 *解析JSON
 * 
 */
public class DefalutJsonParser {

	/**
	 * 解析json
	 * @param json
	 * @param licenseTemplate
	 * @return
	 */
	public LicenseResult parse(String json, String catalogId,
			LicenseTemplate licenseTemplate,String[] valueArray) {
		LicenseResult lr = new LicenseResult();
		License license = new License();
		ReasultHead hd = new ReasultHead();
		// Status 0 is set before the try, so the catch only has to overwrite the message and
		// status on the same head; callers always get lr back, never an exception.
		hd.setStatus(0);
		lr.setHead(hd);
		//证照初始数据
		lr.setData(license);
		try{
		List<com.pelnetro.license.catalog.pojo.Detail> detailList=licenseTemplate.getDetail();
		List<com.pelnetro.license.make.pojo.Detail> makeDetaillist = new ArrayList<>();
		Object[] colArray=null;
		Object[] detailArray=null;
		
		// The part after the first ';' is split on '-' and its second piece picks the branch, so a
		// value like "x;y-ZM01" selects ZM01. A value without those separators makes the index
		// lookups throw, which ends in status 99.
		String urlMethod=ConfigUtil.getConfigKey(catalogId, "sxinit");
		String param=urlMethod.split(";")[1];
		String[] domain=param.split("-");
		
		//参保人员信息解析
		if("ZM03".equals(domain[1])){
		    Map<String, Object> map = JSONObject.parseObject(json, Map.class);
			//证照基本信息
			license.setLicenseNumber(map.get("EKC029")==null?null:String.valueOf(map.get("EKC029")));
			String holder= map.get("AAB004")==null?null:String.valueOf(map.get("AAB004"));
			String holderCode= map.get("AAB001")==null?null:String.valueOf(map.get("AAB001"));

			List<HolderInfo> holderInfo=LicenseUtils.inserHolderInfo(holder,holderCode,"","",null);
			license.setHolderInfo(holderInfo);
			license.setHolder(holder);
			license.setHolderCode(holderCode);
			//证照扩展字段
			colArray=new Object[]{map.get("AAB004"),map.get("AAB001"),map.get("AAE140"),map.get("AAE141"),
					map.get("AAE142"),map.get("AAE143"),map.get("AAE144"),map.get("AAE005"),map.get("AAB034")};
			// This array order is what getNewAddColList receives along with the template surface;
			// keys absent from the JSON contribute null entries.
			license.setNewAddCol(LicenseUtils.getNewAddColList(licenseTemplate.getSurface(), colArray));
		   //证照详情信息
			List<Map<String, Object>> detailJsoList =  (List<Map<String, Object>>) map.get("v_rettext");//参保变更记录（级联表信息）
			//判断子表信息是否为空
			if(detailJsoList!=null && !detailJsoList.isEmpty()){
			//无数据详情缺省表格
				for(com.pelnetro.license.catalog.pojo.Detail detail:detailList){
					com.pelnetro.license.make.pojo.Detail makeDetail = new com.pelnetro.license.make.pojo.Detail(detail, "", 0, "");
					makeDetaillist.add(makeDetail);
				}
				int len=detailJsoList.size();
				for(int i=0;i<len;i++){
					map=detailJsoList.get(i);
					// Each JSON row becomes six values, the first being the 1-based row number.
					// The inner loop reads detailArray[i1] for every template detail, so a
					// template with more than six details raises an index exception that the catch
					// reports as status 99.
					detailArray= new Object[]{ i+1,map.get("AAC003"),map.get("AAC002"),map.get("AAE004"),
							map.get("EAC018"),map.get("EAE013")}; 
					int len1=detailList.size();
					for(int i1=0;i1<len1;i1++){
					// Rows follow the blank row-0 entries added above. For example, with two JSON
					// rows and six details the list holds 6 blank entries, then 6 entries numbered
					// 1 and 6 numbered 2.
					com.pelnetro.license.make.pojo.Detail makeDetail = new com.pelnetro.license.make.pojo.Detail(detailList.get(i1),detailArray[i1]!=null?String.valueOf(detailArray[i1]):null, i+1, "");
					makeDetaillist.add(makeDetail);
					}
				}
				license.setSurfaceDetail(makeDetaillist);
			}
		}
		
		
		
		
		//个人参保信息解析
		if("ZM01".equals(domain[1])){
			//初始化数据
			Map<String, Object> map = JSONObject.parseObject(json, Map.class);
			license.setLicenseNumber(map.get("EKC030")==null?null:String.valueOf(map.get("EKC030")));//证照编号
			String holder= map.get("AAC003")==null?null:String.valueOf(map.get("AAC003"));//持证人名称
			String holderCode= map.get("AAC001")==null?null:String.valueOf(map.get("AAC001"));//持证人身份证
			List<HolderInfo> holderInfo=LicenseUtils.inserHolderInfo(holder,holderCode,"","",null);
			license.setHolderInfo(holderInfo);
			license.setHolder(holder);
			license.setHolderCode(holderCode);
			//证照表其他扩展字段
			String startTime="";
			String endTime="";
			List<Map<String, Object>> detailJsoList1 =  (List<Map<String, Object>>) map.get("v_rettext1");//参保单位信息（级联表）
			if(detailJsoList1!=null){
				for(Map<String, Object> detailJson:detailJsoList1){
					// Each unit row overwrites startTime and endTime, so the last row of
					// v_rettext1 supplies the values placed in the extra columns.
					startTime=detailJson.get("EAE003")!=null?String.valueOf(detailJson.get("EAE003")):null;
					// The literal "至今" in EAE004 is replaced by the current month formatted as
					// yyyyMM; any other value is copied as text or left null.
					if("至今".equals(detailJson.get("EAE004"))){
						endTime=new SimpleDateFormat("yyyyMM").format(new Date());
					}else{
						endTime=detailJson.get("EAE004")!=null?String.valueOf(detailJson.get("EAE004")):null;
					}
				}
			}
			colArray=new Object[]{map.get("AAC001"),map.get("AAC003"),map.get("AAC004"),map.get("AAE140"),map.get("AAE141"),
					map.get("AAE142"),map.get("AAE143"),map.get("AAE144"),map.get("AAE036"),map.get("AAB034"),startTime,endTime};
			license.setNewAddCol(LicenseUtils.getNewAddColList(licenseTemplate.getSurface(), colArray));
			
			//子表信息
			Map<String, List<com.pelnetro.license.catalog.pojo.Detail>> mapSortNo=new TreeMap<String, List<com.pelnetro.license.catalog.pojo.Detail>>();
			
			//参保单位信息
			//判断子表信息是否为空
			if(detailJsoList1!=null && !detailJsoList1.isEmpty()){
			//无数据详情缺省表格
				for(com.pelnetro.license.catalog.pojo.Detail detail:detailList){
					// Template details are grouped under their sortno as a string key. The TreeMap
					// orders keys as strings, so "10" comes before "2". A group is later filled
					// only when its size equals a row's value count.
					if(mapSortNo.containsKey(String.valueOf(detail.getSortno()))){
						List<com.pelnetro.license.catalog.pojo.Detail> newList=mapSortNo.get(String.valueOf(detail.getSortno()));
						newList.add(detail);
						mapSortNo.put(String.valueOf(detail.getSortno()), newList);
					}else{
						List<com.pelnetro.license.catalog.pojo.Detail> newList=new ArrayList<com.pelnetro.license.catalog.pojo.Detail>();
						newList.add(detail);
						mapSortNo.put(String.valueOf(detail.getSortno()), newList);
					}
					com.pelnetro.license.make.pojo.Detail makeDetail = new com.pelnetro.license.make.pojo.Detail(detail, "", 0, "");
					makeDetaillist.add(makeDetail);
				}
				int len=detailJsoList1.size();
				for(int i=0;i<len;i++){
					Map<String, Object> map1=detailJsoList1.get(i);
					detailArray= new Object[]{ map1.get("AAB001"),map1.get("AAB004"),map1.get("EAE003"),map1.get("EAE004"),
							map1.get("EAC029"),map1.get("EAE013")}; 
					for (Map.Entry<String, List<Detail>> stringListEntry : mapSortNo.entrySet()) {
						String key = stringListEntry.getKey();
						// A unit row has six values, so it fills only groups of exactly six
						// details. Every such group receives the same values, and a row that
						// matches no group is dropped.
						if(mapSortNo.get(key).size()==detailArray.length){
							List<com.pelnetro.license.catalog.pojo.Detail> detailList1=mapSortNo.get(key);
							int len1=detailList1.size();
							for(int i1=0;i1<len1;i1++){
								com.pelnetro.license.make.pojo.Detail makeDetail = new com.pelnetro.license.make.pojo.Detail(detailList1.get(i1),detailArray[i1]!=null?String.valueOf(detailArray[i1]):null, i+1, "");
								makeDetaillist.add(makeDetail);
							}
						}
					}
				}
			}
			
			//资金账户
			List<Map<String, Object>> detailJsoList2 =  (List<Map<String, Object>>) map.get("v_rettext2");
			//判断子表信息是否为空
			if(detailJsoList2!=null && !detailJsoList2.isEmpty()){
				// mapSortNo is filled only in the v_rettext1 block above, so when that list is
				// null or empty these fund-account rows match no group and add nothing.
				int len=detailJsoList2.size();
				for(int i=0;i<len;i++){
					map=detailJsoList2.get(i);
					// Fund-account rows carry eleven values and so land only in groups of eleven
					// details; their row numbers restart at 1.
					detailArray= new Object[]{ map.get("AAE003N"),map.get("AAE003Y"),map.get("AAB001"),map.get("EAC018"),
							map.get("EAC033"),map.get("EAC019"),map.get("EAC034"),map.get("EAC020"),map.get("EAC035"),map.get("AAE150"),map.get("AAE111")}; 
					for (Map.Entry<String, List<Detail>> stringListEntry : mapSortNo.entrySet()) {
						String key = stringListEntry.getKey();
						if(mapSortNo.get(key).size()==detailArray.length){
							List<com.pelnetro.license.catalog.pojo.Detail> detailList1=mapSortNo.get(key);
							int len1=detailList1.size();
							for(int i1=0;i1<len1;i1++){
								com.pelnetro.license.make.pojo.Detail makeDetail = new com.pelnetro.license.make.pojo.Detail(detailList1.get(i1),detailArray[i1]!=null?String.valueOf(detailArray[i1]):null, i+1, "");
								makeDetaillist.add(makeDetail);
							}
						}
					}
				}
			}
		}
		
		//欠薪记录
		if ("ZM02".equals(domain[1])) {
			// 参保人员基本信息
			license.setLicenseNumber("NWPM001001");
			// This branch reads nothing from json: the number, holder and the three extra column
			// values are fixed literals.
			String holder="张三";
			String holderCode="110101190001010000";
			List<HolderInfo> holderInfo=LicenseUtils.inserHolderInfo(holder,holderCode,"","",null);
			license.setHolderInfo(holderInfo);
			license.setHolder(holder);
			license.setHolderCode(holderCode);

			System.out.println("CategoryID=======>"+catalogId);
			// 证照扩展列
			colArray = new String[] { "男", "福建省", "示例公司" };
			license.setNewAddCol(LicenseUtils
					.getNewAddColList(licenseTemplate.getSurface(),colArray));
		}
		// Every branch reaches this line; for ZM02, an unrecognized code, or ZM03 without rows,
		// makeDetaillist is still empty.
		license.setSurfaceDetail(makeDetaillist);
		lr.setData(license);
		return lr;
		}
		catch(Exception e){
			e.printStackTrace();
			// The partly filled license stays attached as data, while status 99 and a fixed
			// message mark the failure.
			lr.getHead().setMessage("调用接口异常，请联系管理员");
			lr.getHead().setStatus(99);
			return lr;
		}
	}
}
