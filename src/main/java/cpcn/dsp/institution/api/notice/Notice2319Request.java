/*
 * Parses a JSON notice that carries verification results, an image value, an optional score with
 * per-level thresholds, and an optional overall threshold. Everything is read in the constructor;
 * only threshold can be changed later.
 */
package cpcn.dsp.institution.api.notice;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.util.StringUtil;
import cpcn.dsp.institution.api.vo.VerifyThreshold;

import org.apache.commons.lang.StringUtils;

public class Notice2319Request{
	
	private String code;
	private String message;
	private String institutionID;
	private String txSN;
	private String traceNo;
	private String verification;
	private String responseCode;
	private String responseMessage;
	private String image;
	private String verificationScore;
	private VerifyThreshold verifyThreshold;
	private String threshold;
	
	
	/**
	 * Plain fields follow the same rule as the other notices: exact keys, with null for any key
	 * that is absent.
	 */
	public Notice2319Request(String document) throws Exception {
		JSONObject jsonObject = JSONObject.parseObject(document);
		code = jsonObject.getString("Code");
		message = jsonObject.getString("Message");
		institutionID = jsonObject.getString("InstitutionID");
		txSN = jsonObject.getString("TxSN");
		traceNo = jsonObject.getString("TraceNo");
		verification = jsonObject.getString("Verification");
		responseCode = jsonObject.getString("ResponseCode");
		responseMessage = jsonObject.getString("ResponseMessage");
		image = jsonObject.getString("Image");
		verificationScore = jsonObject.getString("VerificationScore");
		// The VerifyThreshold object is built only when "VerificationScore" is non-empty and
		// "VerifyThreshold" is present. Otherwise getVerifyThreshold returns null even if the JSON
		// holds thresholds. The value is cast straight to JSONObject, so a non-object value throws
		// ClassCastException.
		if(StringUtils.isNotEmpty(verificationScore)){
			if(null != jsonObject.get("VerifyThreshold")){
				JSONObject obj = (JSONObject)jsonObject.get("VerifyThreshold");
				verifyThreshold = new VerifyThreshold();
				// Only keys T3 to T6 are copied; any other key inside the object is dropped.
				verifyThreshold.setT3(obj.getString("T3"));
				verifyThreshold.setT4(obj.getString("T4"));
				verifyThreshold.setT5(obj.getString("T5"));
				verifyThreshold.setT6(obj.getString("T6"));
			}
		}
		// Threshold is assigned only when StringUtil.isNotEmpty accepts it; otherwise the field
		// stays null.
		String thresholdResult = jsonObject.getString("Threshold");
		if(StringUtil.isNotEmpty(thresholdResult)){
			threshold = thresholdResult;
		}		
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

	public String getImage() {
		return image;
	}
	
    public String getVerificationScore() {
		return verificationScore;
	}

	public VerifyThreshold getVerifyThreshold() {
		return verifyThreshold;
	}

	public String getThreshold() {
		return threshold;
	}

	public void setThreshold(String threshold) {
		this.threshold = threshold;
	}

}
