/*
 * Holds one shareholder entry as fifteen mutable String fields with direct getters and setters,
 * covering identity, type and nature codes, holding ratio, share amounts and an entry date. Every
 * value, including the ratio and the amounts, is text with no parsing or checks. Unset fields read
 * as null, and holdingAMT is not computed here from limitHolderAMT and unLimitHolderAMT. Callers
 * that need numbers must parse them and handle null, empty or malformed input. The static
 * getSerialversionuid only exposes the serialization constant.
 */
package cpcn.dsp.institution.api.vo.org.yuansu;

import java.io.Serializable;

/**
 * 股权冻结
 */
public class JudgAssBaseInfo implements Serializable {
    /**
     * The same value appears in several classes of this package; stream compatibility is judged
     * per class, so changing it in one class does not affect the others.
     */
    private static final long serialVersionUID = 8482428803476425759L;

    private String shareHolderName;
    private String shareHolderCreditCode;
    private String shareHolderRegNo;
    private String shareHolderType;
    private String shareHolderTypeCode;
    private String shareHolderNature;
    private String shareHolderNatureCode;
    private String holdingRatio;
    private String sharesType;
    private String holdingAMT;
    private String limitHolderAMT;
    private String unLimitHolderAMT;
    private String uniformSocialCreditCode;
    private String registrationNumber;
    private String entryDate;

    public String getShareHolderName() {
        return shareHolderName;
    }

    public void setShareHolderName(String shareHolderName) {
        this.shareHolderName = shareHolderName;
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

    /**
     * The type and its code are separate fields set independently, and nothing keeps them in
     * agreement; a reader relying on the code should not assume the text label matches it.
     */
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

    /**
     * The ratio is text here, unlike the Float ratio in OrgHoldRatioInfo, so copying between the
     * two needs an explicit parse that can fail on empty or non-numeric input.
     */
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

    /**
     * Because this method is static, bean-based tools that map instance getters do not treat it as
     * a property of the record.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
