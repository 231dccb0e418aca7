/*
 * Builds the JSON request for transaction 1424 from the fields set by callers. process serializes
 * them under fixed keys, logs the text and passes it to the inherited postProcess.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

public class Tx1424Request extends TxBaseRequest {
	
	private String institutionID;
	private String txSN;
	private String originalTxSN;
	private String remark;
	
    public Tx1424Request() {
        super();
        // process sends this code under TxCode, so it must be set before process is called.
        this.txCode = "1424";
    }
    
    @Override
    public void process() throws Exception {
        JSONObject json = new JSONObject();
        json.put("InstitutionID", this.institutionID);
        json.put("TxCode", this.txCode);
        json.put("TxSN", this.txSN);
        // OriginalTxSN is passed through unchecked. A null value leaves the key out of the
        // document, because fastjson skips nulls by default.
        json.put("OriginalTxSN", this.originalTxSN);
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
