/*
 * Builds the request for transaction 1122. Callers set the fields and then call process, which
 * puts them into a JSON object under fixed keys. It logs the text and passes it to postProcess for
 * encoding and signing.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

/**
 * 1122-企业关联关系查询接口
 * 
 */
public class Tx1122Request extends TxBaseRequest {
	
	private String institutionID;		//机构ID
	private String txSN;				//交易流水号
	private String organizationName;	//参照对象
	private String checkYear;			//报告年份
	private String checkItem;			//核查项目
	private String checkValue;			//核查内容
	private String remark;				//备注信息
	
	public Tx1122Request(){
		// Set here so it is sent as TxCode; setTxCode below can replace it, but only a call made
		// before process affects the text.
		super.txCode = "1122";
	}

	/**
	 * 组合交易原文
	 * @throws Exception
	 */
	@Override
	public void process() throws Exception {
		// fastjson's default JSONObject is hash-backed and drops null values when serialized, so
		// key order is not the put order and unset fields send no key.
		JSONObject jsonObj = new JSONObject();
		jsonObj.put("InstitutionID", institutionID);
		jsonObj.put("TxCode", txCode);
		jsonObj.put("TxSN", txSN);
		jsonObj.put("OrganizationName", organizationName);
		jsonObj.put("CheckYear", checkYear);
		jsonObj.put("CheckItem", checkItem);
		jsonObj.put("CheckValue", checkValue);
		jsonObj.put("Remark", remark);
		//基类处理
		String plainText = jsonObj.toString();
		// The logged string is exactly the one postProcess encodes and signs.
		logger.info(plainText);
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

	public String getTxCode() {
		return txCode;
	}

	/**
	 * Changing the code changes only the TxCode sent, not which fields this class puts in the
	 * JSON.
	 */
	public void setTxCode(String txCode) {
		this.txCode = txCode;
	}

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	public String getCheckYear() {
		return checkYear;
	}

	public void setCheckYear(String checkYear) {
		this.checkYear = checkYear;
	}

	public String getCheckItem() {
		return checkItem;
	}

	public void setCheckItem(String checkItem) {
		this.checkItem = checkItem;
	}

	public String getCheckValue() {
		return checkValue;
	}

	public void setCheckValue(String checkValue) {
		this.checkValue = checkValue;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
