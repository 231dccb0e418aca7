/*
 * Reads the reply to transaction 1279 into string fields. Both constructors pass straight to
 * TxBaseResponse. The overriding process acts only when the inherited code equals
 * DSPInstitutionEnvironment.SUCCESS_CODE; it then parses the document and copies eight top-level
 * values, and otherwise every field stays null.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.system.DSPInstitutionEnvironment;
import cpcn.dsp.institution.api.tx.TxBaseResponse;
import cpcn.dsp.institution.api.util.JSONUtil;
import cpcn.dsp.institution.api.vo.briefMonitor.EnterMonitorInfo;

import java.util.List;

public class Tx1279Response extends TxBaseResponse {
	private String institutionID;
	private String txSN;
	private String traceNo;
	private String responseCode;
	/**
	 * Set only in process, from the ResponseMessage key. The constructor parameter of the same
	 * name shadows this field and is passed to the superclass instead.
	 */
	private String responseMessage;
	private String fileStatus;
	/**
	 * Kept as text even though it holds a count, so callers parse it if they need a number.
	 * getString turns a numeric JSON value into its decimal string.
	 */
	private String changeCount;
	private String pushDate;

	public Tx1279Response(String responseMessage, String responseSignature) throws Exception {
		super(responseMessage, responseSignature);
	}

	public Tx1279Response(String responseMessage, String responseSignature, String responseDgtlEnvlp,
                          String responseSignSn, String responseEncryptSN) throws Exception {
		super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSn, responseEncryptSN);
	}

	@Override
	protected void process(String document) throws Exception {
		// Comparing the constant against code, rather than code against it, avoids a
		// NullPointerException when code is null. Any other code skips parsing and leaves every
		// field null.
		if (DSPInstitutionEnvironment.SUCCESS_CODE.equals(code)) {
			JSONObject jsonObject = JSONObject.parseObject(document);
			// fastjson's getString returns null for a missing key, so an absent value leaves its
			// field null rather than failing.
			institutionID = jsonObject.getString("InstitutionID");
			txSN = jsonObject.getString("TxSN");
			traceNo = jsonObject.getString("TraceNo");
			responseCode = jsonObject.getString("ResponseCode");
			responseMessage = jsonObject.getString("ResponseMessage");
			fileStatus = jsonObject.getString("FileStatus");
			changeCount = jsonObject.getString("ChangeCount");
			pushDate=jsonObject.getString("PushDate");
		}
	}

	private List<EnterMonitorInfo> processMonitorEnterInfo(JSONObject jsonObject) {
		return JSONUtil.toList(jsonObject.getString("MonitorEnterList"), EnterMonitorInfo.class);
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

	public String getTraceNo() {
		return traceNo;
	}

	public void setTraceNo(String traceNo) {
		this.traceNo = traceNo;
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

	public String getFileStatus() {
		return fileStatus;
	}

	public void setFileStatus(String fileStatus) {
		this.fileStatus = fileStatus;
	}

	public String getChangeCount() {
		return changeCount;
	}

	public void setChangeCount(String changeCount) {
		this.changeCount = changeCount;
	}

	public String getPushDate() {
		return pushDate;
	}

	public void setPushDate(String pushDate) {
		this.pushDate = pushDate;
	}

}
