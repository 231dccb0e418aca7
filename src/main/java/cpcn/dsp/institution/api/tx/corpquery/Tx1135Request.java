/*
 * Builds the request for transaction 1135. process puts the fields into JSON under fixed keys and
 * passes the text straight to postProcess for encoding and signing, with no log entry, unlike the
 * other requests shown that log first.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

/**
 * 1135-企业重大事件信息查询接口
 * 
 */
public class Tx1135Request extends TxBaseRequest {
	private String institutionID;	//机构ID
	private String txSN;			//交易流水号
	private String organizationName;//企业名称
	private String filterLevel;		//重大事件筛选级别
	private String filterAttr;		//重大事件筛选属性
	private String remark;			//备注信息
	
	public Tx1135Request() {
    	// Sent as TxCode, so it is fixed before any process call.
    	super.txCode = "1135";
	}
	
	@Override
	public void process() throws Exception {
		// Fields left null send no key, since fastjson drops null values when serializing by
		// default.
		JSONObject jsonObject =new JSONObject();
		jsonObject.put("InstitutionID",institutionID);
		jsonObject.put("TxCode",txCode);
		jsonObject.put("TxSN",txSN);
		jsonObject.put("OrganizationName",organizationName);
		jsonObject.put("FilterLevel",filterLevel);
		jsonObject.put("FilterAttr",filterAttr);
		jsonObject.put("Remark",remark);
		// The JSON text is built inline; postProcess fills the message, signature and SN values
		// the base getters return.
		super.postProcess(jsonObject.toString());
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

	public String getFilterLevel() {
		return filterLevel;
	}

	public void setFilterLevel(String filterLevel) {
		this.filterLevel = filterLevel;
	}

	public String getFilterAttr() {
		return filterAttr;
	}

	public void setFilterAttr(String filterAttr) {
		this.filterAttr = filterAttr;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
