/*
 * Builds the request for transaction 1407: the caller sets the institution, serial number, company
 * name, page number, sort type, query time and remark, and process puts them with the fixed code
 * into a JSON object, logs the text and hands it to the inherited postProcess. Setters must run
 * before process, since it reads the fields only once.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

public class Tx1407Request extends TxBaseRequest {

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
	 * 1、String 分页页数
	 */
	private String pageNum;

	/*
	 * 1、String 排序类型
	 */
	private String orderType;

	/*
	 * 1、String 查询时间
	 */
	private String queryTime;

	/*
	 * 1、String 备注
	 */
	private String remark;

	public Tx1407Request() {
		// Fixes the inherited txCode, so each instance sends "1407" under TxCode.
		this.txCode = "1407";
	}

	@Override
	public void process() throws Exception {
		JSONObject args = new JSONObject();
		args.put("InstitutionID", this.institutionID);
		args.put("TxCode", this.txCode);
		args.put("TxSN", this.txSN);
		args.put("OrganizationName", this.organizationName);
		// PageNum, OrderType and QueryTime are sent as the strings set, unchecked; a page set as
		// "3" goes out as the JSON string "3".
		args.put("PageNum", this.pageNum);
		args.put("OrderType", this.orderType);
		args.put("QueryTime", this.queryTime);
		args.put("Remark", this.remark);

		// Keys whose field is still null are left out by fastjson's default serialization, so an
		// unset remark produces no Remark key.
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

	public String getPageNum() {
		return pageNum;
	}

	public void setPageNum(String pageNum) {
		this.pageNum = pageNum;
	}

	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getQueryTime() {
		return queryTime;
	}

	public void setQueryTime(String queryTime) {
		this.queryTime = queryTime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
