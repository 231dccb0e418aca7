/*
 * Reads the reply to ID card recognition, transaction code 4010, into read-only fields. The two
 * constructors pass their arguments straight to TxBaseResponse. Process then fills the fields from
 * the JSON document only when the inherited code equals DSPInstitutionEnvironment.SUCCESS_CODE, so
 * on any other code every getter returns null. The identification number is the only field whose
 * handling depends on the shared msgEncryptType setting.
 */
package cpcn.dsp.institution.api.tx.ocr;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.system.DSPInstitutionEnvironment;
import cpcn.dsp.institution.api.tx.TxBaseResponse;
import cpcn.dsp.institution.api.util.ClientDecryptionUtil;

/**
 * <p>
 * 身份证识别
 */
public class Tx4010Response extends TxBaseResponse {
    private String institutionID;
    private String txSN;
    private String traceNo;
    private String responseCode;
    private String responseMessage;
    private String name;
    private String gender;
    private String birthday;
    private String identificationNumber;
    private String nationality;
    private String address;
    private String image;
    private String issueAuthority;
    private String validPeriod;
    
    public Tx4010Response(String responseMessage, String responseSignature) throws Exception {
        super(responseMessage, responseSignature);
    }

    /**
     * Passes responseDgtlEnvlp, responseSignSN and responseEncryptSN to the base class unchanged,
     * alongside the message and signature.
     */
    public Tx4010Response(String responseMessage, String responseSignature, String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN) throws Exception {
        super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
    }
    
    @Override
    protected void process(String document) throws Exception {
        // The check runs against the inherited code field, not the ResponseCode key in the
        // document. When that code does not match, parsing is skipped entirely.
        if (DSPInstitutionEnvironment.SUCCESS_CODE.equals(code)) {
            JSONObject json = JSONObject.parseObject(document);
            institutionID = json.getString("InstitutionID");
            txSN = json.getString("TxSN");
            traceNo = json.getString("TraceNo");
            // getString returns null for any key the document lacks, so an absent key leaves its
            // field null rather than failing.
            responseCode = json.getString("ResponseCode");
            responseMessage = json.getString("ResponseMessage");
            name = json.getString("Name");
            gender = json.getString("Gender");
            birthday = json.getString("Birthday");
            // With msgEncryptType "10", the IdentificationNumber value is passed through
            // ClientDecryptionUtil.decrypt before being kept. With "20" or "30" it is kept as
            // received. Any other setting leaves identificationNumber null, while every other
            // field is still filled.
            if ("10".equals(DSPInstitutionEnvironment.msgEncryptType)) {
                identificationNumber = ClientDecryptionUtil.decrypt(json.getString("IdentificationNumber"));
            } else if ("20".equals(DSPInstitutionEnvironment.msgEncryptType) || "30".equals(DSPInstitutionEnvironment.msgEncryptType)) {
                identificationNumber = json.getString("IdentificationNumber");
            }
            nationality = json.getString("Nationality");
            address = json.getString("Address");
            image = json.getString("Image");
            issueAuthority = json.getString("IssueAuthority");
            validPeriod = json.getString("ValidPeriod");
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

    public String getName() {
        return name;
    }

    public String getGender() {
        return gender;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getIdentificationNumber() {
        return identificationNumber;
    }

    public String getNationality() {
        return nationality;
    }

    public String getAddress() {
        return address;
    }

    public String getImage() {
        return image;
    }

    public String getIssueAuthority() {
        return issueAuthority;
    }

    public String getValidPeriod() {
        return validPeriod;
    }
}
