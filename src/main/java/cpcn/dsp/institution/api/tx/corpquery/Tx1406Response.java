/*
 * Reads the reply to transaction 1406: both constructors hand their arguments to TxBaseResponse,
 * and the overridden process fills nine string fields from the reply JSON. Fields are filled only
 * when the inherited code equals DSPInstitutionEnvironment.SUCCESS_CODE, so that code must be set
 * before process runs; otherwise every getter returns null. The setters change only this object.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.system.DSPInstitutionEnvironment;
import cpcn.dsp.institution.api.tx.TxBaseResponse;
import cpcn.dsp.institution.api.util.JSONUtil;

import java.util.List;

public class Tx1406Response extends TxBaseResponse {
	private static final long serialVersionUID = 7246623117563366205L;

	/*
	 * 1、String 机构号
	 */
	private String institutionID;

	/*
	 * 1、String 交易流水号
	 */
	private String txSN;

	/*
	 * 1、String 流水号
	 */
	private String traceNo;

	/*
	 * 1、String 返回码
	 */
	private String responseCode;

	/*
	 * 1、String 返回信息
	 */
	private String responseMessage;

	/*
	 * 1、String 企业名称
	 */
	private String organizationName;

	private String negStateValue;

	/*
	 * 1、String 风险数量
	 */
	private String riskInfoCount;

	/*
	 * 1、String 预警信号数量
	 */
	private String signalCount;

	/**
	 * Passes the message and signature straight to the base constructor and does no work of its
	 * own.
	 */
	public Tx1406Response(String responseMessage, String responseSignature) throws Exception {
		super(responseMessage, responseSignature);
	}

	/**
	 * Passes the message, signature, envelope and both serial numbers to the matching base
	 * constructor unchanged.
	 */
	public Tx1406Response(String responseMessage, String responseSignature, String responseDgtlEnvlp,
			String responseSignSN, String responseEncryptSN) throws Exception {
		super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
	}

	@Override
	protected void process(String messageJson) throws Exception {
		// When code differs from SUCCESS_CODE nothing is parsed, so callers should check the
		// inherited code before trusting any field here.
		if (DSPInstitutionEnvironment.SUCCESS_CODE.equals(this.code)) {
			JSONObject args = JSONObject.parseObject(messageJson);

			// getString gives null for a missing key and turns a non-string value into text, so
			// "RiskInfoCount": 3 in the reply comes back as "3".
			this.institutionID = args.getString("InstitutionID");
			this.txSN = args.getString("TxSN");
			this.traceNo = args.getString("TraceNo");
			// responseCode is read from the message body and is a separate value from the
			// inherited code tested above.
			this.responseCode = args.getString("ResponseCode");
			this.responseMessage = args.getString("ResponseMessage");
			this.organizationName = args.getString("OrganizationName");
			this.negStateValue = args.getString("NegStateValue");
			// The two counts stay strings; a caller needing numbers must convert them and handle
			// null.
			this.riskInfoCount = args.getString("RiskInfoCount");
			this.signalCount = args.getString("SignalCount");
		}
	}

	private <T> List<T> getList(String jsonString, Class<T> cls) {
		List<T> list = JSONUtil.toList(jsonString, cls);
		return list;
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

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	public String getNegStateValue() {
		return negStateValue;
	}

	public void setNegStateValue(String negStateValue) {
		this.negStateValue = negStateValue;
	}

	public String getRiskInfoCount() {
		return riskInfoCount;
	}

	public void setRiskInfoCount(String riskInfoCount) {
		this.riskInfoCount = riskInfoCount;
	}

	public String getSignalCount() {
		return signalCount;
	}

	public void setSignalCount(String signalCount) {
		this.signalCount = signalCount;
	}

}
