/*
 * Holds the fields of a JSON notice message, filled once in the constructor and then read or
 * replaced through getters and setters.
 */
package cpcn.dsp.institution.api.notice;

import com.alibaba.fastjson.JSONObject;

public class Notice1019Request{

	private String code;
	private String message;
	private String institutionID;
	private String txSN;
	private String traceNo;
	private String clientUserID;
	private String enterpriseName;
	private String accountName;
	private String verification;
	private String responseCode;
	private String responseMessage;
	
	/**
	 * Reads each field by its exact, case-sensitive PascalCase key, e.g. "TxSN" or "ClientUserID";
	 * an absent key leaves the field null, and a non-string value is returned by fastjson's
	 * getString as its text form. Malformed JSON makes parseObject throw, so no object is built.
	 * The constructor does no validation or signature check; callers that need those must apply
	 * them to the document before passing it in. Because every field also has a setter, values
	 * read here can be overwritten afterwards.
	 */
	public Notice1019Request(String document) throws Exception {
		JSONObject jsonObject = JSONObject.parseObject(document);
		code = jsonObject.getString("Code");
		message = jsonObject.getString("Message");
		institutionID = jsonObject.getString("InstitutionID");
		txSN = jsonObject.getString("TxSN");
		traceNo = jsonObject.getString("TraceNo");
		clientUserID = jsonObject.getString("ClientUserID");
		enterpriseName = jsonObject.getString("EnterpriseName");
		accountName = jsonObject.getString("AccountName");
		verification = jsonObject.getString("Verification");
		responseCode = jsonObject.getString("ResponseCode");
		responseMessage = jsonObject.getString("ResponseMessage");
	}

	public String getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}

	public String getInstitutionID() {
		return institutionID;
	}

	public String getTxSN() {
		return txSN;
	}

	public String getTraceNo() {
		return traceNo;
	}

	public String getVerification() {
		return verification;
	}

	public String getResponseCode() {
		return responseCode;
	}

	public String getResponseMessage() {
		return responseMessage;
	}

	public String getClientUserID() {
		return clientUserID;
	}

	public void setClientUserID(String clientUserID) {
		this.clientUserID = clientUserID;
	}

	public String getEnterpriseName() {
		return enterpriseName;
	}

	public void setEnterpriseName(String enterpriseName) {
		this.enterpriseName = enterpriseName;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setInstitutionID(String institutionID) {
		this.institutionID = institutionID;
	}

	public void setTxSN(String txSN) {
		this.txSN = txSN;
	}

	public void setTraceNo(String traceNo) {
		this.traceNo = traceNo;
	}

	public void setVerification(String verification) {
		this.verification = verification;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}
}
