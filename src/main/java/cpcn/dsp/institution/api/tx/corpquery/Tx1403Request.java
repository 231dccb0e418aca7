/*
 * Builds the request for transaction 1403, which carries the same fields as 1402 plus a page
 * number; process gathers them with the fixed code into JSON, logs it and hands the text to the
 * inherited postProcess, so every setter must run before process.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

public class Tx1403Request extends TxBaseRequest {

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

	/*
	 * 1、String 分页页数
	 */
	private String pageNum;

	public Tx1403Request() {
		// Fixes the inherited txCode at "1403" for every instance.
		this.txCode = "1403";
	}

	@Override
	public void process() throws Exception {
		JSONObject args = new JSONObject();
		args.put("InstitutionID", this.institutionID);
		args.put("TxCode", this.txCode);
		args.put("TxSN", this.txSN);
		args.put("OrganizationName", this.organizationName);
		args.put("SubSystemNo", this.subSystemNo);
		args.put("SubStatus", this.subStatus);
		// PageNum is held and sent as a String, so a page set as "2" goes out as the JSON string
		// "2", not the number 2; no range or format is checked here.
		args.put("PageNum", this.pageNum);
		// Fields left null are dropped from the text by fastjson's default serialization rather
		// than written as null.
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

	public String getPageNum() {
		return pageNum;
	}

	public void setPageNum(String pageNum) {
		this.pageNum = pageNum;
	}

}
