/*
 * Assembles the JSON request for transaction code 1309 from an organization's name and
 * identification type and number and a person's name and identification type and number. It also
 * carries the institution ID, transaction serial number and remark. Setters store the values, and
 * process copies them into a fastjson object under fixed keys, logs the serialised text and hands
 * it to the inherited postProcess. Its key list is the same as the 1304 request, so only the
 * TxCode value separates the two.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

public class Tx1309Request extends TxBaseRequest {

	/*请求参数*/
    // 机构标识
    private String institutionID;

    // 交易流水号
    private String txSN;

    // 机构名称
    private String organizationName;

    // 组织机构证件类型
    private String orgIdentificationType;

    // 组织机构证件号码
    private String orgIdentificationNumber;

    // 法定代表人、股东、实际控制人姓名
    private String name;

    // 法定代表人、股东、实际控制人证件类型
    private String identificationType;

    // 法定代表人、股东、实际控制人证件号码
    private String identificationNumber;

    // 备注信息
    private String remark;

    public Tx1309Request() {
        // The code is set once when the object is built, and nothing in this class writes it
        // again.
        this.txCode = "1309";
    }

    @Override
    public void process() throws Exception {

        // Values are read at this point, not when the setters run, so process must come after all
        // of them.
        JSONObject obj = new JSONObject();

        obj.put("InstitutionID", this.institutionID);
        obj.put("TxCode", this.txCode);
        obj.put("TxSN", this.txSN);
        obj.put("OrganizationName", this.organizationName);
        obj.put("OrgIdentificationType", this.orgIdentificationType);
        obj.put("OrgIdentificationNumber", this.orgIdentificationNumber);
        // Unset fields, such as an absent Remark, are put as null and left out of the text under
        // fastjson's default settings.
        obj.put("Name", this.name);
        obj.put("IdentificationType", this.identificationType);
        obj.put("IdentificationNumber", this.identificationNumber);
        obj.put("Remark", this.remark);

        // Key order in this string is not the put order, because the default JSONObject is
        // hash-backed.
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
