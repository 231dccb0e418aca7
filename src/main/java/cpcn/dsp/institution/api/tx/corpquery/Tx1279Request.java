/*
 * Builds the JSON request for transaction 1279 from an institution ID, serial number, query date
 * and remark, logs the text and hands it to the inherited postProcess. It carries no list, so
 * process dereferences no field, and any unset field simply drops out of the JSON.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

public class Tx1279Request extends TxBaseRequest {
	private String institutionID;
	private String txSN;
	private String queryDate;
	private String remark;

	public Tx1279Request() {
		txCode = "1279";
	}

	@Override
	public void process() throws Exception {
		JSONObject json = new JSONObject();
		json.put("InstitutionID", institutionID);
		json.put("TxCode", txCode);
		json.put("TxSN", txSN);
		// QueryDate is sent as the string given, with no parsing or format check here.
		json.put("QueryDate", queryDate);
		json.put("Remark", remark);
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

	public String getQueryDate() {
		return queryDate;
	}

	public void setQueryDate(String queryDate) {
		this.queryDate = queryDate;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
