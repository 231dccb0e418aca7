/*
 * Reads the reply to bank card recognition, transaction code 4020. Both constructors defer to
 * TxBaseResponse. Process copies the document's keys into the fields only when the inherited code
 * equals DSPInstitutionEnvironment.SUCCESS_CODE; otherwise all getters return null. Only the
 * account number's handling depends on the shared msgEncryptType setting.
 */
package cpcn.dsp.institution.api.tx.ocr;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.system.DSPInstitutionEnvironment;
import cpcn.dsp.institution.api.tx.TxBaseResponse;
import cpcn.dsp.institution.api.util.ClientDecryptionUtil;

/**
 * <p>
 * 银行卡识别
 */
public class Tx4020Response extends TxBaseResponse {
    private String institutionID;
    private String txSN;
    private String traceNo;
    private String responseCode;
    private String responseMessage;
    private String holderName;
    private String issuerBank;
    private String accountNumber;
    private String cardType;
    private String expiresEnd;
    
    public Tx4020Response(String responseMessage, String responseSignature) throws Exception {
        super(responseMessage, responseSignature);
    }

    /**
     * Forwards all five strings, including responseDgtlEnvlp, responseSignSN and
     * responseEncryptSN, to the base class unchanged.
     */
    public Tx4020Response(String responseMessage, String responseSignature, String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN) throws Exception {
        super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
    }
    
    @Override
    protected void process(String document) throws Exception {
        // This compares the base-level code, not the ResponseCode value parsed below. So when the
        // code matches, the reply is copied in full whatever its ResponseCode says.
        if (DSPInstitutionEnvironment.SUCCESS_CODE.equals(code)) {
            JSONObject json = JSONObject.parseObject(document);
            institutionID = json.getString("InstitutionID");
            txSN = json.getString("TxSN");
            traceNo = json.getString("TraceNo");
            responseCode = json.getString("ResponseCode");
            responseMessage = json.getString("ResponseMessage");
            holderName = json.getString("HolderName");
            issuerBank = json.getString("IssuerBank");
            // Setting "10" sends AccountNumber through ClientDecryptionUtil.decrypt, while "20"
            // and "30" keep the received text. Any other setting leaves accountNumber null, while
            // holderName, issuerBank and the rest are still read.
            if ("10".equals(DSPInstitutionEnvironment.msgEncryptType)) {
                accountNumber = ClientDecryptionUtil.decrypt(json.getString("AccountNumber"));
            } else if ("20".equals(DSPInstitutionEnvironment.msgEncryptType) || "30".equals(DSPInstitutionEnvironment.msgEncryptType)) {
                accountNumber = json.getString("AccountNumber");
            }
            // Missing keys give null from getString, so cardType or expiresEnd can be null even
            // when the code matches.
            cardType = json.getString("CardType");
            expiresEnd = json.getString("ExpiresEnd");
        }
    }

    public String getInstitutionID() {
        return institutionID;
    }

    public String getTxSN() {
        return txSN;
    }

    public String getTraceNo() {
        return traceNo;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public String getHolderName() {
        return holderName;
    }

    public String getIssuerBank() {
        return issuerBank;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getCardType() {
        return cardType;
    }

    public String getExpiresEnd() {
        return expiresEnd;
    }
}
