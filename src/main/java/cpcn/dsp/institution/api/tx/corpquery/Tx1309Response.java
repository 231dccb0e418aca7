/*
 * Parses a JSON response body into string fields: the institution ID, transaction serial number,
 * trace number, an organization check result, name and ID check results, three role results, and a
 * response code and message. The constructors pass the raw message and signature to the
 * superclass, and the longer form also passes responseDgtlEnvlp, responseSignSN and
 * responseEncryptSN. process(document) fills the fields only when the inherited code equals
 * DSPInstitutionEnvironment.SUCCESS_CODE; otherwise they stay null.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.system.DSPInstitutionEnvironment;
import cpcn.dsp.institution.api.tx.TxBaseResponse;

/**
 * 法人信息核验查询响应报文
 *
 */
public class Tx1309Response extends TxBaseResponse {

	/*响应参数*/
	// 机构标识
	private String institutionID;

	// 交易流水号
	private String txSN;

	// 交易跟踪号
	private String traceNo;

	// 机构信息核验结果
	private String orgInfoVerify;

	//法定代表人、股东、实际控制人姓名核验结果
	private String nameVerify;

	//法定代表人、股东、实际控制人证件号核验结果
	private String iDVerify;

	//法定代表人身份核验结果
	private String isLegal;

	//股东身份核验结果
	private String isShareholder;

	//管理人员身份核验结果
	private String isManager;

	// 响应编码
	private String responseCode;

	//响应信息
	private String responseMessage;

	public Tx1309Response(String responseMessage, String responseSignature) throws Exception {
		super(responseMessage, responseSignature);
	}

	/**
	 * Passes all five strings to the superclass unchanged, and this class adds no checks of its
	 * own.
	 */
	public Tx1309Response(String responseMessage, String responseSignature, String responseDgtlEnvlp,
			String responseSignSN, String responseEncryptSN) throws Exception {
		super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
	}

	@Override
	protected void process(String document) throws Exception {
		// The gate is the inherited code field, not ResponseCode in the body, so a body that
		// reports a failed check is still fully parsed.
		if (DSPInstitutionEnvironment.SUCCESS_CODE.equals(this.code)) {
			JSONObject obj = JSONObject.parseObject(document);

			this.institutionID = obj.getString("InstitutionID");
			this.txSN = obj.getString("TxSN");
			this.traceNo = obj.getString("TraceNo");
			// Each result stays the raw string from the body. IsLegal, IsShareholder and IsManager
			// are not turned into booleans, so compare them as text.
			this.orgInfoVerify = obj.getString("OrgInfoVerify");
			this.nameVerify = obj.getString("NameVerify");
			// The key IDVerify maps to the field iDVerify, whose getter getIDVerify follows
			// JavaBean naming. A missing key gives null from getString.
			this.iDVerify = obj.getString("IDVerify");
			this.isLegal = obj.getString("IsLegal");
			this.isShareholder = obj.getString("IsShareholder");
			this.isManager = obj.getString("IsManager");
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

	public String getTraceNo() {
		return traceNo;
	}

	public void setTraceNo(String traceNo) {
		this.traceNo = traceNo;
	}

	public String getOrgInfoVerify() {
		return orgInfoVerify;
	}

	public void setOrgInfoVerify(String orgInfoVerify) {
		this.orgInfoVerify = orgInfoVerify;
	}

	public String getNameVerify() {
		return nameVerify;
	}

	public void setNameVerify(String nameVerify) {
		this.nameVerify = nameVerify;
	}

	public String getIDVerify() {
		return iDVerify;
	}

	public void setIDVerify(String iDVerify) {
		this.iDVerify = iDVerify;
	}

	public String getIsLegal() {
		return isLegal;
	}

	public void setIsLegal(String isLegal) {
		this.isLegal = isLegal;
	}

	public String getIsShareholder() {
		return isShareholder;
	}

	public void setIsShareholder(String isShareholder) {
		this.isShareholder = isShareholder;
	}

	public String getIsManager() {
		return isManager;
	}

	public void setIsManager(String isManager) {
		this.isManager = isManager;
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
