/*
 * Builds the request for transaction 2251 in the same way as the 2250 request. Setters fill plain
 * string fields, and process copies them under the same nine keys into a fastjson JSONObject and
 * hands the JSON text to the inherited postProcess. The two classes differ only in the txCode set
 * in the constructor, so they send identical key sets.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

/**
 * 2251-贷后风险监控查询
 * 
 */
public class Tx2251Request extends TxBaseRequest {

    private String institutionID; // 合作机构代码

    private String txSN; // 交易序列号
    private String remark; // 备注
    private String encryptName; // 姓名密文
    private String encryptIdentificationNumber; // 证件号码密文
    private String encryptPhoneNumber; // 手机号密文
    private String backtrackingDate; // 回溯日期
    /**
     * encryptType is sent under EncryptType like every other field. Nothing here ties its value to
     * the three encrypt fields, so the caller has to keep them consistent.
     */
    private String encryptType;

    public Tx2251Request() {
        // This class sets txCode only here, so each new instance starts as a 2251 request.
        txCode = "2251";
    }
    /**
     * 2251-贷后风险监控查询
     */
    @Override
    public void process() throws Exception {
        // Fields that were never set are null, and under fastjson's default serialization they are
        // dropped from the text instead of being written as null.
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

        // The text passed here is built once from the field values as they stood when process was
        // called. Later setter calls do not change it.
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
