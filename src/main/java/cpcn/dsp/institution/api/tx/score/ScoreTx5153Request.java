/*
 * Builds the 5153 scoring request. It carries only the institution ID, TxCode, serial number,
 * remark, identification number and EncryptType. process() puts these under capitalized keys and
 * passes the JSON text to postProcess, inherited from ScoreTxBaseRequest. This request sends no
 * scenario or protocol fields.
 */
package cpcn.dsp.institution.api.tx.score;

import com.alibaba.fastjson.JSONObject;

/**
 * 风险名单核查打分模型
 */
public class ScoreTx5153Request extends ScoreTxBaseRequest {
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
     * 加密方式
     */
    private String encryptType;
    /**
     * TxCode is fixed to "5153" at construction.
     */
    public ScoreTx5153Request() {
        this.txCode = "5153";
    }

    @Override
    public void process() throws Exception {
        JSONObject json = new JSONObject();
        json.put("InstitutionID",this.institutionID);
        json.put("TxCode", this.txCode);
        // The serial number is read through getTxSN() from ScoreTxBaseRequest, since this class
        // has no txSN field of its own.
        json.put("TxSN",this.getTxSN());
        json.put("Remark",this.remark);
        json.put("IdentificationNumber",this.identificationNumber);
        // EncryptType is sent beside IdentificationNumber exactly as set. Nothing here transforms
        // the number.
        json.put("EncryptType",this.encryptType);

        // Null values are dropped from the text by fastjson's defaults, so unset optional fields
        // simply do not appear.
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
}
