/*
 * Reads the reply to business licence recognition, transaction code 4030, into eighteen string
 * fields exposed through getters. Both constructors defer to TxBaseResponse. Process fills the
 * fields from the JSON document only when the inherited code equals
 * DSPInstitutionEnvironment.SUCCESS_CODE, and otherwise leaves them all null. Unlike the card
 * replies, no field here is decrypted, so the result does not depend on msgEncryptType.
 */
package cpcn.dsp.institution.api.tx.ocr;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.system.DSPInstitutionEnvironment;
import cpcn.dsp.institution.api.tx.TxBaseResponse;

/**
 * <p>
 * 营业执照识别
 */
public class Tx4030Response extends TxBaseResponse {
    private String institutionID;
    private String txSN;
    private String traceNo;
    private String responseCode;
    private String responseMessage;
    private String licenseType;
    private String companyName;
    private String companyType;
    private String address;
    private String registrationCode;
    private String serialNumber;
    private String lrName;
    private String registeredCapital;
    private String paidinCapital;
    private String scope;
    private String startTime;
    private String operatingPeriod;
    private String uniformSocialCreditCode;
    
    public Tx4030Response(String responseMessage, String responseSignature) throws Exception {
        super(responseMessage, responseSignature);
    }

    /**
     * Passes the message, signature, responseDgtlEnvlp, responseSignSN and responseEncryptSN to
     * the base class unchanged.
     */
    public Tx4030Response(String responseMessage, String responseSignature, String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN) throws Exception {
        super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
    }
    
    @Override
    protected void process(String document) throws Exception {
        // The gate is the inherited code, not the ResponseCode key. When it passes, every key
        // below is copied whatever ResponseCode says.
        if (DSPInstitutionEnvironment.SUCCESS_CODE.equals(code)) {
            // parseObject builds a map from the document text. Each getString then returns null
            // for any key that is absent.
            JSONObject json = JSONObject.parseObject(document);
            institutionID = json.getString("InstitutionID");
            txSN = json.getString("TxSN");
            traceNo = json.getString("TraceNo");
            responseCode = json.getString("ResponseCode");
            responseMessage = json.getString("ResponseMessage");
            licenseType = json.getString("LicenseType");
            companyName = json.getString("CompanyName");
            companyType = json.getString("CompanyType");
            address = json.getString("Address");
            registrationCode = json.getString("RegistrationCode");
            serialNumber = json.getString("SerialNumber");
            lrName = json.getString("LrName");
            // Capital amounts are kept as the text received. Nothing here parses them as numbers,
            // so formatting and units stay whatever the document holds.
            registeredCapital = json.getString("RegisteredCapital");
            paidinCapital = json.getString("PaidinCapital");
            scope = json.getString("Scope");
            // Dates and periods are likewise kept as received strings, with no parsing or
            // validation.
            startTime = json.getString("StartTime");
            operatingPeriod = json.getString("OperatingPeriod");
            uniformSocialCreditCode = json.getString("UniformSocialCreditCode");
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

    public String getLicenseType() {
        return licenseType;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyType() {
        return companyType;
    }

    public String getAddress() {
        return address;
    }

    public String getRegistrationCode() {
        return registrationCode;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getLrName() {
        return lrName;
    }

    public String getRegisteredCapital() {
        return registeredCapital;
    }

    public String getPaidinCapital() {
        return paidinCapital;
    }

    public String getScope() {
        return scope;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getOperatingPeriod() {
        return operatingPeriod;
    }

    public String getUniformSocialCreditCode() {
        return uniformSocialCreditCode;
    }
}
