/*
 * Assembles the JSON request for transaction code 1304. It combines an organization's name and
 * identification type and number with a person's name and identification type and number, plus the
 * institution ID, transaction serial number and remark. Callers set the fields, then call process.
 * process builds a fastjson object under fixed key names, logs it and hands the string to the
 * inherited postProcess. The key set matches the 1309 request in this package, and only TxCode
 * differs.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

public class Tx1304Request extends TxBaseRequest {
    private String institutionID;
    private String txSN;
    private String organizationName;
    private String orgIdentificationType;
    private String orgIdentificationNumber;
    private String name;
    private String identificationType;
    private String identificationNumber;
    private String remark;

    public Tx1304Request() {
        // The inherited txCode is assigned here, and nothing else in this class writes it.
        this.txCode = "1304";
    }

    @Override
    public void process() throws Exception {

        // Fields left null are stored as null and, by fastjson's default, omitted from the output
        // text. Optional values such as Remark can therefore simply stay unset.
        JSONObject obj = new JSONObject();

        obj.put("InstitutionID", this.institutionID);
        obj.put("TxCode", this.txCode);
        obj.put("TxSN", this.txSN);
        obj.put("OrganizationName", this.organizationName);
        obj.put("OrgIdentificationType", this.orgIdentificationType);
        obj.put("OrgIdentificationNumber", this.orgIdentificationNumber);
        obj.put("Name", this.name);
        // Two separate type-and-number pairs are sent: the Org-prefixed ones and these unprefixed
        // ones. Swapping their setters would swap the values on the wire.
        obj.put("IdentificationType", this.identificationType);
        obj.put("IdentificationNumber", this.identificationNumber);
        obj.put("Remark", this.remark);

        String requParam = obj.toString();
        logger.info("商户机构请求Json字符串:" + requParam);
        // postProcess receives the already serialised string, so later changes to the fields have
        // no effect on this request.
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

    public String getIdentificationType() {
        return identificationType;
    }

    public void setIdentificationType(String identificationType) {
        this.identificationType = identificationType;
    }

    public String getIdentificationNumber() {
        return identificationNumber;
    }

    public void setIdentificationNumber(String identificationNumber) {
        this.identificationNumber = identificationNumber;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
