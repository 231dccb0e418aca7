/*
 * Parses a JSON response body into string fields. These cover the institution ID, transaction
 * serial number, trace number, organization name, verification result, invested amount and rate,
 * and a response code and message. The constructors forward the raw message and signature to the
 * superclass, and the longer form also forwards responseDgtlEnvlp, responseSignSN and
 * responseEncryptSN. process(document) fills the fields only when the inherited code equals
 * DSPInstitutionEnvironment.SUCCESS_CODE. All values stay as strings, including the amount and
 * rate.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.system.DSPInstitutionEnvironment;
import cpcn.dsp.institution.api.tx.TxBaseResponse;

public class Tx1308Response extends TxBaseResponse {
    /**
     * 机构标识
     */
    private String institutionID;
    /**
     * 交易流水号
     */
    private String txSN;
    /**
     * 交易跟踪号
     */
    private String traceNo;
    /**
     * 机构名称
     */
    private String organizationName;
    /**
     * 核验结果
     */
    private String verification;
    /**
     * 投资金额
     */
    private String investAmount;
    /**
     * 投资比例
     */
    private String investRate;
    /**
     * 响应编码
     * 核验失败时的错误代码
     */
    private String responseCode;
    /**
     * 响应信息
     * 核验失败时的错误描述
     */
    private String responseMessage;

    public Tx1308Response(String responseMessage, String responseSignature) throws Exception {
        super(responseMessage, responseSignature);
    }

    public Tx1308Response(String responseMessage, String responseSignature, String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN) throws Exception {
        // Passes all five strings unchanged to the superclass constructor.
        super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
    }

    @Override
    protected void process(String document) throws Exception {
        // Only the inherited code is checked. A body whose own ResponseCode reports a failed check
        // is still parsed and its fields populated. On any other inherited code every field keeps
        // its null default.
        if (DSPInstitutionEnvironment.SUCCESS_CODE.equals(this.code)) {
            // getString converts whatever value a key holds to its string form, or returns null if
            // the key is absent.
            JSONObject obj = JSONObject.parseObject(document);

            this.institutionID = obj.getString("InstitutionID");
            this.txSN = obj.getString("TxSN");
            this.traceNo = obj.getString("TraceNo");
            this.organizationName = obj.getString("OrganizationName");
            this.verification = obj.getString("Verification");
            // InvestAmount and InvestRate are kept as text; for example, a numeric 12.5 in the
            // body is stored as the string "12.5". Callers must parse them for arithmetic.
            this.investAmount = obj.getString("InvestAmount");
            this.investRate = obj.getString("InvestRate");
            this.responseCode = obj.getString("ResponseCode");
            this.responseMessage = obj.getString("ResponseMessage");
        }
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

    public String getTraceNo() {
        return traceNo;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public String getVerification() {
        return verification;
    }

    public void setVerification(String verification) {
        this.verification = verification;
    }

    public String getInvestAmount() {
        return investAmount;
    }

    public void setInvestAmount(String investAmount) {
        this.investAmount = investAmount;
    }

    public String getInvestRate() {
        return investRate;
    }

    public void setInvestRate(String investRate) {
        this.investRate = investRate;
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
}
