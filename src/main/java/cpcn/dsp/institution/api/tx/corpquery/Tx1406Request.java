/*
 * Builds the request for transaction 1406: the institution, serial number, company name, query
 * interval and remark set by the caller are packed with the fixed code into JSON, logged, and
 * passed as text to the inherited postProcess.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

public class Tx1406Request extends TxBaseRequest {

	/*
	 * 1、String 机构号
	 */
	private String institutionID;

	/*
	 * 1、String 交易流水号
	 */
	private String txSN;

	/*
	 * 1、String 企业名称
	 */
	private String organizationName;

	/*
	 * 1、String 查询区间
	 */
	private String timeInterval;

	/*
	 * 1、String 备注
	 */
	private String remark;

	public Tx1406Request() {
		// Fixes the inherited txCode, so every instance sends "1406".
		this.txCode = "1406";
	}

	@Override
	public void process() throws Exception {
		JSONObject args = new JSONObject();
		args.put("InstitutionID", this.institutionID);
		args.put("TxCode", this.txCode);
		args.put("TxSN", this.txSN);
		args.put("OrganizationName", this.organizationName);
		// TimeInterval is sent as whatever string was set; no parsing or range check is done
		// before sending.
		args.put("TimeInterval", this.timeInterval);
		args.put("Remark", this.remark);

		// Null fields are dropped from this text by fastjson's default serialization.
		String messageJson = args.toString();
		logger.info(messageJson);

		super.postProcess(messageJson);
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

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	public String getTimeInterval() {
		return timeInterval;
	}

	public void setTimeInterval(String timeInterval) {
		this.timeInterval = timeInterval;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
