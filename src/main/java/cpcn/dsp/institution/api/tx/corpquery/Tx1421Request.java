/*
 * Builds the JSON request for transaction 1421. Callers fill the fields through the setters and
 * then call process. process serializes the fields with the transaction code under fixed keys,
 * logs the text and passes it to the inherited postProcess.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

public class Tx1421Request extends TxBaseRequest{
	
	private String institutionID;
	private String txSN;
	private String organizationName;
	private String monitorTime;
	private String renewalFlag;
	private String remark;
	
    public Tx1421Request() {
        super();
        // process sends the inherited txCode under TxCode, so this value must be in place before
        // process runs.
        this.txCode = "1421";
    }

    @Override
    public void process() throws Exception {
        JSONObject json = new JSONObject();
        json.put("InstitutionID", this.institutionID);
        json.put("TxCode", this.txCode);
        json.put("TxSN", this.txSN);
        json.put("OrganizationName", this.organizationName);
        // MonitorTime and RenewalFlag are passed through exactly as given, with no check on format
        // or value. Any field left null is dropped from the serialized text.
        json.put("MonitorTime", this.monitorTime);
        json.put("RenewalFlag", this.renewalFlag);
        json.put("Remark", this.remark);
        String document = json.toString();
        // The whole document, including OrganizationName, is written to the log at info level
        // before postProcess is called.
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

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	public String getMonitorTime() {
		return monitorTime;
	}

	public void setMonitorTime(String monitorTime) {
		this.monitorTime = monitorTime;
	}

	public String getRenewalFlag() {
		return renewalFlag;
	}

	public void setRenewalFlag(String renewalFlag) {
		this.renewalFlag = renewalFlag;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	
}
