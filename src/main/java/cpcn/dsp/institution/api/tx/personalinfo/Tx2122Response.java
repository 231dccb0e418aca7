/*
 * Reads a personal-information verification response into four string fields. process(document)
 * parses the JSON only when the inherited code equals DSPInstitutionEnvironment.SUCCESS_CODE; for
 * any other code every field stays null. The constructors pass the raw message, signature and
 * optional envelope data straight to TxBaseResponse.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.system.DSPInstitutionEnvironment;
import cpcn.dsp.institution.api.tx.TxBaseResponse;

/**
 * 接口调用方需要按照约定协议要求解析接口返回消息报文，以获取服务调用结果数据
 */
public class Tx2122Response extends TxBaseResponse {
    /**
     * 机构编码
     */
    private String institutionID;
    /**
     * 交易流水号
     */
    private String txSN;
    /**
     * 平台返给机构端的交易流水号
     */
    private String traceNo;
    /**
     * 验证信息
     */
    private String verification;

    /**
     * Hands the raw message and signature to TxBaseResponse; exceptions from there reach the
     * caller.
     */
    public Tx2122Response(String responseMessage, String responseSignature) throws Exception {
        super(responseMessage, responseSignature);
    }

    public Tx2122Response(String responseMessage, String responseSignature, String responseDgtlEnvlp,
                          String responseSignSN, String responseEncryptSN) throws Exception {
        super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
    }

    @Override
    protected void process(String document) throws Exception {
        // A failed response leaves institutionID, txSN, traceNo and verification all null, so a
        // null verification can mean either a failure or an absent key.
        if (DSPInstitutionEnvironment.SUCCESS_CODE.equals(code)) {
            JSONObject jsonObject = JSONObject.parseObject(document);
            this.institutionID = jsonObject.getString("InstitutionID");
            this.txSN = jsonObject.getString("TxSN");
            this.traceNo = jsonObject.getString("TraceNo");
            // Verification is copied as the raw string from the body; it is not parsed further
            // here.
            this.verification = jsonObject.getString("Verification");
        }
    }

    public String getInstitutionID() {
        return this.institutionID;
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

    public String getTraceNo() {
        return traceNo;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public String getVerification() {
        return verification;
    }

    public void setVerification(String verification) {
        this.verification = verification;
    }
}
