/*
 * Reads a sub-code, institution ID and batch number out of a response. The message and signature
 * go to the base class constructor. process fills the three fields from the JSON document only
 * when code equals SUCCESS_CODE, so on any other code they stay null.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.system.DSPInstitutionEnvironment;
import cpcn.dsp.institution.api.tx.TxBaseResponse;

public class Tx1902Response extends TxBaseResponse{
	private String txSubCode;
	private String institutionID;
	private String batchNo;
		
	public Tx1902Response(String responseMessage, String responseSignature) throws Exception{
		super(responseMessage,responseSignature);
	}
	
	protected void process(String document) throws Exception {
		// The constant is on the left, so a null code yields false instead of a
		// NullPointerException.
		if (DSPInstitutionEnvironment.SUCCESS_CODE.equals(this.code) ){
			JSONObject jsonObject = JSONObject.parseObject(document);
			txSubCode = jsonObject.getString("TxSubCode");
			// fastjson's getString returns null for an absent key, so a missing field is stored as
			// null.
			institutionID = jsonObject.getString("InstitutionID");
			batchNo = jsonObject.getString("BatchNo");						
		}
	}

	public String getInstitutionID() {
		return institutionID;
	}

	public void setInstitutionID(String institutionID) {
		this.institutionID = institutionID;
	}

	public String getTxSubCode() {
		return txSubCode;
	}

	public void setTxSubCode(String txSubCode) {
		this.txSubCode = txSubCode;
	}

	public String getBatchNo() {
		return batchNo;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}
	
	
}
