/*
 * Builds the request for transaction 2250. A caller fills the string fields through the setters
 * and then calls process. process copies each field under a fixed capitalized key into a fastjson
 * JSONObject, adds the inherited txCode, and passes the JSON text to the inherited postProcess.
 * Fields are read only when process runs, so every setter call has to come before it.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

/**
 * 2250-贷后风险监控申请
 * 
 *
 */
public class Tx2250Request extends TxBaseRequest {

    /**
     * Nothing in this class checks, trims or encrypts these values, so what a setter stores is
     * exactly what process writes under the matching key.
     */
    private String institutionID;

    private String txSN;

    private String remark;
    private String encryptName;
    private String encryptIdentificationNumber;
    private String encryptPhoneNumber;
    private String backtrackingDate;
    private String encryptType;

    public Tx2250Request() {
        // txCode is fixed in the constructor, so every instance carries 2250 and process can write
        // it under TxCode without any setter.
        txCode = "2250";
    }
    /**
     * 2250-贷后风险监控申请
     */
    @Override
    public void process() throws Exception {
        // Under fastjson's default serialization, a key whose field is still null is left out of
        // the text rather than written as null, so unset fields such as Remark simply do not
        // appear.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("InstitutionID", institutionID);
        jsonObject.put("TxSN", txSN);
        jsonObject.put("TxCode", txCode);
        jsonObject.put("Remark", remark);
        jsonObject.put("EncryptName", encryptName);
        jsonObject.put("EncryptIdentificationNumber", encryptIdentificationNumber);
        jsonObject.put("EncryptPhoneNumber", encryptPhoneNumber);
        jsonObject.put("BacktrackingDate", backtrackingDate);
        jsonObject.put("EncryptType", encryptType);
        String document = jsonObject.toString();

        // document is a String snapshot, so setter calls made after this line do not reach the
        // text already handed to postProcess.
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getBacktrackingDate() {
        return backtrackingDate;
    }

    public void setBacktrackingDate(String backtrackingDate) {
        this.backtrackingDate = backtrackingDate;
    }

    public String getEncryptName() {
        return encryptName;
    }

    public void setEncryptName(String encryptName) {
        this.encryptName = encryptName;
    }

    public String getEncryptIdentificationNumber() {
        return encryptIdentificationNumber;
    }

    public void setEncryptIdentificationNumber(String encryptIdentificationNumber) {
        this.encryptIdentificationNumber = encryptIdentificationNumber;
    }

    public String getEncryptPhoneNumber() {
        return encryptPhoneNumber;
    }

    public void setEncryptPhoneNumber(String encryptPhoneNumber) {
        this.encryptPhoneNumber = encryptPhoneNumber;
    }

    public String getEncryptType() {
        return encryptType;
    }

    public void setEncryptType(String encryptType) {
        this.encryptType = encryptType;
    }

}
