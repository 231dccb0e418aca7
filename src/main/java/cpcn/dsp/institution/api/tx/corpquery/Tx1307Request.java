/*
 * Assembles the JSON request for transaction code 1307 from an organization's name and
 * identification type and number, a shareholder name and an identification number. It also carries
 * the institution ID, transaction serial number and remark. The setters fill the fields, which are
 * read only when process runs. process puts them under fixed keys, logs the text and passes it to
 * the inherited postProcess. Its key set is identical to the 1308 request, so the TxCode value
 * alone tells the two apart.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

public class Tx1307Request extends TxBaseRequest {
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


    public Tx1307Request() {
        // The code is assigned only here, so each instance of this class sends 1307.
        this.txCode = "1307";
    }

    @Override
    public void process() throws Exception {
        JSONObject obj = new JSONObject();
        // TxCode is put first here, but the hash-backed default JSONObject does not keep insertion
        // order. This placement therefore has no effect on the output.
        obj.put("TxCode", this.txCode);
        obj.put("InstitutionID", this.institutionID);
        obj.put("TxSN", this.txSN);
        obj.put("OrganizationName", this.organizationName);
        obj.put("OrgIdentificationType", this.orgIdentificationType);
        obj.put("OrgIdentificationNumber", this.orgIdentificationNumber);
        // Unlike 1304, the person's name goes under ShareholderName, and no IdentificationType key
        // is sent.
        obj.put("ShareholderName", this.shareholderName);
        obj.put("IdentificationNumber", this.identificationNumber);
        obj.put("Remark", this.remark);

        // fastjson's default settings drop null fields from this text, so unset optional values
        // produce no key at all.
        String requParam = obj.toString();
        logger.info("商户机构请求Json字符串:" + requParam);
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
