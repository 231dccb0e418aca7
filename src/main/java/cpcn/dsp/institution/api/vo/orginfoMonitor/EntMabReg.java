package cpcn.dsp.institution.api.vo.orginfoMonitor;

import java.io.Serializable;

/**
 * Holds the main facts of one registration as independent serializable String fields behind getter
 * and setter pairs. These include the register number, the date and authority, the amount, the
 * province code, the scope, the type and the debt period. Every field starts null and is set on
 * its own, with no call order. Amounts, codes and dates are kept as text, so this class performs
 * no arithmetic, date parsing or code lookup.
 */
public class EntMabReg  implements Serializable {


    private static final long serialVersionUID = 5212334813869702731L;

    /**
     * 登记编号。
     */
    private String registerNo;

    /**
     * 登记日期。
     */
    private String registerDate;

    /**
     * 登记机关。
     */
    private String registerOrganization;

    /**
     * 被担保主债权数额。
     */
    private String guaranteedAmount;

    /**
     * 本省ISO3166。
     */
    private String provinceCode;

    /**
     * 债权范围。
     */
    private String coverage;

    /**
     * 担保类型。
     */
    private String guaranteeType;

    /**
     * 债务履行开始日期。
     */
    private String debtStartDate;

    /**
     * 债务履行结束日期。
     */
    private String debtEndDate;

    public String getRegisterNo() {
        return registerNo;
    }

    /**
     * Stored unchecked. This value is the only field that also appears in the other shown EntMab
     * classes.
     */
    public void setRegisterNo(String registerNo) {
        this.registerNo = registerNo;
    }

    public String getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

    public String getRegisterOrganization() {
        return registerOrganization;
    }

    public void setRegisterOrganization(String registerOrganization) {
        this.registerOrganization = registerOrganization;
    }

    public String getGuaranteedAmount() {
        return guaranteedAmount;
    }

    /**
     * An amount kept as a String. No currency or unit field accompanies it in this class, and it
     * is not parsed.
     */
    public void setGuaranteedAmount(String guaranteedAmount) {
        this.guaranteedAmount = guaranteedAmount;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    /**
     * Stored as given. Nothing here checks that the text follows the ISO 3166 format named in the
     * field comment.
     */
    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCoverage() {
        return coverage;
    }

    public void setCoverage(String coverage) {
        this.coverage = coverage;
    }

    public String getGuaranteeType() {
        return guaranteeType;
    }

    public void setGuaranteeType(String guaranteeType) {
        this.guaranteeType = guaranteeType;
    }

    public String getDebtStartDate() {
        return debtStartDate;
    }

    /**
     * debtStartDate and debtEndDate are separate Strings. The class does not check that the start
     * comes before the end.
     */
    public void setDebtStartDate(String debtStartDate) {
        this.debtStartDate = debtStartDate;
    }

    public String getDebtEndDate() {
        return debtEndDate;
    }

    /**
     * Stores the end date verbatim, including null or empty text.
     */
    public void setDebtEndDate(String debtEndDate) {
        this.debtEndDate = debtEndDate;
    }
}
