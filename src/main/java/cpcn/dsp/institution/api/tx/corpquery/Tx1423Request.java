/*
 * Builds the JSON request for transaction 1423 from the fields set by callers. process serializes
 * them, logs the text and passes it to the inherited postProcess.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

public class Tx1423Request extends TxBaseRequest {
	
	private String institutionID;
	private String txSN;
	private String pageNo;
	private String remark;
	
    public Tx1423Request() {
        super();
        // The code set here is what process sends under TxCode.
        this.txCode = "1423";
    }
    
    @Override
    public void process() throws Exception {
        JSONObject json = new JSONObject();
        json.put("InstitutionID", this.institutionID);
        json.put("TxCode", this.txCode);
        json.put("TxSN", this.txSN);
        // The key is PageNo, whereas transaction 1411 uses PageNum. The value is sent as an
        // unparsed string, and a null value drops the key.
        json.put("PageNo", this.pageNo);
        json.put("Remark", this.remark);
        String document = json.toString();
        logger.info(document);
        postProcess(document);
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

	public String getPageNo() {
		return pageNo;
	}

	public void setPageNo(String pageNo) {
		this.pageNo = pageNo;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	
}
