/*
 * Holds the parsed reply to transaction 2403. The two constructors pass the raw reply strings to
 * TxBaseResponse. The overridden process(document) copies fourteen string values from a JSON
 * document into the fields, but only when the inherited code equals
 * DSPInstitutionEnvironment.SUCCESS_CODE. In any other case every field stays null unless a setter
 * fills it. Callers read the results through the getters, and the setters only overwrite a field.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.system.DSPInstitutionEnvironment;
import cpcn.dsp.institution.api.tx.TxBaseResponse;

/**
 * 驾驶证核查
 * 2403交易响应
 */
public class Tx2403Response extends TxBaseResponse{

	/**
	 * 机构号
	 */
	private String institutionID;
	/**
	 * 交易流水号
	 */
	private String txSN;
	/**
	 * 跟踪号
	 */
	private String traceNo;
	/**
	 * 查询结果代码	‘+端’返回给调用者的响应码
	 */
	private String responseCode;
	/**
	 * 查询结果说明	‘+端’返回给调用者的响应描述
	 */
	private String responseMessage;
	/**
	 * 驾照类型	必填
	 */
	private String drType;
	/**
	 * 驾照状态	必填
	 */
	private String status;
	/**
	 * 起始日期	必填 yyyyMMdd
	 */
	private String validBegin;
	/**
	 * 初次领证日期	必填 yyyyMMdd
	 */
	private String issueDate;
	/**
	 * 终止日期	必填    yyyyMMdd
	 */
	private String validTo;
	/**
	 * 准驾车型	必填
	 */
	private String openingDate;
	/**
	 * 核实结果  必填
	 */
	private String licenseType;
	/**
	 * 不通过核实原因  选填
	 */
	private String verification;
	/**
	 * 性别  必填
	 */
	private String gender;

	/**
	 * The responseMessage parameter is the raw reply handed to the base class. It is not the
	 * responseMessage field, which process fills later from the document's ResponseMessage key.
	 */
	public Tx2403Response(String responseMessage, String responseSignature) throws Exception {
		super(responseMessage,responseSignature);
	}
	
	/**
	 * Passes all five strings unchanged to the matching base constructor. The two constructors
	 * differ only in which base constructor they reach.
	 */
	public Tx2403Response(String responseMessage,String responseSignature,String responseDgtlEnvlp,String responseSignSN,String responseEncryptSN) throws Exception {
		super(responseMessage,responseSignature,responseDgtlEnvlp,responseSignSN,responseEncryptSN);
	}

	/**
	 * Overrides the base hook that receives the document text. The code test comes first, so an
	 * unsuccessful reply is never parsed at all.
	 */
	@Override
	protected void process(String document) throws Exception {
		// SUCCESS_CODE is the receiver of equals, so a null code just fails the test and skips
		// parsing instead of throwing.
		if(DSPInstitutionEnvironment.SUCCESS_CODE.equals(code)){
			// Malformed JSON makes fastjson throw here, and the exception leaves process because
			// the method declares throws Exception.
			JSONObject jsonObject = JSONObject.parseObject(document);
			// Keys are matched exactly and are capitalized, such as "InstitutionID". getString
			// returns null for a missing key and turns a non-string value into its text, so a
			// number 12 becomes "12".
			this.institutionID = jsonObject.getString("InstitutionID");
			this.txSN = jsonObject.getString("TxSN");
			this.traceNo = jsonObject.getString("TraceNo");
			this.responseCode = jsonObject.getString("ResponseCode");
			this.responseMessage = jsonObject.getString("ResponseMessage");
			this.drType = jsonObject.getString("DrType");
			this.status = jsonObject.getString("Status");
			// ValidBegin, IssueDate and ValidTo are copied as plain strings with no format check.
			// A value that does not follow yyyyMMdd passes through unchanged.
			this.validBegin = jsonObject.getString("ValidBegin");
			this.issueDate = jsonObject.getString("IssueDate");
			this.validTo = jsonObject.getString("ValidTo");
			this.openingDate = jsonObject.getString("OpeningDate");
			this.licenseType = jsonObject.getString("LicenseType");
			this.verification = jsonObject.getString("Verification");
			this.gender = jsonObject.getString("Gender");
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

	public String getDrType() {
		return drType;
	}

	public void setDrType(String drType) {
		this.drType = drType;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getValidBegin() {
		return validBegin;
	}

	public void setValidBegin(String validBegin) {
		this.validBegin = validBegin;
	}

	public String getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(String issueDate) {
		this.issueDate = issueDate;
	}

	public String getValidTo() {
		return validTo;
	}

	public void setValidTo(String validTo) {
		this.validTo = validTo;
	}

	public String getOpeningDate() {
		return openingDate;
	}

	public void setOpeningDate(String openingDate) {
		this.openingDate = openingDate;
	}

	public String getLicenseType() {
		return licenseType;
	}

	public void setLicenseType(String licenseType) {
		this.licenseType = licenseType;
	}

	public String getVerification() {
		return verification;
	}

	public void setVerification(String verification) {
		this.verification = verification;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}
}
