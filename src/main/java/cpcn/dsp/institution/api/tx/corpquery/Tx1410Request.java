/*
 * Builds the request for transaction 1410: the institution, serial number, the three values read
 * back by Tx1408Response and a remark are put with the fixed code into a JSON object, which is
 * logged and handed as text to the inherited postProcess. Setters must be called before process,
 * which reads each field once.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

public class Tx1410Request extends TxBaseRequest {

	/*
	 * 1、String 机构号
	 */
	private String institutionID;

	/*
	 * 1、String 交易流水号
	 */
	private String txSN;

	private String seaShellId;

	/*
	 * 1、String 数据来源
	 */
	private String dataOrigin;

	/*
	 * 1、String 订阅索引
	 */
	private String subscriptIndex;

	/*
	 * 1、String 备注
	 */
	private String remark;

	public Tx1410Request() {
		// Fixes the inherited txCode, so every instance sends "1410".
		this.txCode = "1410";
	}

	@Override
	public void process() throws Exception {
		JSONObject args = new JSONObject();

		args.put("InstitutionID", this.institutionID);
		args.put("TxCode", this.txCode);
		args.put("TxSN", this.txSN);
		// These three keys match the names Tx1408Response parses, so values taken from its getters
		// can be passed through as they are.
		args.put("SeaShellId", this.seaShellId);
		args.put("DataOrigin", this.dataOrigin);
		args.put("SubscriptIndex", this.subscriptIndex);
		args.put("Remark", this.remark);
		// Null fields are dropped by fastjson's default serialization, so an unset remark sends no
		// Remark key.
		String messageJson = args.toString();
		logger.info(messageJson);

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

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getSeaShellId() {
		return seaShellId;
	}

	public void setSeaShellId(String seaShellId) {
		this.seaShellId = seaShellId;
	}

	public String getDataOrigin() {
		return dataOrigin;
	}

	public void setDataOrigin(String dataOrigin) {
		this.dataOrigin = dataOrigin;
	}

	public String getSubscriptIndex() {
		return subscriptIndex;
	}

	public void setSubscriptIndex(String subscriptIndex) {
		this.subscriptIndex = subscriptIndex;
	}
}
