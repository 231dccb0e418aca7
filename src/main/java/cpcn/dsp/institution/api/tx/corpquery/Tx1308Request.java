/*
 * Assembles the JSON request for transaction code 1308. It carries the same nine keys as the 1307
 * request and is built the same way. Setters fill the fields, and process copies them into a
 * fastjson object, logs the serialised text and hands it to the inherited postProcess. Only the
 * fixed code set in the constructor differs between the two classes.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

public class Tx1308Request extends TxBaseRequest {
    /**
     * 机构标识
     */
    private String institutionID;
    /**
     * 交易流水号
     */
    private String txSN;
    /**
     * 机构名称
     */
    private String organizationName;
    /**
     * 组织机构证件类型
     */
    private String orgIdentificationType;
    /**
     * 组织机构证件号码
     */
    private String orgIdentificationNumber;
    /**
     * 股东姓名
     */
    private String shareholderName;
    /**
     * 股东身份证
     */
    private String identificationNumber;
    /**
     * 备注
     */
    private String remark;


    public Tx1308Request() {
        // This is the only value that differs from the 1307 request, and it is set once per
        // instance.
        this.txCode = "1308";
    }

    @Override
    public void process() throws Exception {
        // Each put copies the field's current value, so process must run after every setter the
        // caller needs.
        JSONObject obj = new JSONObject();
        obj.put("TxCode", this.txCode);
        obj.put("InstitutionID", this.institutionID);
        obj.put("TxSN", this.txSN);
        obj.put("OrganizationName", this.organizationName);
        obj.put("OrgIdentificationType", this.orgIdentificationType);
        obj.put("OrgIdentificationNumber", this.orgIdentificationNumber);
        obj.put("ShareholderName", this.shareholderName);
        // IdentificationNumber is the only identification key for the person here, and no type key
        // is sent with it.
        obj.put("IdentificationNumber", this.identificationNumber);
        obj.put("Remark", this.remark);

        // Serialisation omits null entries by default and does not follow put order, since the
        // default JSONObject is hash-backed.
        String requParam = obj.toString();
        logger.info("商户机构请求Json字符串:" + requParam);
        // The string is passed on after logging. process returns nothing, so any result of the
        // call stays with the inherited code.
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

    public String getShareholderName() {
        return shareholderName;
    }

    public void setShareholderName(String shareholderName) {
        this.shareholderName = shareholderName;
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
