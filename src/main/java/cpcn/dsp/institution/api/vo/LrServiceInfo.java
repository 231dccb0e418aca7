/*
 * Carries one enterprise registration record as sixteen mutable String fields, each reached
 * through a getter and setter pair that reads or writes the field directly. No field is validated,
 * trimmed or converted: a setter stores null, empty or malformed text unchanged, and a getter
 * returns whatever was last set, or null if nothing was. Capital amounts, dates and flags all stay
 * as text, so any arithmetic, date comparison or flag test happens in the code that reads these
 * objects.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 服务
 */
public class LrServiceInfo implements Serializable {
    /**
     * This value is fixed so that serialized instances stay readable while the field set remains
     * compatible; altering it breaks deserialization of data written under the old value.
     */
    private static final long serialVersionUID = -92643900855467492L;

    /**
     * 统一社会信用代码/注册号
     */
    private String uniformSocialCreditCode;

    /**
     * 工商照面信息-企业名称
     */
    private String enterpriseName;

    /**
     * 工商照面信息-企业类型
     */
    private String enterpriseType;
    /**
     * 工商照面信息-登记注册号
     */
    private String regisNumber;

    /**
     * 工商照面信息-法定代表人姓名
     */
    private String lrName;

    /**
     * 工商照面信息-法定代表人标记（是/否）（Y/N）
     */
    private String lrSign;

    /**
     * 工商照面信息-职位
     */
    private String position;

    /**
     * 工商照面信息-注册资本
     */
    private String regisCapital;

    /**
     * 工商照面信息-注册资本币种
     */
    private String regisCapitalCurrency;

    /**
     * 工商照面信息-成立日期.查询时间
     */
    private String establishDate;

    /**
     * 工商照面信息-吊销日期
     */
    private String revokeDate;

    /**
     * 工商照面信息-注销日期
     */
    private String cancelDate;

    /**
     * 工商照面信息-登记机关
     */
    private String regisOrganization;

    /**
     * 工商照面信息-登记机关编码
     */
    private String regisOrgCode;

    /**
     * 工商照面信息-企业状态
     */
    private String enterpriseStatus;

    /**
     * 工商照面信息-企业人员规模
     */
    private String enterpriseAmount;

    public String getUniformSocialCreditCode() {
        return uniformSocialCreditCode;
    }

    public void setUniformSocialCreditCode(String uniformSocialCreditCode) {
        this.uniformSocialCreditCode = uniformSocialCreditCode;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public String getEnterpriseType() {
        return enterpriseType;
    }

    public void setEnterpriseType(String enterpriseType) {
        this.enterpriseType = enterpriseType;
    }

    public String getRegisNumber() {
        return regisNumber;
    }

    public void setRegisNumber(String regisNumber) {
        this.regisNumber = regisNumber;
    }

    public String getLrName() {
        return lrName;
    }

    public void setLrName(String lrName) {
        this.lrName = lrName;
    }

    public String getLrSign() {
        return lrSign;
    }

    /**
     * This setter accepts any string; nothing here restricts the value to Y or N, so a caller
     * testing the flag must also handle other text and null.
     */
    public void setLrSign(String lrSign) {
        this.lrSign = lrSign;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getRegisCapital() {
        return regisCapital;
    }

    /**
     * The amount is text, and its currency lives in a separate field; the two are set
     * independently, so a reader cannot assume both are present together.
     */
    public void setRegisCapital(String regisCapital) {
        this.regisCapital = regisCapital;
    }

    public String getRegisCapitalCurrency() {
        return regisCapitalCurrency;
    }

    public void setRegisCapitalCurrency(String regisCapitalCurrency) {
        this.regisCapitalCurrency = regisCapitalCurrency;
    }

    /**
     * Returns the stored text as is; no date format is enforced, so ordering records by comparing
     * these strings only works if every producer uses one fixed-width format.
     */
    public String getEstablishDate() {
        return establishDate;
    }

    public void setEstablishDate(String establishDate) {
        this.establishDate = establishDate;
    }

    public String getRevokeDate() {
        return revokeDate;
    }

    public void setRevokeDate(String revokeDate) {
        this.revokeDate = revokeDate;
    }

    public String getCancelDate() {
        return cancelDate;
    }

    public void setCancelDate(String cancelDate) {
        this.cancelDate = cancelDate;
    }

    public String getRegisOrganization() {
        return regisOrganization;
    }

    public void setRegisOrganization(String regisOrganization) {
        this.regisOrganization = regisOrganization;
    }

    public String getRegisOrgCode() {
        return regisOrgCode;
    }

    public void setRegisOrgCode(String regisOrgCode) {
        this.regisOrgCode = regisOrgCode;
    }

    public String getEnterpriseStatus() {
        return enterpriseStatus;
    }

    public void setEnterpriseStatus(String enterpriseStatus) {
        this.enterpriseStatus = enterpriseStatus;
    }

    /**
     * The size is a String, so a range or count arrives as whatever text the setter received;
     * callers must parse it themselves.
     */
    public String getEnterpriseAmount() {
        return enterpriseAmount;
    }

    public void setEnterpriseAmount(String enterpriseAmount) {
        this.enterpriseAmount = enterpriseAmount;
    }
}
