/*
 * Reads a JSON response body into string fields. The constructors pass the raw message and
 * signature to the superclass. process(document) fills the fields only when the inherited code
 * equals DSPInstitutionEnvironment.SUCCESS_CODE; otherwise every field stays null. The setters let
 * callers overwrite any parsed value afterwards.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.system.DSPInstitutionEnvironment;
import cpcn.dsp.institution.api.tx.TxBaseResponse;

public class Tx1306Response extends TxBaseResponse {

	/*响应参数*/
	private String institutionID;
	private String txSN;
	private String originalTxSN;
	private String traceNo;
	private String verification;
	private String responseCode;
	private String responseMessage;

	public Tx1306Response(String responseMessage, String responseSignature) throws Exception {
		super(responseMessage, responseSignature);
	}

	/**
	 * Like the two-argument form, but it also forwards responseDgtlEnvlp, responseSignSN and
	 * responseEncryptSN unchanged to the superclass.
	 */
	public Tx1306Response(String responseMessage, String responseSignature, String responseDgtlEnvlp,
			String responseSignSN, String responseEncryptSN) throws Exception {
		super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
	}

	@Override
	protected void process(String document) throws Exception {
		// The gate is the inherited code, not the ResponseCode inside the body. On any other code
		// the document is not parsed and all getters return null.
		if (DSPInstitutionEnvironment.SUCCESS_CODE.equals(this.code)) {
			JSONObject obj = JSONObject.parseObject(document);

			// getString returns null for a key the body lacks, so a missing field reads as null
			// rather than failing.
			this.institutionID = obj.getString("InstitutionID");
			this.txSN = obj.getString("TxSN");
			// OriginalTxSN is a separate key from TxSN, and each fills its own field.
			this.originalTxSN = obj.getString("OriginalTxSN");
			this.traceNo = obj.getString("TraceNo");
			this.verification = obj.getString("Verification");
			this.responseCode = obj.getString("ResponseCode");
			this.responseMessage = obj.getString("ResponseMessage");
		}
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

	public String getOriginalTxSN() {
		return originalTxSN;
	}

	public void setOriginalTxSN(String originalTxSN) {
		this.originalTxSN = originalTxSN;
	}

	public String getTraceNo() {
		return traceNo;
	}

	public void setTraceNo(String traceNo) {
		this.traceNo = traceNo;
	}

	public String getVerification() {
		return verification;
	}

	public void setVerification(String verification) {
		this.verification = verification;
	}

	public String getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	public String getResponseMessage() {
		return responseMessage;
	}

	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}

}
