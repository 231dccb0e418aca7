/*
 * Reads the reply to transaction 1281 into fifteen string fields: five header values and ten
 * organisation values. Both constructors only delegate to TxBaseResponse. process parses the
 * document only when the inherited code equals SUCCESS_CODE; otherwise it assigns nothing, and
 * every getter returns null.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.system.DSPInstitutionEnvironment;
import cpcn.dsp.institution.api.tx.TxBaseResponse;

public class Tx1281Response extends TxBaseResponse {
    private String institutionID;
    private String txSN;
    private String traceNo;
    private String responseCode;
    /**
     * Set only from the document's ResponseMessage key. The constructor parameter with this name
     * shadows the field and goes to the superclass.
     */
    private String responseMessage;
    private String organizationName;
    /**
     * OrganizationState and OrganizationStateCode are read from two separate keys, and neither is
     * derived from the other here.
     */
    private String organizationState;
    private String organizationStateCode;
    private String organizationNature;
    /**
     * Kept as the string the server sent, with no date parsing or format check in this class.
     */
    private String establishDate;
    private String uniformSocialCreditCode;
    private String lrName;
    /**
     * A string, not a number, so no rounding or precision loss happens here. A numeric JSON value
     * comes back from getString as its decimal text, so 5000000 becomes "5000000". Read it
     * together with currency, which comes from a separate key.
     */
    private String registeredCapital;
    private String currency;
    private String regisOrgCity;

    public Tx1281Response(String responseMessage, String responseSignature)
            throws Exception {
        super(responseMessage, responseSignature);
    }

    /**
     * Five-argument form that passes responseDgtlEnvlp, responseSignSn and responseEncryptSN on as
     * well. Like the two-argument form, it adds no logic of its own.
     */
    public Tx1281Response(String responseMessage, String responseSignature,
                          String responseDgtlEnvlp, String responseSignSn, String responseEncryptSN)
            throws Exception {
        super(responseMessage, responseSignature, responseDgtlEnvlp,
                responseSignSn, responseEncryptSN);
    }

    @Override
    protected void process(String document) throws Exception {

        // The constant-first equals avoids a NullPointerException if code is null. Any non-success
        // code skips parsing entirely.
        if (DSPInstitutionEnvironment.SUCCESS_CODE.equals(code)) {
            // fastjson's getString gives null for a missing key and converts non-string values
            // with toString. Each field therefore ends up as null or text, never as a parse error.
            JSONObject jsonObject = JSONObject.parseObject(document);
            institutionID = jsonObject.getString("InstitutionID");
            txSN = jsonObject.getString("TxSN");
            traceNo = jsonObject.getString("TraceNo");
            responseCode = jsonObject.getString("ResponseCode");
            responseMessage = jsonObject.getString("ResponseMessage");
            organizationName = jsonObject.getString("OrganizationName");
            organizationState = jsonObject.getString("OrganizationState");
            organizationStateCode = jsonObject.getString("OrganizationStateCode");
            organizationNature = jsonObject.getString("OrganizationNature");
            establishDate = jsonObject.getString("EstablishDate");
            uniformSocialCreditCode = jsonObject.getString("UniformSocialCreditCode");
            lrName = jsonObject.getString("LrName");
            registeredCapital = jsonObject.getString("RegisteredCapital");
            currency = jsonObject.getString("Currency");
            regisOrgCity = jsonObject.getString("RegisOrgCity");

        }

    }

    /**
     * Accessors return and replace fields directly. Setters let callers overwrite parsed values,
     * and a later successful process call overwrites them again.
     */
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

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public String getOrganizationState() {
        return organizationState;
    }

    public void setOrganizationState(String organizationState) {
        this.organizationState = organizationState;
    }

    public String getOrganizationStateCode() {
        return organizationStateCode;
    }

    public void setOrganizationStateCode(String organizationStateCode) {
        this.organizationStateCode = organizationStateCode;
    }

    public String getOrganizationNature() {
        return organizationNature;
    }

    public void setOrganizationNature(String organizationNature) {
        this.organizationNature = organizationNature;
    }

    public String getEstablishDate() {
        return establishDate;
    }

    public void setEstablishDate(String establishDate) {
        this.establishDate = establishDate;
    }

    public String getUniformSocialCreditCode() {
        return uniformSocialCreditCode;
    }

    public void setUniformSocialCreditCode(String uniformSocialCreditCode) {
        this.uniformSocialCreditCode = uniformSocialCreditCode;
    }

    public String getLrName() {
        return lrName;
    }

    public void setLrName(String lrName) {
        this.lrName = lrName;
    }

    public String getRegisteredCapital() {
        return registeredCapital;
    }

    public void setRegisteredCapital(String registeredCapital) {
        this.registeredCapital = registeredCapital;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getRegisOrgCity() {
        return regisOrgCity;
    }

    public void setRegisOrgCity(String regisOrgCity) {
        this.regisOrgCity = regisOrgCity;
    }
}
