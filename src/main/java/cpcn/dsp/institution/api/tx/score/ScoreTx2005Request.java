/*
 * Builds the request for transaction 2005. The caller sets name, identification number,
 * EncryptType, phone number, remark, institution ID and serial number through setters. process()
 * then puts them with the fixed TxCode into a JSON object and passes the text to postProcess,
 * inherited from TxBaseRequest. Unlike the requests that extend ScoreTxBaseRequest, this class
 * keeps its own txSN field.
 */
package cpcn.dsp.institution.api.tx.score;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

/**
 * 3周岁及以上儿童信息核查服务
 * 2005
 */
public class ScoreTx2005Request extends TxBaseRequest{
    /**
     * 交易流水号	必填
     */
    private String txSN;

    /**
     * Sent as InstitutionID. It is null until set, and a null value is left out of the JSON text.
     */
    private String institutionID;
    /**
     * 备注信息
     */
    private String remark;
    /**
     * 儿童名称
     */
    private String name;
    /**
     * 有效证件号	必填
     */
    private String identificationNumber;
    /**
     * 证件类型 必填
     */
    private String encryptType;
    /**
     * 手机号 必填
     */
    private String phoneNumber;


    /**
     * TxCode is fixed to "2005" at construction.
     */
    public ScoreTx2005Request(){
        this.txCode = "2005";
    }

    @Override
    public void process() throws Exception {
        // A no-argument fastjson JSONObject is backed by a HashMap. The order of the put calls
        // therefore does not fix the key order in the output.
        JSONObject json = new JSONObject();
        json.put("InstitutionID",this.institutionID);
        json.put("TxCode", this.txCode);
        json.put("TxSN",this.txSN);
        json.put("IdentificationNumber",this.identificationNumber);
        json.put("Remark",this.remark);
        json.put("Name",this.name);
        // encryptType is sent under EncryptType exactly as given. Nothing here checks its value or
        // applies it to the identification number.
        json.put("EncryptType",this.encryptType);
        json.put("PhoneNumber",this.phoneNumber);

        // Unlike Tx2421Request, this text is not logged before postProcess.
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getTxSN() {
        return txSN;
    }

    public void setTxSN(String txSN) {
        this.txSN = txSN;
    }
}
