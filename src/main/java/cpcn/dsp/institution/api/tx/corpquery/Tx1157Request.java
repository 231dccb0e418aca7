/*
 * Builds the request for transaction 1157. Callers set the enterprise name, data type and detail
 * id, then call process. process writes them into JSON under fixed keys and passes the text
 * straight to postProcess for encoding and signing, with no log entry.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

/**
 * 1157-非银-法院明细
 * 
 */
public class Tx1157Request extends TxBaseRequest {
 
	private String institutionID;	//机构ID
	private String txSN;			//交易流水号
	private String enterpriseName;	//企业名称
	private String dataType;		//数据类型
	private String detailID;		//明细id
	private String remark;			//备注信息
	
	public Tx1157Request() {
		// Sent as TxCode in the JSON, so it is set before process can run.
		super.txCode = "1157";
	}
	
	@Override
	public void process() throws Exception {
		// Fields still null send no key, because fastjson drops null values when serializing by
		// default.
		JSONObject jsonObject =new JSONObject();
		jsonObject.put("InstitutionID",institutionID);
		jsonObject.put("TxSN",txSN);
		jsonObject.put("TxCode",txCode);
		jsonObject.put("Remark",remark);
		jsonObject.put("EnterpriseName",enterpriseName);
		jsonObject.put("DataType",dataType);
		jsonObject.put("DetailID",detailID);
		// postProcess fills the message, signature and SN values the base-class getters return;
		// before this call they are null.
		super.postProcess(jsonObject.toString());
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

	public String getEnterpriseName() {
		return enterpriseName;
	}

	public void setEnterpriseName(String enterpriseName) {
		this.enterpriseName = enterpriseName;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public String getDetailID() {
		return detailID;
	}

	public void setDetailID(String detailID) {
		this.detailID = detailID;
	}

}
