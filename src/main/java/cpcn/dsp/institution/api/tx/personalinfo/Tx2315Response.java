/*
 * Holds the parsed reply to transaction 2315. The constructors forward the raw reply pieces to
 * TxBaseResponse. When the inherited code equals SUCCESS_CODE, process reads ten string keys and
 * may build a VerifyThreshold from a nested object. That object is created only when
 * VerificationScore is present and non-empty and a VerifyThreshold entry exists, so
 * getVerifyThreshold can return null even on success.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.system.DSPInstitutionEnvironment;
import cpcn.dsp.institution.api.tx.TxBaseResponse;
import cpcn.dsp.institution.api.vo.VerifyThreshold;

import org.apache.commons.lang.StringUtils;

/**
 * 2315-基于二要素的人脸核实
 * 
 */
public class Tx2315Response extends TxBaseResponse {

    private String institutionID;
    private String txSN;
    private String traceNo;
    private String originalTxSN;
    private String verification;
    private String responseCode;
    private String responseMessage;
    /**
     * image holds whatever string the document has under Image, and no decoding or checking
     * happens here.
     */
    private String image;
    private String verificationScore;
    /**
     * threshold is a single string from the Threshold key and is read whatever the score.
     * verifyThreshold, by contrast, is built only in the conditional branch of process.
     */
    private String threshold;
    private VerifyThreshold verifyThreshold;
    
    public Tx2315Response(String responseMessage, String responseSignature) throws Exception {
        super(responseMessage, responseSignature);
    }

    public Tx2315Response(String responseMessage, String responseSignature, String responseDgtlEnvlp,
            String responseSignSN, String responseEncryptSN) throws Exception {
        super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
    }

    @Override
    protected void process(String document) throws Exception {
        if (DSPInstitutionEnvironment.SUCCESS_CODE.equals(code)) {// 交易成功后数据处理
            JSONObject jsonObject = JSONObject.parseObject(document);
            this.institutionID = jsonObject.getString("InstitutionID");
            this.txSN = jsonObject.getString("TxSN");
            this.traceNo = jsonObject.getString("TraceNo");
            this.originalTxSN = jsonObject.getString("OriginalTxSN");
            this.verification = jsonObject.getString("Verification");
            this.responseCode = jsonObject.getString("ResponseCode");
            this.responseMessage = jsonObject.getString("ResponseMessage");
            this.image = jsonObject.getString("Image");
            this.threshold = jsonObject.getString("Threshold");
            // verificationScore is assigned before the test below because that test reads the
            // field.
            this.verificationScore = jsonObject.getString("VerificationScore");
            // StringUtils.isNotEmpty rejects null and "" but accepts whitespace, so a score of " "
            // still opens the branch. With a score of "", the branch is skipped and
            // verifyThreshold stays null even if a VerifyThreshold object is present.
            if (StringUtils.isNotEmpty(verificationScore) && null!= jsonObject.get("VerifyThreshold")){
                // The cast needs the VerifyThreshold value to be a JSON object. A string or array
                // there would throw ClassCastException out of process.
                JSONObject obj = (JSONObject) jsonObject.get("VerifyThreshold");
                // A new VerifyThreshold is made each time, and T3 to T6 are copied one by one as
                // strings. Any other key in the nested object is ignored, and a missing one gives
                // null.
                this.verifyThreshold = new VerifyThreshold();
                this.verifyThreshold.setT3(obj.getString("T3"));
                this.verifyThreshold.setT4(obj.getString("T4"));
                this.verifyThreshold.setT5(obj.getString("T5"));
                this.verifyThreshold.setT6(obj.getString("T6"));
            }
            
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

    public String getVerification() {
        return verification;
    }

    public void setVerification(String verification) {
        this.verification = verification;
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

    public String getOriginalTxSN() {
        return originalTxSN;
    }

    public void setOriginalTxSN(String originalTxSN) {
        this.originalTxSN = originalTxSN;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getVerificationScore() {
        return verificationScore;
    }

    public void setVerificationScore(String verificationScore) {
        this.verificationScore = verificationScore;
    }

    public VerifyThreshold getVerifyThreshold() {
        return verifyThreshold;
    }

    public void setVerifyThreshold(VerifyThreshold verifyThreshold) {
        this.verifyThreshold = verifyThreshold;
    }

    public String getThreshold() {
        return threshold;
    }

    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

}
