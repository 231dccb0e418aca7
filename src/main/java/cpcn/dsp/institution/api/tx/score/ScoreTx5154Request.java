/*
 * Builds the 5154 scoring request. Identity, contact, model and scenario fields are set through
 * setters, and the serial number is read through getTxSN(), inherited from ScoreTxBaseRequest.
 * process() writes them into one JSON object with the fixed TxCode and passes the text to the
 * inherited postProcess. Most keys are capitalized, but name, phoneNumber and modelNumber go out
 * in lower camel case.
 */
package cpcn.dsp.institution.api.tx.score;

import com.alibaba.fastjson.JSONObject;

/**
 * 打分模型
 * 5154交易请求
 */
public class ScoreTx5154Request extends ScoreTxBaseRequest{
    /**
     * 机构号
     */
    private String institutionID;
    /**
     * 备注信息
     */
    private String remark;
    /**
     * 模型编号	必填
     */
    private String modelNumber;
    /**
     * 姓名	必填
     */
    private String name;
    /**
     * 手机号码	必填
     */
    private String phoneNumber;
    /**
     * 场景名称	必填
     */
    private String scName;
    /**
     * 使用场景	必填
     */
    private String scUsageScenarios;
    /**
     * 使用目的	必填
     */
    private String scUsePurpose;
    /**
     * 协议版本号	必填
     */
    private String protocolVerNm;
    /**
     * 三方唯一标识	必填
     */
    private String serialNm;
    /**
     * 证件号码	必填
     */
    private String identificationNumber;
    /**
     * 加密类型
     */
    private String encryptType;

    /**
     * TxCode is fixed to "5154" at construction.
     */
    public ScoreTx5154Request(){
        this.txCode = "5154";
    }

    public String getIdentificationNumber() {
        return identificationNumber;
    }

    /**
     * Sent under the IdentificationNumber key. Its companion encryptType goes out under
     * EncryptType.
     */
    public void setIdentificationNumber(String identificationNumber) {
        this.identificationNumber = identificationNumber;
    }
    public String getEncryptType() {
        return encryptType;
    }

    public void setEncryptType(String encryptType) {
        this.encryptType = encryptType;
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

    public String getModelNumber() {
        return modelNumber;
    }

    public void setModelNumber(String modelNumber) {
        this.modelNumber = modelNumber;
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

    @Override
    public void process() throws Exception {
        JSONObject json = new JSONObject();
        json.put("InstitutionID",this.institutionID);
        json.put("TxCode", this.txCode);
        // TxSN comes from the base class getter. It must be set there before process() or the key
        // is left out.
        json.put("TxSN",this.getTxSN());
        json.put("Remark",this.remark);
        json.put("IdentificationNumber",this.identificationNumber);
        // EncryptType is put on every call, independent of whether identificationNumber is set.
        json.put("EncryptType",this.encryptType);

        // The scenario and protocol values are copied as given. The "required" notes on the fields
        // are not enforced here.
        json.put("ScName",this.scName);
        json.put("ScUsageScenarios",this.scUsageScenarios);
        json.put("ScUsePurpose",this.scUsePurpose);
        json.put("ProtocolVerNm",this.protocolVerNm);
        json.put("SerialNm",this.serialNm);
        // These three keys are lower camel case, unlike the rest. JSON key names are
        // case-sensitive, so renaming any of them changes the document the receiver gets.
        json.put("name",this.name);
        json.put("phoneNumber",this.phoneNumber);
        json.put("modelNumber",this.modelNumber);

        // Null-valued entries are skipped by fastjson's default serialization. With phoneNumber
        // unset, for example, the text has no phoneNumber key at all.
        String document = json.toJSONString();

        super.postProcess(document);
    }

}
