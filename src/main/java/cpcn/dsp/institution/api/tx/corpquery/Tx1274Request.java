/*
 * Builds the JSON request for transaction 1274, whose query items carry a rank range as well as a
 * field name. The constructor tags the instance with code 1274. process then writes the scalar
 * fields, maps each FilterItem to FieldName, RankBegin and RankEnd, logs the text and passes it to
 * postProcess.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;
import cpcn.dsp.institution.api.vo.FilterItem;

import java.util.ArrayList;

public class Tx1274Request extends TxBaseRequest {
	private String institutionID;
	private String txSN;
	private String companyName;
	private String year;
	/**
	 * Read only by process, which calls size() on it, so it must be set beforehand. An empty list
	 * sends an empty QueryItemList array.
	 */
	private ArrayList<FilterItem> queryItemList;
	private String remark;

	public Tx1274Request() {
		txCode = "1274";
	}

	@Override
	public void process() throws Exception {
			JSONObject json = new JSONObject();
			json.put("InstitutionID", institutionID);
			json.put("TxCode", txCode);
			json.put("TxSN", txSN);
			json.put("CompanyName", companyName);
			json.put("Year", year);
			json.put("Remark", remark);
			JSONArray jsonArray = new JSONArray();
			// RankBegin and RankEnd are copied as the getters return them. If either is null,
			// fastjson leaves that key out of the item's object when the text is built.
			for (int i = 0; i < queryItemList.size(); i++) {
				JSONObject json1 = new JSONObject();
				json1.put("FieldName", queryItemList.get(i).getFieldName());
				json1.put("RankBegin", queryItemList.get(i).getRankBegin());
				json1.put("RankEnd", queryItemList.get(i).getRankEnd());
				jsonArray.add(json1);
			}
			json.put("QueryItemList", jsonArray);
			String document = json.toString();
			logger.info(document);
			postProcess(document);
	}

	public String getInstitutionID() {
		return institutionID;
	}

	public void setInstitutionID(String institutionID) {
		this.institutionID = institutionID;
	}

	public String getTxSN() {
		return txSN;
	}

	public void setTxSN(String txSN) {
		this.txSN = txSN;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public ArrayList<FilterItem> getQueryItemList() {
		return queryItemList;
	}

	public void setQueryItemList(ArrayList<FilterItem> queryItemList) {
		this.queryItemList = queryItemList;
	}

	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
