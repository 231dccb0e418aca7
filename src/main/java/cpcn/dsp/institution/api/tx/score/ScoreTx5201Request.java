/*
 * Builds the request JSON that asks for an enterprise composite credit score under transaction
 * code 5201. Callers fill the fields through setters and then call process(), which writes them,
 * together with the inherited txCode and TxSN, into one JSON object. It passes the resulting text
 * to postProcess from ScoreTxBaseRequest. TxSN is not a field of this class; it is read through
 * the inherited getTxSN().
 */
package cpcn.dsp.institution.api.tx.score;

import com.alibaba.fastjson.JSONObject;

/**
 * 生成企业综合信用评分申请
 */
public class ScoreTx5201Request extends ScoreTxBaseRequest {

    /**
     * 统一社会信用代码
     */
    private String creditCode;
    /**
     * 企业名称
     */
    private String enterpriseName;
    /**
     * 加密类型
     */
    private String encryptType;
    /**
     * 授权信息
     */
    private String authorization;
    /**
     * 综合评分名称
     */
    private String scName;
    /**
     * 综合评分使用场景
     */
    private String scUsageScenarios;
    /**
     * 综合评分使用目的
     */
    private String scUsePurpose;
    /**
     * 协议版本号
     */
    private String protocolVerNm;
    /**
     * 协议序列号
     */
    private String serialNm;

    /**
     * 机构编码
     */
    private String institutionID;

    /**
     * 备注
     */
    private String remark;


    /**
     * Fixes the inherited txCode, so every instance sends TxCode "5201".
     */
    public ScoreTx5201Request() {
        this.txCode = "5201";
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

    public String getCreditCode() {
        return creditCode;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public String getEncryptType() {
        return encryptType;
    }

    public void setEncryptType(String encryptType) {
        this.encryptType = encryptType;
    }

    public String getAuthorization() {
        return authorization;
    }

    public void setAuthorization(String authorization) {
        this.authorization = authorization;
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
        json.put("InstitutionID", this.institutionID);
        json.put("TxCode", this.txCode);
        // The serial number comes from the inherited getter, so it must be set on the base request
        // before process() runs.
        json.put("TxSN", this.getTxSN());
        json.put("Remark", this.remark);
        // Any field still null is left out of the output, because fastjson's default serialisation
        // skips null values; for example, an unset encryptType yields no EncryptType key.
        json.put("CreditCode", this.creditCode);
        json.put("EncryptType", this.encryptType);
        json.put("ScName", this.scName);
        json.put("ScUsageScenarios", this.scUsageScenarios);
        json.put("ScUsePurpose", this.scUsePurpose);
        json.put("ProtocolVerNm", this.protocolVerNm);
        json.put("SerialNm", this.serialNm);
        json.put("EnterpriseName", this.enterpriseName);
        json.put("Authorization", this.authorization);
        // A default JSONObject is backed by an unordered map, so the key order in this text need
        // not follow the order of the put calls above.
        String document = json.toJSONString();
        // The document is built once per call; changing a field later takes effect only if
        // process() is called again.
        this.postProcess(document);
    }
}
