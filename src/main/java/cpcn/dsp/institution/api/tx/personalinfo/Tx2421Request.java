/*
 * Builds the request for transaction 2421. The caller fills the fields through setters and then
 * calls process(). That method writes the fields into a JSON object under capitalized keys, logs
 * the text and passes it to postProcess, inherited from TxBaseRequest.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

/**
 * 2421交易请求
 */
public class Tx2421Request extends TxBaseRequest{

	/**
	 * Sent as InstitutionID. It stays null until setInstitutionID is called.
	 */
	private String institutionID;
	/**
	 * 交易流水号	必填
	 */
	private String txSN;
	/**
	 * 客户姓名	必填
	 */
	private String name;
	/**
	 * 有效证件号	必填
	 */
	private String identificationNumber;
	/**
	 * 查询月份	必填
	 */
	private String inquireMonth;

	/**
	 * 护照号  选填
	 */
	private String passportNo;
	/**
	 * 备注信息
	 */
	private String remark;

	/**
	 * TxCode is fixed to "2421" here, so every request built from this class carries that code.
	 */
	public Tx2421Request(){
		this.txCode = "2421";
	}

	@Override
	public void process() throws Exception {
		// Null fields stay in the map, but fastjson's default serialization leaves them out of the
		// text. An unset PassportNo or Remark therefore does not appear at all.
		JSONObject json = new JSONObject();
		json.put("InstitutionID",this.institutionID);
		json.put("TxCode", this.txCode);
		json.put("TxSN",this.txSN);
		json.put("IdentificationNumber",this.identificationNumber);
		json.put("Name",this.name);
		json.put("Remark",this.remark);
		json.put("InquireMonth",this.inquireMonth);
		json.put("PassportNo",this.passportNo);

		// toString on a fastjson JSONObject yields the same JSON text as toJSONString.
		String document = json.toString();
		logger.info(document);
		
		super.postProcess(document);
	}

	public String getTxSN() {
		return txSN;
	}

	public void setTxSN(String txSN) {
		this.txSN = txSN;
	}

	public String getInstitutionID() {
		return institutionID;
	}

	public void setInstitutionID(String institutionID) {
		this.institutionID = institutionID;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIdentificationNumber() {
		return identificationNumber;
	}

	public void setIdentificationNumber(String identificationNumber) {
		this.identificationNumber = identificationNumber;
	}

	public String getInquireMonth() {
		return inquireMonth;
	}

	public void setInquireMonth(String inquireMonth) {
		this.inquireMonth = inquireMonth;
	}

	public String getPassportNo() {
		return passportNo;
	}

	public void setPassportNo(String passportNo) {
		this.passportNo = passportNo;
	}
}
