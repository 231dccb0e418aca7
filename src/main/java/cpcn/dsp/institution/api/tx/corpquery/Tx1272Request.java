/*
 * Builds the JSON request for transaction 1272 from fields filled through the setters and passes
 * its text on. process writes the scalar fields, turns each FieldNameItem in queryItemList into an
 * object holding only its FieldName, logs the text and hands it to the inherited postProcess, so
 * the setters must run before it.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;
import cpcn.dsp.institution.api.vo.FieldNameItem;

import java.util.ArrayList;

public class Tx1272Request extends TxBaseRequest {
	private String institutionID;
	private String txSN;
	private String companyName;
	private String year;
	/**
	 * Must be non-null before process runs, because the loop calls size() on it and a null list
	 * throws NullPointerException. An empty list gives an empty QueryItemList array.
	 */
	private ArrayList<FieldNameItem> queryItemList;
	private String remark;

	public Tx1272Request() {
		txCode = "1272";
	}

	@Override
	public void process() throws Exception {
			// A default fastjson JSONObject uses an unordered map, so key order in the text does
			// not follow these puts. Null values are dropped when it is serialized.
			JSONObject json = new JSONObject();
			json.put("InstitutionID", institutionID);
			json.put("TxSN", txSN);
			json.put("TxCode", txCode);
			json.put("CompanyName", companyName);
			json.put("Year", year);
			json.put("Remark", remark);
			JSONArray jsonArray = new JSONArray();
			for (int i = 0; i < queryItemList.size(); i++) {
				JSONObject jsonObject = new JSONObject();
				jsonObject.put("FieldName", queryItemList.get(i).getFieldName());
				jsonArray.add(jsonObject);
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

	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	public ArrayList<FieldNameItem> getQueryItemList() {
		return queryItemList;
	}

	public void setQueryItemList(ArrayList<FieldNameItem> queryItemList) {
		this.queryItemList = queryItemList;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
