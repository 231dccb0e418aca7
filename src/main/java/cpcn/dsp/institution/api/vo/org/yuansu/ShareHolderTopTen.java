/*
 * Carries one shareholder row as independent text fields behind getter and setter pairs, and can
 * be written with Java serialization because the class implements Serializable. No method reads or
 * changes any field other than its own, so the fields share no state and can be set in any order.
 * A new object starts with every field null until its setter runs. Ratios, amounts and dates are
 * all kept as Strings and are never parsed or checked, so their format is whatever the caller
 * supplies.
 */
package cpcn.dsp.institution.api.vo.org.yuansu;

import java.io.Serializable;

public class ShareHolderTopTen  implements Serializable  {
    /**
     * Fixed stream version for Java serialization. While it stays unchanged, objects written
     * before a field was added can still be read, and the new field comes back null. Changing the
     * value makes streams written earlier fail to deserialize.
     */
    private static final long serialVersionUID = -6946593041943145551L;


    private String shareName;



    /**
     * Identifier-style fields appear here and again further down as uniformSocialCreditCode and
     * registrationNumber. The class never copies between them, so setting one leaves the other as
     * it was.
     */
    private String shareHolderCreditCode;




    private String shareHolderRegNo;


    private String shareHolderType;


    private String shareHolderTypeCode;

    private String shareHolderNature;


    private String shareHolderNatureCode;


    /**
     * Held as text rather than a number, so no scale, rounding or range is enforced here. A caller
     * that compares or sums ratios has to parse them first.
     */
    private String holdingRatio;

    private String sharesType;

    /**
     * holdingAMT, limitHolderAMT and unLimitHolderAMT are stored independently. Nothing here
     * checks that the last two add up to the first.
     */
    private String holdingAMT;

    private String limitHolderAMT;

    private String unLimitHolderAMT;


    private String uniformSocialCreditCode;



    private String registrationNumber;

    /**
     * A raw String with no format check. Sorting rows by it gives date order only if every
     * producer writes the same text layout.
     */
    private String entryDate;



    public String getShareName() {
        return shareName;
    }

    /**
     * Each setter stores the reference exactly as given, including null or an empty string,
     * without trimming or validation.
     */
    public void setShareName(String shareName) {
        this.shareName = shareName;
    }

    public String getShareHolderCreditCode() {
        return shareHolderCreditCode;
    }

    public void setShareHolderCreditCode(String shareHolderCreditCode) {
        this.shareHolderCreditCode = shareHolderCreditCode;
    }

    public String getShareHolderRegNo() {
        return shareHolderRegNo;
    }

    public void setShareHolderRegNo(String shareHolderRegNo) {
        this.shareHolderRegNo = shareHolderRegNo;
    }

    public String getShareHolderType() {
        return shareHolderType;
    }

    public void setShareHolderType(String shareHolderType) {
        this.shareHolderType = shareHolderType;
    }

    public String getShareHolderTypeCode() {
        return shareHolderTypeCode;
    }

    public void setShareHolderTypeCode(String shareHolderTypeCode) {
        this.shareHolderTypeCode = shareHolderTypeCode;
    }

    public String getShareHolderNature() {
        return shareHolderNature;
    }

    public void setShareHolderNature(String shareHolderNature) {
        this.shareHolderNature = shareHolderNature;
    }

    public String getShareHolderNatureCode() {
        return shareHolderNatureCode;
    }

    public void setShareHolderNatureCode(String shareHolderNatureCode) {
        this.shareHolderNatureCode = shareHolderNatureCode;
    }

    public String getHoldingRatio() {
        return holdingRatio;
    }

    public void setHoldingRatio(String holdingRatio) {
        this.holdingRatio = holdingRatio;
    }

    public String getSharesType() {
        return sharesType;
    }

    public void setSharesType(String sharesType) {
        this.sharesType = sharesType;
    }

    public String getHoldingAMT() {
        return holdingAMT;
    }

    public void setHoldingAMT(String holdingAMT) {
        this.holdingAMT = holdingAMT;
    }

    public String getLimitHolderAMT() {
        return limitHolderAMT;
    }

    public void setLimitHolderAMT(String limitHolderAMT) {
        this.limitHolderAMT = limitHolderAMT;
    }

    public String getUnLimitHolderAMT() {
        return unLimitHolderAMT;
    }

    public void setUnLimitHolderAMT(String unLimitHolderAMT) {
        this.unLimitHolderAMT = unLimitHolderAMT;
    }

    public String getUniformSocialCreditCode() {
        return uniformSocialCreditCode;
    }

    public void setUniformSocialCreditCode(String uniformSocialCreditCode) {
        this.uniformSocialCreditCode = uniformSocialCreditCode;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public String getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(String entryDate) {
        this.entryDate = entryDate;
    }
}
