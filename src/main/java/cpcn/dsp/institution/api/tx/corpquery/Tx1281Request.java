/*
 * Builds the JSON request for transaction 1281, which sends a QueryContent string with the
 * institution ID, serial number and remark. process logs the text and passes it to the inherited
 * postProcess.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

public class Tx1281Request extends TxBaseRequest {

	private static final long serialVersionUID = -6696902632812638829L;
	/**
	 * Declared on this class with an initializer instead of being set in a constructor. process
	 * and getTxCode read this field, and setTxCode can replace the code written to TxCode.
	 */
	private String txCode = "1281";
	private String institutionID;
	private String txSN;
	private String queryContent;
	private String remark;

	@Override
	public void process() throws Exception {
		
		JSONObject json = new JSONObject();
        // Every value is put even if null. fastjson leaves null entries out of the text, so an
        // unset QueryContent simply produces no such key.
        json.put("InstitutionID", institutionID);
        json.put("TxCode", txCode);
        json.put("TxSN", txSN);
        json.put("QueryContent",queryContent);
        json.put("Remark", remark);
        String document = json.toString();
        logger.info(document);
        
       postProcess(document);
		
	}

	
	public String getQueryContent() {
		return queryContent;
	}

	public void setQueryContent(String queryContent) {
		this.queryContent = queryContent;
	}


	public static long getSerialVersionUID() {
		return serialVersionUID;
	}


	public String getTxCode() {
		return txCode;
	}


	public void setTxCode(String txCode) {
		this.txCode = txCode;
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


	public void setTxSN(String txSn) {
		this.txSN = txSn;
	}


	public String getRemark() {
		return remark;
	}


	public void setRemark(String remark) {
		this.remark = remark;
	}
	
}
