/*
 * Builds the request for transaction 1133. The caller sets the fields and calls process, which
 * writes them into JSON under fixed keys, logs the text and hands it to postProcess. postProcess
 * fills the message, signature and SN values the base-class getters return.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

/**
 * 1133-企业背景调查评分接口
 * 
 */
public class Tx1133Request extends TxBaseRequest {
	private String institutionID;		//机构ID
	private String txSN;				//交易流水号
	private String organizationName;	//企业名称
	private String filterHoldingRatio;	//股东筛选持股比例
    private String filterLevel;			//股东筛选级别
	private String remark;				//备注信息
	
    public Tx1133Request() {
    	// Sent as TxCode in the JSON, so it must be in place before process runs.
    	super.txCode = "1133";
	}
    
	/**
	 * 组合交易原文
	 * @throws Exception
	 */
	@Override
	public void process() throws Exception {
		JSONObject jsonObj = new JSONObject();
		jsonObj.put("InstitutionID", institutionID);
		jsonObj.put("TxCode", txCode);
		jsonObj.put("TxSN", txSN);
		jsonObj.put("OrganizationName", organizationName);
		// Holding ratio and level go out as the strings the caller set; nothing here checks their
		// format or range.
		jsonObj.put("FilterHoldingRatio", filterHoldingRatio);
		jsonObj.put("FilterLevel", filterLevel);
		jsonObj.put("Remark", remark);
		//基类处理
		String plainText = jsonObj.toString();
		logger.info(plainText);
		// The getters for message and signature stay null until this call completes.
		postProcess(plainText);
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

	public String getFilterHoldingRatio() {
		return filterHoldingRatio;
	}

	public void setFilterHoldingRatio(String filterHoldingRatio) {
		this.filterHoldingRatio = filterHoldingRatio;
	}

	public String getFilterLevel() {
		return filterLevel;
	}

	public void setFilterLevel(String filterLevel) {
		this.filterLevel = filterLevel;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
