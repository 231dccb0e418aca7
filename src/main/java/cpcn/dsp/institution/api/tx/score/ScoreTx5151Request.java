/*
 * Builds the 5151 scoring request. The caller sets the identity, scenario and protocol fields
 * through setters. The serial number comes from getTxSN(), inherited from ScoreTxBaseRequest,
 * because this class declares no txSN field. process() maps each field to a capitalized JSON key,
 * adds the fixed TxCode and hands the text to the inherited postProcess.
 */
package cpcn.dsp.institution.api.tx.score;

import com.alibaba.fastjson.JSONObject;

/**
 * 联系人打分模型
 */
public class ScoreTx5151Request extends ScoreTxBaseRequest {
    /**
     * 机构号
     */
    private String institutionID;
    /**
     * 备注
     */
    private String remark;
    /**
     * 身份证号
     */
    private String identificationNumber;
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
     * TxCode is fixed to "5151" at construction.
     */
    public ScoreTx5151Request() {
        this.txCode = "5151";
    }

    @Override
    public void process() throws Exception {
        JSONObject json = new JSONObject();
        json.put("InstitutionID",this.institutionID);
        json.put("TxCode", this.txCode);
        // getTxSN() comes from ScoreTxBaseRequest, so the serial number has to be set on the base
        // part before process() runs. A null value drops the TxSN key from the text.
        json.put("TxSN",this.getTxSN());
        json.put("Remark",this.remark);
        json.put("IdentificationNumber",this.identificationNumber);

            // EncryptType is put on every call, whether or not identificationNumber is set. When
            // encryptType is null, fastjson's default null handling drops the key.
            json.put("EncryptType",this.encryptType);

        // ScName, ScUsageScenarios, ScUsePurpose, ProtocolVerNm and SerialNm are copied as given.
        // The "required" notes on the fields are not checked here, so a null value just leaves its
        // key out.
        json.put("ScName",this.scName);
        json.put("ScUsageScenarios",this.scUsageScenarios);
        json.put("ScUsePurpose",this.scUsePurpose);
        json.put("ProtocolVerNm",this.protocolVerNm);
        json.put("SerialNm",this.serialNm);
        // The text is compact JSON with keys in hash-map order. With remark unset, for example,
        // the output has no Remark key at all rather than "Remark":null.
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
