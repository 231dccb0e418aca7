/*
 * Builds the 5152 scoring request. The fields are filled through setters, and the serial number is
 * read through getTxSN(), inherited from ScoreTxBaseRequest. process() writes everything under
 * capitalized keys with the fixed TxCode and passes the JSON text to the inherited postProcess.
 * This request carries a list of account numbers in place of a single identification number.
 */
package cpcn.dsp.institution.api.tx.score;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

/**
 * 手机号核实打分模型
 */
public class ScoreTx5152Request extends ScoreTxBaseRequest {
    /**
     * 机构号
     */
    private String institutionID;
    /**
     * 备注
     */
    private String remark;
    /**
     * 账号列表
     */
    private List<String> accountNumberList;
    /**
     * 证件类型为身份证时，此栏位有值，否则为空
     */
    private String encryptType;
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
     * TxCode is fixed to "5152" at construction.
     */
    public ScoreTx5152Request() {
        this.txCode = "5152";
    }

    @Override
    public void process() throws Exception {
        JSONObject json = new JSONObject();
        json.put("InstitutionID",this.institutionID);
        json.put("TxCode", this.txCode);
        // TxSN comes from the base class getter, so it must be set there before process(). A null
        // value drops the key.
        json.put("TxSN",this.getTxSN());
        json.put("Remark",this.remark);

            // The list is put as a List, so fastjson writes it as a JSON array, for example
            // ["a","b"]. A null list drops the key, and an empty list gives []. Both this put and
            // the next run on every call.
            json.put("AccountNumberList",this.accountNumberList);
            // EncryptType is sent whatever the list holds, and it is omitted when null.
            json.put("EncryptType",this.encryptType);

        // The scenario and protocol values go out as given, and none of them is checked for
        // presence here.
        json.put("ScName",this.scName);
        json.put("ScUsageScenarios",this.scUsageScenarios);
        json.put("ScUsePurpose",this.scUsePurpose);
        json.put("ProtocolVerNm",this.protocolVerNm);
        json.put("SerialNm",this.serialNm);
        // Null-valued keys are skipped by fastjson's default serialization, so only fields that
        // were set appear in the document.
        String document = json.toJSONString();
        super.postProcess(document);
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

    public List<String> getAccountNumberList() {
        return accountNumberList;
    }

    /**
     * The list is stored by reference. Changes the caller makes after this call and before
     * process() show up in the document that is sent.
     */
    public void setAccountNumberList(List<String> accountNumberList) {
        this.accountNumberList = accountNumberList;
    }

    public String getEncryptType() {
        return encryptType;
    }

    public void setEncryptType(String encryptType) {
        this.encryptType = encryptType;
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
