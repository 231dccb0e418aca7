/*
 * Parses the 5151 scoring reply. The constructors forward the raw strings to ScoreTxBaseResponse.
 * process(document) fills institutionID, txSN and a ResultData object only when the inherited code
 * equals SUCCESS_CODE, and otherwise leaves them null.
 */
package cpcn.dsp.institution.api.tx.score;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.system.DSPInstitutionEnvironment;
import cpcn.dsp.institution.api.vo.ResultData;

/**
 * 5151交易响应
 */
public class ScoreTx5151Response extends ScoreTxBaseResponse {


	/**
	 * 机构号
	 */
	private String institutionID;
	/**
	 * 交易流水号
	 */
	private String txSN;

	/**
	 * Bound from the document's queryResult object. It is null when that key is absent or when
	 * parsing was skipped.
	 */
	private ResultData resultData;

	public ScoreTx5151Response(String responseMessage) throws Exception {
		super(responseMessage);
	}
	
	public ScoreTx5151Response(String responseMessage,String responseSignature,String responseDgtlEnvlp,String responseSignSN,String responseEncryptSN) throws Exception {
		super(responseMessage,responseSignature,responseDgtlEnvlp,responseSignSN,responseEncryptSN);
	}



	@Override
	protected void process(String document) throws Exception {
		// A null code fails this test without throwing, because the constant is the receiver of
		// equals.
		if(DSPInstitutionEnvironment.SUCCESS_CODE.equals(code)){
			JSONObject jsonObject = JSONObject.parseObject(document);
			// Keys here are lower camel case ("institutionID", "txSN") and are matched exactly.
			// The requests in this package send capitalized keys instead.
			this.institutionID = jsonObject.getString("institutionID");
			this.txSN = jsonObject.getString("txSN");
			// getObject converts the nested queryResult value into a ResultData through fastjson's
			// bean mapping. A missing key yields null.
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
