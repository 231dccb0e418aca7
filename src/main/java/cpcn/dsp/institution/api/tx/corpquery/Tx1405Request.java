/*
 * Builds the request for transaction 1405: eight caller-set fields plus the fixed code are copied
 * into a JSON object, which is logged and passed as text to the inherited postProcess. Nothing is
 * validated or converted on the way, so the message holds exactly the strings the setters
 * received, and process must be called after they are set.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

public class Tx1405Request extends TxBaseRequest {

	/*
	 * 1、String 机构号
	 */
	private String institutionID;

	/*
	 * 1、String 交易流水号
	 */
	private String txSN;

	/*
	 * 1、String 企业名称
	 */
	private String organizationName;

	/*
	 * 1、String 子系统编码
	 */
	private String subSystemNo;

	/*
	 * 1、String 分页页数
	 */
	private String pageNum;

	/*
	 * 1、String 类型
	 */
	private String type;

	/*
	 * 1、String 查询日期
	 */
	private String queryDate;

	/*
	 * 1、String 备注
	 */
	private String remark;

	public Tx1405Request() {
		// Sets the inherited txCode so each instance sends "1405" under TxCode.
		this.txCode = "1405";
	}

	@Override
	public void process() throws Exception {
		JSONObject args = new JSONObject();
		args.put("InstitutionID", this.institutionID);
		args.put("TxCode", this.txCode);
		args.put("TxSN", this.txSN);
		args.put("OrganizationName", this.organizationName);
		args.put("SubSystemNo", this.subSystemNo);
		// PageNum, Type and QueryDate are all plain strings passed through unchanged; a date set
		// as any text is sent as that text, since no parsing happens here.
		args.put("PageNum", this.pageNum);
		args.put("Type", this.type);
		args.put("QueryDate", this.queryDate);
		args.put("Remark", this.remark);

		// A field that was never set has a null value, and fastjson's default serialization omits
		// such keys, so the receiver sees no key at all rather than a null.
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

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	public String getSubSystemNo() {
		return subSystemNo;
	}

	public void setSubSystemNo(String subSystemNo) {
		this.subSystemNo = subSystemNo;
	}

	public String getPageNum() {
		return pageNum;
	}

	public void setPageNum(String pageNum) {
		this.pageNum = pageNum;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getQueryDate() {
		return queryDate;
	}

	public void setQueryDate(String queryDate) {
		this.queryDate = queryDate;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
