/*
 * Holds the parsed reply to transaction 2250. Both constructors hand the raw reply pieces straight
 * to the TxBaseResponse constructor. process parses the document and copies thirteen top-level
 * string keys into fields, but only when the inherited code equals
 * DSPInstitutionEnvironment.SUCCESS_CODE. On any other code, every field stays null unless a
 * setter is used, and callers read the results through the getters.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.system.DSPInstitutionEnvironment;
import cpcn.dsp.institution.api.tx.TxBaseResponse;

/**
 * 2250-贷后风险监控申请
 *
 */
public class Tx2250Response extends TxBaseResponse {

    private String traceNo;
    private String institutionID;
    private String txSN;
    /**
     * responseCode and responseMessage come from keys inside the document and are separate from
     * the inherited code that gates process. The constructor parameter that is also named
     * responseMessage is the raw reply passed to the superclass, not this field.
     */
    private String responseCode;
    private String responseMessage;
    private String status;

    /**
     * Scores and stages are kept as the strings the document holds, with no number parsing. A
     * score of 650 therefore arrives as the text "650", and a missing key leaves null.
     */
    private String creditScoreA;
    private String creditScoreB;
    private String zhifuScoreA;
    private String zhifuScoreB;
    private String creditActiveStage;
    private String repaymentStage;
    private String fraudStage;

    public Tx2250Response(String responseMessage, String responseSignature) throws Exception {
        super(responseMessage, responseSignature);
    }

    public Tx2250Response(String responseMessage, String responseSignature, String responseDgtlEnvlp,
            String responseSignSN, String responseEncryptSN) throws Exception {
        super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
    }
	/**
	 * 交易处理方法
	 * @param document 报文主体
	 */
    @Override
    protected void process(String document) throws Exception {
        // With the constant on the left, the test is simply false rather than throwing when the
        // inherited code is null.
        if (DSPInstitutionEnvironment.SUCCESS_CODE.equals(code)) {// 交易成功后数据处理
            // A document that is not valid JSON makes parseObject throw before any assignment, so
            // no field is set and the exception leaves through the throws clause.
            JSONObject jsonObject = JSONObject.parseObject(document);
            // getString returns null for an absent key, so a partial document leaves only the
            // missing entries null. A number or object value comes back as its text form.
            institutionID = jsonObject.getString("InstitutionID");
            txSN = jsonObject.getString("TxSN");
            traceNo = jsonObject.getString("TraceNo");
            responseCode = jsonObject.getString("ResponseCode");
            responseMessage = jsonObject.getString("ResponseMessage");
            status = jsonObject.getString("Status");
            creditScoreA = jsonObject.getString("CreditScoreA");
            creditScoreB = jsonObject.getString("CreditScoreB");
            zhifuScoreA = jsonObject.getString("ZhifuScoreA");
            zhifuScoreB = jsonObject.getString("ZhifuScoreB");
            creditActiveStage= jsonObject.getString("CreditActiveStage");
            repaymentStage= jsonObject.getString("RepaymentStage");
            fraudStage= jsonObject.getString("FraudStage");
        }
    }

    public String getTraceNo() {
        return traceNo;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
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

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreditScoreA() {
        return creditScoreA;
    }

    public void setCreditScoreA(String creditScoreA) {
        this.creditScoreA = creditScoreA;
    }

    public String getCreditScoreB() {
        return creditScoreB;
    }

    public void setCreditScoreB(String creditScoreB) {
        this.creditScoreB = creditScoreB;
    }

    public String getZhifuScoreA() {
        return zhifuScoreA;
    }

    public void setZhifuScoreA(String zhifuScoreA) {
        this.zhifuScoreA = zhifuScoreA;
    }

    public String getZhifuScoreB() {
        return zhifuScoreB;
    }

    public void setZhifuScoreB(String zhifuScoreB) {
        this.zhifuScoreB = zhifuScoreB;
    }

    public String getCreditActiveStage() {
        return creditActiveStage;
    }

    public void setCreditActiveStage(String creditActiveStage) {
        this.creditActiveStage = creditActiveStage;
    }

    public String getRepaymentStage() {
        return repaymentStage;
    }

    public void setRepaymentStage(String repaymentStage) {
        this.repaymentStage = repaymentStage;
    }

    public String getFraudStage() {
        return fraudStage;
    }

    public void setFraudStage(String fraudStage) {
        this.fraudStage = fraudStage;
    }

}
