/*
 * Holds one detailed record as twenty-seven mutable String fields with direct getters and setters.
 * The fields are a parentID reference, court and document references, the party's identity fields,
 * a share amount with unit and currency, plain and c-prefixed period and date-range fields, and
 * public, freeze and expiration fields. Nothing links or validates the fields: parentID is stored
 * as given with no lookup, and no period or range is computed from another field. Unset fields
 * read as null.
 */
package cpcn.dsp.institution.api.vo.org.yuansu;

import java.io.Serializable;

/**
 * 股权冻结
 */
public class JudgAssDetail implements Serializable {
    /**
     * Changing this value makes previously serialized instances unreadable by this class.
     */
    private static final long serialVersionUID = 8482428803476425759L;

    private String parentID;
    private String execution;
    private String courtName;
    private String judgmentNo;
    private String exNoticeNo;
    private String iNameType;
    private String iname;
    private String iDType;
    private String licenceType;
    private String licenceNo;
    private String marketName;
    private String registrationNumber;
    private String uniformSocialCreditCode;
    private String shareAMT;
    private String shareAMTUnit;
    private String currency;
    private String freezePeriod;
    private String freezeLimitFrom;
    private String freezeLimitTo;
    private String cFreezeLimitFrom;
    private String cFreezeLimitTo;
    private String cFreezePeriod;
    private String publicDate;
    private String freezeFlag;
    private String freezeDate;
    private String expirationDate;
    private String expirationReason;

    /**
     * This is only a stored text reference; the object holds no pointer to a parent, so resolving
     * it and handling a null or dangling ID is the caller's job.
     */
    public String getParentID() {
        return parentID;
    }

    public void setParentID(String parentID) {
        this.parentID = parentID;
    }

    public String getExecution() {
        return execution;
    }

    public void setExecution(String execution) {
        this.execution = execution;
    }

    public String getCourtName() {
        return courtName;
    }

    public void setCourtName(String courtName) {
        this.courtName = courtName;
    }

    public String getJudgmentNo() {
        return judgmentNo;
    }

    public void setJudgmentNo(String judgmentNo) {
        this.judgmentNo = judgmentNo;
    }

    public String getExNoticeNo() {
        return exNoticeNo;
    }

    public void setExNoticeNo(String exNoticeNo) {
        this.exNoticeNo = exNoticeNo;
    }

    public String getiNameType() {
        return iNameType;
    }

    public void setiNameType(String iNameType) {
        this.iNameType = iNameType;
    }

    public String getIname() {
        return iname;
    }

    public void setIname(String iname) {
        this.iname = iname;
    }

    public String getiDType() {
        return iDType;
    }

    public void setiDType(String iDType) {
        this.iDType = iDType;
    }

    public String getLicenceType() {
        return licenceType;
    }

    public void setLicenceType(String licenceType) {
        this.licenceType = licenceType;
    }

    public String getLicenceNo() {
        return licenceNo;
    }

    public void setLicenceNo(String licenceNo) {
        this.licenceNo = licenceNo;
    }

    public String getMarketName() {
        return marketName;
    }

    public void setMarketName(String marketName) {
        this.marketName = marketName;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public String getUniformSocialCreditCode() {
        return uniformSocialCreditCode;
    }

    public void setUniformSocialCreditCode(String uniformSocialCreditCode) {
        this.uniformSocialCreditCode = uniformSocialCreditCode;
    }

    public String getShareAMT() {
        return shareAMT;
    }

    public void setShareAMT(String shareAMT) {
        this.shareAMT = shareAMT;
    }

    /**
     * The unit is kept apart from shareAMT, so the same amount text can mean different quantities;
     * a caller comparing amounts must read both fields.
     */
    public String getShareAMTUnit() {
        return shareAMTUnit;
    }

    public void setShareAMTUnit(String shareAMTUnit) {
        this.shareAMTUnit = shareAMTUnit;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * The period, start and end are separate texts; nothing here checks that the period matches
     * the span between freezeLimitFrom and freezeLimitTo, or that the start comes before the end.
     */
    public String getFreezePeriod() {
        return freezePeriod;
    }

    public void setFreezePeriod(String freezePeriod) {
        this.freezePeriod = freezePeriod;
    }

    public String getFreezeLimitFrom() {
        return freezeLimitFrom;
    }

    public void setFreezeLimitFrom(String freezeLimitFrom) {
        this.freezeLimitFrom = freezeLimitFrom;
    }

    public String getFreezeLimitTo() {
        return freezeLimitTo;
    }

    public void setFreezeLimitTo(String freezeLimitTo) {
        this.freezeLimitTo = freezeLimitTo;
    }

    /**
     * The c-prefixed fields form a second period and date range stored alongside the unprefixed
     * ones; neither set overrides or fills in the other.
     */
    public String getcFreezeLimitFrom() {
        return cFreezeLimitFrom;
    }

    public void setcFreezeLimitFrom(String cFreezeLimitFrom) {
        this.cFreezeLimitFrom = cFreezeLimitFrom;
    }

    public String getcFreezeLimitTo() {
        return cFreezeLimitTo;
    }

    public void setcFreezeLimitTo(String cFreezeLimitTo) {
        this.cFreezeLimitTo = cFreezeLimitTo;
    }

    public String getcFreezePeriod() {
        return cFreezePeriod;
    }

    public void setcFreezePeriod(String cFreezePeriod) {
        this.cFreezePeriod = cFreezePeriod;
    }

    public String getPublicDate() {
        return publicDate;
    }

    public void setPublicDate(String publicDate) {
        this.publicDate = publicDate;
    }

    /**
     * Any text is accepted, and no set of allowed values is enforced, so readers must handle
     * unexpected values and null.
     */
    public String getFreezeFlag() {
        return freezeFlag;
    }

    public void setFreezeFlag(String freezeFlag) {
        this.freezeFlag = freezeFlag;
    }

    public String getFreezeDate() {
        return freezeDate;
    }

    public void setFreezeDate(String freezeDate) {
        this.freezeDate = freezeDate;
    }

    /**
     * This date is stored independently of expirationReason; either one may be set without the
     * other.
     */
    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getExpirationReason() {
        return expirationReason;
    }

    public void setExpirationReason(String expirationReason) {
        this.expirationReason = expirationReason;
    }

    /**
     * Because this method is static, bean tools do not list it as a property.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
