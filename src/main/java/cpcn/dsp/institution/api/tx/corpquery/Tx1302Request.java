/*
 * Assembles the JSON request for transaction code 1302. It carries a subscriber name, an
 * identification number, a serial number and an issuer DN, alongside the institution ID,
 * transaction serial number and remark. The setter values are read only when process runs. process
 * maps them to capitalised keys, logs the text and passes it to the inherited postProcess.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

public class Tx1302Request extends TxBaseRequest {
    /**
     * 机构标识
     */
    private String institutionID;
    /**
     * 交易流水号
     */
    private String txSN;
    /**
     * 证书订户名称
     */
    private String subscriberName;
    /**
     * 证件号码
     */
    private String identificationNumber;
    /**
     * 证书序列号
     */
    private String serialNo;
    /**
     * 证书标识符Issuer DN
     */
    private String issuerDn;
    /**
     * 备注信息
     */
    private String remark;

    public Tx1302Request() {
        // The code is fixed per instance, since this class declares no setter for it.
        this.txCode = "1302";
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

    public String getSubscriberName() {
        return subscriberName;
    }

    public void setSubscriberName(String subscriberName) {
        this.subscriberName = subscriberName;
    }

    public String getIdentificationNumber() {
        return identificationNumber;
    }

    public void setIdentificationNumber(String identificationNumber) {
        this.identificationNumber = identificationNumber;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getIssuerDn() {
        return issuerDn;
    }

    public void setIssuerDn(String issuerDn) {
        this.issuerDn = issuerDn;
    }

    @Override
    public void process() throws Exception {
        // Unset fields are put as null and, under fastjson's default settings, left out of the
        // serialised text rather than written as null.
        JSONObject obj = new JSONObject();
        obj.put("InstitutionID", this.institutionID);
        obj.put("TxCode", this.txCode);
        obj.put("TxSN", this.txSN);
        obj.put("Remark", this.remark);
        obj.put("SubscriberName", this.subscriberName);
        obj.put("IdentificationNumber", this.identificationNumber);
        obj.put("SerialNo", this.serialNo);
        // The Java field issuerDn maps to the key IssuerDn. The key strings, not the field names,
        // decide what is sent.
        obj.put("IssuerDn", this.issuerDn);

        String requParam = obj.toString();
        // Unlike the other requests in this package, the full JSON is logged here with no prefix
        // text.
        logger.info(requParam);
        this.postProcess(requParam);
    }
}
