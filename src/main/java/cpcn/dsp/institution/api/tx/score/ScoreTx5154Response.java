/*
 * Holds the 5154 scoring reply. The constructors pass the raw reply strings to
 * ScoreTxBaseResponse. When the inherited code equals SUCCESS_CODE, process(document) reads seven
 * string values from the JSON document into the fields. Otherwise they stay null unless a setter
 * assigns them. Callers then read the model code, message, score and remark through the getters.
 */
package cpcn.dsp.institution.api.tx.score;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.system.DSPInstitutionEnvironment;

/**
 * 打分模型
 * 5154交易响应
 */
public class ScoreTx5154Response extends ScoreTxBaseResponse{

	/**
	 * 机构号
	 */
	private String institutionID;
	/**
	 * 交易流水号
	 */
	private String txSN;
	/**
	 * 模型编号	必填
	 */
	private String modelNumber;
	/**
	 * 打分模型状态码	必填
	 */
	private String modelCode;
	/**
	 * 打分模型状态码描述	必填
	 */
	private String modelMessage;
	/**
	 * 信用分数	必填
	 */
	private String modelScore;
	/**
	 * 必填
	 */
	private String modelRemark;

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

	public String getModelNumber() {
		return modelNumber;
	}

	public void setModelNumber(String modelNumber) {
		this.modelNumber = modelNumber;
	}

	public String getModelCode() {
		return modelCode;
	}

	public void setModelCode(String modelCode) {
		this.modelCode = modelCode;
	}

	public String getModelMessage() {
		return modelMessage;
	}

	public void setModelMessage(String modelMessage) {
		this.modelMessage = modelMessage;
	}

	public String getModelScore() {
		return modelScore;
	}

	public void setModelScore(String modelScore) {
		this.modelScore = modelScore;
	}

	public String getModelRemark() {
		return modelRemark;
	}

	public void setModelRemark(String modelRemark) {
		this.modelRemark = modelRemark;
	}

	/**
	 * Single-string form, which passes only the raw reply to the base constructor.
	 */
	public ScoreTx5154Response(String responseMessage) throws Exception {
		super(responseMessage);
	}


	/**
	 * Five-string form, which forwards every value unchanged to the matching base constructor.
	 */
	public ScoreTx5154Response(String responseMessage, String responseSignature, String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN) throws Exception {
		super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
	}

	@Override
	protected void process(String document) throws Exception {
		// Parsing happens only on success. A null code fails equals because the constant is the
		// receiver.
		if(DSPInstitutionEnvironment.SUCCESS_CODE.equals(code)){
			// Malformed JSON makes fastjson throw, and the exception propagates out of process.
			JSONObject jsonObject = JSONObject.parseObject(document);
			// Keys are lower camel case and matched exactly. A missing key leaves its field null.
			this.institutionID = jsonObject.getString("institutionID");
			this.txSN = jsonObject.getString("txSN");
			this.modelMessage = jsonObject.getString("modelMessage");
			this.modelNumber =jsonObject.getString("modelNumber");
			// getString turns a numeric JSON value such as 650 into "650", so callers that need a
			// number must parse the string themselves.
			this.modelScore =jsonObject.getString("modelScore");
			this.modelRemark =jsonObject.getString("modelRemark");
			// Each read is independent of the others, so the order of these assignments has no
			// effect on the result.
			this.modelCode =jsonObject.getString("modelCode");
		}
	}
}
