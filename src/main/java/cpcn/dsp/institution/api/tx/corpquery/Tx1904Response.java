/*
 * Reads a sub-code, institution ID, batch number, batch status and item content out of a response.
 * The message and signature go to the base class constructor. process fills the fields from the
 * JSON document only when code equals SUCCESS_CODE; for any other code all five remain null.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.system.DSPInstitutionEnvironment;
import cpcn.dsp.institution.api.tx.TxBaseResponse;

public class Tx1904Response extends TxBaseResponse{
	private String txSubCode;
	private String institutionID;
	private String batchNo;
	private String batchStatus;
	private String itemContent;
		
	public Tx1904Response(String responseMessage, String responseSignature) throws Exception{
		super(responseMessage,responseSignature);
	}
	
	protected void process(String document) throws Exception {
		// With the constant first, a null code counts as failure rather than throwing.
		if (DSPInstitutionEnvironment.SUCCESS_CODE.equals(this.code) ){
			JSONObject jsonObject = JSONObject.parseObject(document);
			txSubCode = jsonObject.getString("TxSubCode");
			institutionID = jsonObject.getString("InstitutionID");
			batchNo = jsonObject.getString("BatchNo");				
			batchStatus = jsonObject.getString("BatchStatus");		
			// ItemContent is kept as the string fastjson returns for that key, with no further
			// parsing here, and is null when the key is absent.
			itemContent = jsonObject.getString("ItemContent");			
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

	public String getBatchStatus() {
		return batchStatus;
	}

	public void setBatchStatus(String batchStatus) {
		this.batchStatus = batchStatus;
	}

	public String getItemContent() {
		return itemContent;
	}

	public void setItemContent(String itemContent) {
		this.itemContent = itemContent;
	}
	
	
}
