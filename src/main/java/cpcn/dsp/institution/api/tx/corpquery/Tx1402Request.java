/*
 * Builds the request for transaction 1402: the setters fill the institution, serial number,
 * company name, subsystem code and subscription status, and process turns them, with the fixed
 * code, into one JSON string for the inherited postProcess.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

public class Tx1402Request extends TxBaseRequest {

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
	 * 1、String 子系统编码
	 */
	private String subSystemNo;

	/*
	 * 1、String 订阅状态
	 */
	private String subStatus;

	public Tx1402Request() {
		// Fixes the inherited txCode, so process always sends "1402" under TxCode.
		this.txCode = "1402";
	}

	@Override
	public void process() throws Exception {
		// The default JSONObject is backed by a hash map, so the order of these put calls does not
		// fix the key order in the output text.
		JSONObject args = new JSONObject();
		args.put("InstitutionID", this.institutionID);
		args.put("TxCode", this.txCode);
		args.put("TxSN", this.txSN);
		args.put("OrganizationName", this.organizationName);
		args.put("SubSystemNo", this.subSystemNo);
		args.put("SubStatus", this.subStatus);

		String messageJson = args.toString();
		// The whole message, company name included, goes to the info log before it is handed on.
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

	public String getSubSystemNo() {
		return subSystemNo;
	}

	public void setSubSystemNo(String subSystemNo) {
		this.subSystemNo = subSystemNo;
	}

	public String getSubStatus() {
		return subStatus;
	}

	public void setSubStatus(String subStatus) {
		this.subStatus = subStatus;
	}

}
