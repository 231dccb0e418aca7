/*
 * Builds the request for transaction 5156, a custom score query (自定义评分查询), from applicant details
 * set through the setters. Callers fill the fields, set a transaction serial number on the base
 * class, and then call process. process writes the fields into a JSON object and passes its text
 * to the inherited postProcess to be signed and encrypted. The pieces to send are then read from
 * the base class getters.
 */
package cpcn.dsp.institution.api.tx.score;

import com.alibaba.fastjson.JSONObject;

/**
 * 自定义评分查询交易请求类
 */
public class ScoreTx5156Request extends ScoreTxBaseRequest {

    /**
     * Each field maps to one JSON key in process; a field left null is dropped from the JSON text
     * under fastjson's default serialization.
     */
    private String institutionID;
    private String remark;
    private String name;
    private String phoneNumber;
    private String identificationNumber;
    private String encryptType;
    private String scName;
    private String scUsageScenarios;
    private String scUsePurpose;
    private String protocolVerNm;
    private String serialNm;

    public ScoreTx5156Request() {

        // The transaction code is fixed here, so every instance carries "5156" unless setTxCode
        // replaces it before process runs.
        txCode = "5156";
    }

    @Override
    public void process() throws Exception {

        // Keys are written with an initial capital, e.g. institutionID goes out as
        // "InstitutionID"; renaming a key changes the message the counterpart receives.
        JSONObject json = new JSONObject();
        json.put("InstitutionID", institutionID);
        json.put("TxCode", txCode);
        // txSN is private in the base class, so it is read through its getter; it must be set
        // before process or the key is left out.
        json.put("TxSN", this.getTxSN());
        json.put("Remark", remark);
        json.put("IdentificationNumber", identificationNumber);
        json.put("EncryptType", encryptType);
        json.put("Name", name);
        json.put("PhoneNumber", phoneNumber);
        json.put("ScName", scName);
        json.put("ScUsageScenarios", scUsageScenarios);
        json.put("ScUsePurpose", scUsePurpose);
        json.put("ProtocolVerNm", protocolVerNm);
        json.put("SerialNm", serialNm);

        String document = json.toJSONString();

        // postProcess stores this text as the plaintext and fills the signature, envelope and
        // ciphertext fields; nothing is sent from here.
        postProcess(document);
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

    public String getIdentificationNumber() {
        return identificationNumber;
    }

    public void setIdentificationNumber(String identificationNumber) {
        this.identificationNumber = identificationNumber;
    }

    public String getEncryptType() {
        return encryptType;
    }

    public void setEncryptType(String encryptType) {
        this.encryptType = encryptType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getScName() {
        return scName;
    }

    public void setScName(String scName) {
        this.scName = scName;
    }

    public String getScUsageScenarios() {
        return scUsageScenarios;
    }

    public void setScUsageScenarios(String scUsageScenarios) {
        this.scUsageScenarios = scUsageScenarios;
    }

    public String getScUsePurpose() {
        return scUsePurpose;
    }

    public void setScUsePurpose(String scUsePurpose) {
        this.scUsePurpose = scUsePurpose;
    }

    public String getProtocolVerNm() {
        return protocolVerNm;
    }

    public void setProtocolVerNm(String protocolVerNm) {
        this.protocolVerNm = protocolVerNm;
    }

    public String getSerialNm() {
        return serialNm;
    }

    public void setSerialNm(String serialNm) {
        this.serialNm = serialNm;
    }
}
