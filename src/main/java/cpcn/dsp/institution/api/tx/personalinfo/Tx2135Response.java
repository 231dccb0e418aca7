/*
 * Reads the response to transaction 2135 into four read-only fields. Unlike the 2122 response,
 * process(document) parses the body without checking the inherited code, so failure responses are
 * parsed too. The class has no setters, so values come only from the document handed over through
 * TxBaseResponse.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseResponse;

/**
 * 接口调用方需要按照约定协议要求解析接口返回消息报文，以获取服务调用结果数据
 */
public class Tx2135Response extends TxBaseResponse {
    /**
     * 机构编码
     */
    private String institutionID;
    /**
     * 请求流水号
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
    public Tx2135Response(String responseMessage, String responseSignature) throws Exception {
        super(responseMessage, responseSignature);
    }

    public Tx2135Response(String responseMessage, String responseSignature, String responseDgtlEnvlp,
                          String responseSignSN, String responseEncryptSN) throws Exception {
        super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
    }

    @Override
    protected void process(String document) throws Exception {
        // With no success-code guard, the fields reflect whatever the body holds on every outcome;
        // any key missing from the body leaves its field null.
        JSONObject jsonObject = JSONObject.parseObject(document);
        this.institutionID = jsonObject.getString("InstitutionID");
        this.txSN = jsonObject.getString("TxSN");
        this.traceNo = jsonObject.getString("TraceNo");
        // Verification is taken as a raw string with no further parsing.
        this.verification = jsonObject.getString("Verification");
    }

    public String getInstitutionID() {
        return this.institutionID;
    }

    public String getTxSN() {
        return this.txSN;
    }

    public String getTraceNo() {
        return this.traceNo;
    }

    public String getVerification() {
        return this.verification;
    }
}
