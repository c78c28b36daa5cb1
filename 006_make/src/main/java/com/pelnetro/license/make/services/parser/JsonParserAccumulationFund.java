/*
 * Builds a housing-fund LicenseResult from two JSON replies joined by ';' in one string: payments
 * first, loans second. The code and the datas array of each reply are read. The method returns
 * status 99 early when neither code is "00" or when both arrays are empty. Otherwise the holder
 * comes from valueArray and template details are grouped by LicenseUtils.groupDeatail. Each
 * payment and loan row then goes to LicenseUtils.getSingleDetailList, whose returned list replaces
 * the running detail list.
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

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.codehaus.plexus.util.StringUtils;

/**
 * 
 * 解析住房公积金JSON
 */
public class JsonParserAccumulationFund {

	/**
	 * 解析json
	 * 
	 * @param json
	 * @param licenseTemplate
	 * @return
	 */
	public LicenseResult parse(String json, String catalogId,LicenseTemplate licenseTemplate, String[] valueArray) {

		LicenseResult lr = new LicenseResult();
		License license = null;
		JSONObject saveJsonobject = null;
		JSONObject takeJsonobject = null;
		String saveRetcode = "";
		String takeRetcode = "";

		JSONArray saveDataList = new JSONArray();
		JSONArray takeDataList = new JSONArray();
		try {
			Object[] detailArray = null;

			// The limit -1 keeps a trailing empty part, so "{...};" gives an empty loan part that
			// is skipped. A string with no ';' throws at index 1 and the catch returns status 99.
			String saveJson = json.split(";", -1)[0];
			String takeJson = json.split(";", -1)[1];
			if (StringUtils.isNotEmpty(saveJson)) {
				saveJsonobject = JSONObject.parseObject(saveJson);
				saveRetcode = saveJsonobject.getString("code");
				// datas is read as an array only when its text form is not "null"; a null array is
				// later treated the same as an empty one.
				if (!"null".equals(saveJsonobject.getString("datas"))) {
					saveDataList = saveJsonobject.getJSONArray("datas");
				}

			}
			if (StringUtils.isNotEmpty(takeJson)) {
				takeJsonobject = JSONObject.parseObject(takeJson);
				takeRetcode = takeJsonobject.getString("code");
				if (!"null".equals(takeJsonobject.getString("datas"))) {
					takeDataList = takeJsonobject.getJSONArray("datas");
				}
			}
			//缴费与贷款的code均不为00时返回
			if (!"00".equals(saveRetcode) && !"00".equals(takeRetcode)) {
				lr.getHead().setMessage("code返回值为" + saveRetcode + "," + takeRetcode + "调用有数接口异常，请联系管理员");
				lr.getHead().setStatus(99);
				return lr;
			}
			//缴费与贷款无缴费数据
			if ((saveDataList == null || saveDataList.isEmpty()) && (takeDataList == null || takeDataList.isEmpty())) {
				lr.getHead().setMessage("查询不到缴费，贷款数据");
				lr.getHead().setStatus(99);
				return lr;
			}

			license = new License();
			//基本信息
			List<HolderInfo> holderInfo = LicenseUtils.inserHolderInfo(valueArray[0], valueArray[1], "", "", null);
			license.setHolderInfo(holderInfo);
			license.setHolder(valueArray[0]);
			license.setHolderCode(valueArray[1]);

			List<Detail> detailList = licenseTemplate.getDetail();
			List<com.pelnetro.license.make.pojo.Detail> makeDetaillist = new ArrayList<>();
			
			// The starting detail list and the sortno grouping are read from the returned map
			// under the keys makeDetaillist and mapSortNo; both feed every getSingleDetailList
			// call below.
			Map<String, Object> cond = LicenseUtils.groupDeatail(detailList);//证照详情排序
			makeDetaillist = (List<com.pelnetro.license.make.pojo.Detail>) cond.get("makeDetaillist");
			Map<String, List<Detail>> mapSortNo = (Map<String, List<Detail>>) cond.get("mapSortNo");
			// 缴费信息
			if (saveDataList != null && !saveDataList.isEmpty()) {
				int len = saveDataList.size();
				for (int i = 0; i < len; i++) {
					Map<String, Object> map = (Map<String, Object>) saveDataList.get(i);
					String unitName = map.get("dWNAME") != null ? String.valueOf(map.get("dWNAME")) : "";
					String unitCode = map.get("dWBM") != null ? String.valueOf(map.get("dWBM")) : "";
					String personCode = map.get("gRDM") != null ? String.valueOf(map.get("gRDM")) : "";
					String monthPay = map.get("mONTH_PAY") != null ? String.valueOf(map.get("mONTH_PAY")) : "";
					String startDate = map.get("sTART_DATE") != null ? String.valueOf(map.get("sTART_DATE")) : "";
					String endDate = map.get("eND_DATE") != null ? String.valueOf(map.get("eND_DATE")) : "";
					String accountRemain = map.get("aCCOUNT_REMAIN") != null ? String.valueOf(map.get("aCCOUNT_REMAIN")) : "";
					String status = map.get("sTATUS") != null ? String.valueOf(map.get("sTATUS")) : "";
					// Missing fields become empty strings rather than null; these eight values are
					// passed in this order together with the 0-based row index i.
					detailArray = new Object[] { unitName, unitCode, personCode, monthPay, startDate, endDate, accountRemain,status };
					makeDetaillist = LicenseUtils.getSingleDetailList(detailArray,i, makeDetaillist,mapSortNo);
				}
			}
			// 贷款信息
			if (takeDataList != null && !takeDataList.isEmpty()) {
				int len = takeDataList.size();
				for (int i = 0; i < len; i++) {
					Map<String, Object> map = (Map<String, Object>) takeDataList.get(i);
					String amount = map.get("aMOUNT") != null ? String.valueOf(map.get("aMOUNT")) : "";
					String year = map.get("yEAR") != null ? String.valueOf(map.get("yEAR")) : "";
					String method = map.get("mETHOD") != null ? String.valueOf(map.get("mETHOD")) : "";
					String status = map.get("sTATUS") != null ? String.valueOf(map.get("sTATUS")) : "";
					String loanRemain = map.get("lOAN_REMAIN") != null ? String.valueOf(map.get("lOAN_REMAIN")) : "";
					// Loan rows give five values, and their index i restarts at 0, so payment and
					// loan rows pass overlapping index values.
					detailArray = new Object[] { amount, year, method, status,loanRemain };
					makeDetaillist = LicenseUtils.getSingleDetailList(detailArray,i, makeDetaillist,mapSortNo);
				}
			}

			license.setSurfaceDetail(makeDetaillist);
			// Status 0 is set only on this path; the early returns and the catch leave data unset
			// and set status 99.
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
