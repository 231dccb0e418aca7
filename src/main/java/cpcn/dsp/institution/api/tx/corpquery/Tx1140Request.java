/*
 * Builds the request for transaction 1140. Callers set the name, query type and identification
 * number, then call process, which writes them into JSON under fixed keys. It logs the text and
 * hands it to postProcess for encoding and signing.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

/**
 * 1140-企业基本信息查询接口
 * 
 */
public class Tx1140Request extends TxBaseRequest {
	private String institutionID;		//机构ID
	private String txSN;				//交易流水号
	private String organizationName;	//机构（企业）名称
	private String remark;				//备注信息
    private String queryType;			//查询类型
    private String orgIdentificationNumber;//查询授权码
	
    public Tx1140Request() {
    	// Sent as TxCode, so the value must be set before process runs.
    	super.txCode = "1140";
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
		jsonObj.put("Remark", remark);
		// QueryType and OrgIdentificationNumber are sent alongside the name. Which of them the
		// service needs is not checked here, and any left null are left out of the text.
		jsonObj.put("QueryType", queryType);
		jsonObj.put("OrgIdentificationNumber", orgIdentificationNumber);
		//基类处理
		String plainText = jsonObj.toString();
		logger.info(plainText);
		// Message and signature getters stay null until this call finishes.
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

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getQueryType() {
		return queryType;
	}

	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}

	public String getOrgIdentificationNumber() {
		return orgIdentificationNumber;
	}

	public void setOrgIdentificationNumber(String orgIdentificationNumber) {
		this.orgIdentificationNumber = orgIdentificationNumber;
	}
}
