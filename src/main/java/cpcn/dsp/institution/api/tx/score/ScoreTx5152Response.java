/*
 * Parses the 5152 scoring reply, and its process works the same way as the 5151 reply's. The
 * constructors hand the raw strings to ScoreTxBaseResponse. Only when the inherited code equals
 * SUCCESS_CODE does process(document) read institutionID, txSN and the nested queryResult into the
 * fields.
 */
package cpcn.dsp.institution.api.tx.score;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.system.DSPInstitutionEnvironment;
import cpcn.dsp.institution.api.vo.ResultData;

/**
 * 手机号核实打分模型
 */
public class ScoreTx5152Response extends ScoreTxBaseResponse {


	/**
	 * 机构号
	 */
	private String institutionID;
	/**
	 * 交易流水号
	 */
	private String txSN;

	/**
	 * Holds the converted queryResult object. It is null until a successful reply that carries
	 * that key is processed.
	 */
	private ResultData resultData;

	public ScoreTx5152Response(String responseMessage) throws Exception {
		super(responseMessage);
	}
	
	public ScoreTx5152Response(String responseMessage,String responseSignature,String responseDgtlEnvlp,String responseSignSN,String responseEncryptSN) throws Exception {
		super(responseMessage,responseSignature,responseDgtlEnvlp,responseSignSN,responseEncryptSN);
	}

	@Override
	protected void process(String document) throws Exception {
		// Comparing from the constant side lets a null code skip parsing instead of raising a
		// NullPointerException.
		if(DSPInstitutionEnvironment.SUCCESS_CODE.equals(code)){
			JSONObject jsonObject = JSONObject.parseObject(document);
			// Lower camel case keys are matched exactly, and a missing key leaves the field null.
			this.institutionID = jsonObject.getString("institutionID");
			this.txSN = jsonObject.getString("txSN");
			// Nested queryResult JSON is mapped onto ResultData by fastjson. An absent key gives
			// null rather than an empty object.
			this.resultData = jsonObject.getObject("queryResult",ResultData.class);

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

	public ResultData getResultData() {
		return resultData;
	}

	public void setResultData(ResultData resultData) {
		this.resultData = resultData;
	}
}
