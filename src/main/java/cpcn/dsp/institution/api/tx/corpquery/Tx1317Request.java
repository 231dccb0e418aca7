/*
 * Builds the request for transaction 1317: the caller fills the four fields through the setters,
 * then calls process, which packs them with the transaction code into a JSON object, logs the text
 * with a prefix and passes it to the inherited postProcess.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

public class Tx1317Request extends TxBaseRequest {

	/*
	 * 1、String 机构号
	 */
	private String institutionID;

	/*
	 * 1、String 交易流水号
	 */
	private String txSN;

	/*
	 * 1、String 原交易流水号
	 */
	private String originalTxSN;

	/*
	 * 1、String 备注
	 */
	private String remark;

	public Tx1317Request() {
		// txCode is inherited; setting it here means every instance sends "1317" under TxCode
		// without the caller setting it.
		this.txCode = "1317";
	}

	@Override
	public void process() throws Exception {
		JSONObject args = new JSONObject();
		args.put("TxCode", this.txCode);
		args.put("InstitutionID", this.institutionID);
		args.put("TxSN", this.txSN);
		args.put("OriginalTxSN", this.originalTxSN);
		args.put("Remark", this.remark);

		// fastjson's default serialization leaves out keys whose value is null, so a field never
		// set is absent from the message rather than sent as null.
		String messageJson = args.toString();
		logger.info("商户机构请求Json字符串:" + messageJson);

		super.postProcess(messageJson);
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

	public String getOriginalTxSN() {
		return originalTxSN;
	}

	public void setOriginalTxSN(String originalTxSN) {
		this.originalTxSN = originalTxSN;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
