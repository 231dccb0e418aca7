/*
 * Describes one node in a shareholding chain: a shareholder, the organization it holds, its direct
 * and overall ratios, and the level number of that node. The numeric fields are boxed Float and
 * Integer, so they default to null. A caller that unboxes an unset one into float or int gets a
 * NullPointerException.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 报告简明信息-主要关系-股权结构地图-股权穿透图
 */
public class OrgHoldRatioInfo implements Serializable {
    private static final long serialVersionUID = -2443800288487834017L;

    /**
     * 股东名称
     */
    private String shareholderName;

    /**
     * 股东类型
     */
    private String shareholderType;

    /**
     * 股东整体穿透后实际持股
     */
    private Float holdingRatioSum;

    /**
     * 统一社会信用代码
     */
    private String uniformSocialCreditCode;

    /**
     * 成立日期
     */
    private String establishDate;
    /**
     * 组织名称
     */
    private String holdedOrganizationName;

    /**
     * 持股比例
     */
    private Float holdingRatio;

    /**
     * 当前层级
     */
    private Integer curLevel;

    public String getShareholderName() {
        return shareholderName;
    }

    public void setShareholderName(String shareholderName) {
        this.shareholderName = shareholderName;
    }

    public String getShareholderType() {
        return shareholderType;
    }

    public void setShareholderType(String shareholderType) {
        this.shareholderType = shareholderType;
    }

    public String getUniformSocialCreditCode() {
        return uniformSocialCreditCode;
    }

    public void setUniformSocialCreditCode(String uniformSocialCreditCode) {
        this.uniformSocialCreditCode = uniformSocialCreditCode;
    }

    public String getEstablishDate() {
        return establishDate;
    }

    public void setEstablishDate(String establishDate) {
        this.establishDate = establishDate;
    }

    public String getHoldedOrganizationName() {
        return holdedOrganizationName;
    }

    public void setHoldedOrganizationName(String holdedOrganizationName) {
        this.holdedOrganizationName = holdedOrganizationName;
    }

    /**
     * A Float holds about seven significant decimal digits, so a ratio such as 33.333333 may not
     * round-trip exactly; compare ratios with a tolerance rather than with equals.
     */
    public Float getHoldingRatio() {
        return holdingRatio;
    }

    public void setHoldingRatio(Float holdingRatio) {
        this.holdingRatio = holdingRatio;
    }

    /**
     * The level is set by the caller; nothing here checks that it is positive or consistent with
     * the rest of the holding chain.
     */
    public Integer getCurLevel() {
        return curLevel;
    }

    public void setCurLevel(Integer curLevel) {
        this.curLevel = curLevel;
    }

    /**
     * This value is independent of holdingRatio; no code here derives one from the other, so both
     * must be set separately.
     */
    public Float getHoldingRatioSum() {
        return holdingRatioSum;
    }

    public void setHoldingRatioSum(Float holdingRatioSum) {
        this.holdingRatioSum = holdingRatioSum;
    }
}
