/*
 * Assembles the JSON request for transaction code 1301 from an organization's name and
 * identification type and number, a person's name, a transaction serial number, an institution ID
 * and a remark. Callers fill the fields through the setters and then call process. process copies
 * the fields under fixed key names, logs the text and hands it to the inherited postProcess.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

public class Tx1301Request extends TxBaseRequest {

	/*请求参数*/
    private String institutionID;
    private String txSN;
    private String organizationName;
    private String orgIdentificationType;
    private String orgIdentificationNumber;
    private String name;
    private String remark;

    /**
     * The transaction code is set once here, and this class declares no setter for it, so every
     * instance sends 1301.
     */
    public Tx1301Request() {
        this.txCode = "1301";
    }

    @Override
    public void process() throws Exception {

        // A field left unset goes in as a null value. fastjson's default serialisation drops null
        // entries, so that key is simply absent from the text.
        JSONObject obj = new JSONObject();

        // These key strings, not the Java field names, decide what is sent. Renaming a field
        // leaves the JSON unchanged, but editing a key changes it.
        obj.put("InstitutionID", this.institutionID);
        obj.put("TxCode", this.txCode);
        obj.put("TxSN", this.txSN);
        obj.put("OrganizationName", this.organizationName);
        obj.put("OrgIdentificationType", this.orgIdentificationType);
        obj.put("OrgIdentificationNumber", this.orgIdentificationNumber);
        obj.put("Name", this.name);
        obj.put("Remark", this.remark);

        // The default JSONObject is hash-backed, so the key order in this string does not follow
        // the order of the put calls.
        String requParam = obj.toString();
        logger.info("商户机构请求Json字符串:" + requParam);
        // This runs last, after logging. A setter called after process returns does not affect the
        // string already passed on.
        this.postProcess(requParam);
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

    public String getOrgIdentificationType() {
        return orgIdentificationType;
    }

    public void setOrgIdentificationType(String orgIdentificationType) {
        this.orgIdentificationType = orgIdentificationType;
    }

    public String getOrgIdentificationNumber() {
        return orgIdentificationNumber;
    }

    public void setOrgIdentificationNumber(String orgIdentificationNumber) {
        this.orgIdentificationNumber = orgIdentificationNumber;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
