/*
 * Read-only view of a JSON notice that carries code, message, institution, transaction and trace
 * identifiers, a verification value and a response code and message.
 */
package cpcn.dsp.institution.api.notice;

import com.alibaba.fastjson.JSONObject;

public class Notice2119Request{
	
	private String code;
	private String message;
	private String institutionID;
	private String txSN;
	private String traceNo;

	private String verification;
	private String responseCode;
	private String responseMessage;
	
	
	/**
	 * Fields are read by exact key, such as "TraceNo"; an absent key leaves its field null, and
	 * invalid JSON throws out of parseObject.
	 */
	public Notice2119Request(String document) throws Exception {
		JSONObject jsonObject = JSONObject.parseObject(document);
		code = jsonObject.getString("Code");
		message = jsonObject.getString("Message");
		institutionID = jsonObject.getString("InstitutionID");
		txSN = jsonObject.getString("TxSN");
		traceNo = jsonObject.getString("TraceNo");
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
}
