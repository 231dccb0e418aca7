/*
 * Holds one share pledge record as independent serializable String fields with getter and setter
 * pairs. These cover the register number, both parties with their certificate numbers, the pledged
 * amount, the registration date, the status, the publication date and the change details. No
 * setter touches another field, so there is no required order, and each unset field reads as null.
 * Amounts, dates and status values stay as text that this class never parses.
 */
package cpcn.dsp.institution.api.vo.orginfoMonitor;

import java.io.Serializable;

public class EntStockPawn   implements Serializable {


    private static final long serialVersionUID = 5212334813869702731L;

    /**
     * 股权出质登记信息登记编号。
     */
    private String registerNo;

    /**
     * 出质人名称。
     */
    private String pawnPerson;

    /**
     * 出质人证照编号。
     */
    private String pledgerCertNo;

    /**
     * 出质股权数额
     */
    private String stockPawnAmount;

    /**
     * 质权人名称。
     */
    private String pawneePerson;

    /**
     * 质权人证照编号。
     */
    private String pledgeeCertNo;

    /**
     * 股权出质设立登记日期。
     */
    private String pawnRegDate;

    /**
     * 状态。
     */
    private String pawnStatus;

    /**
     * 公示日期。
     */
    private String pawnDate;

    /**
     * 变化情况。
     */
    private String altDetails;

    public String getRegisterNo() {
        return registerNo;
    }

    public void setRegisterNo(String registerNo) {
        this.registerNo = registerNo;
    }

    public String getPawnPerson() {
        return pawnPerson;
    }

    /**
     * The pledgor name and pledgerCertNo are set separately. The class does not check that the
     * number belongs to the name.
     */
    public void setPawnPerson(String pawnPerson) {
        this.pawnPerson = pawnPerson;
    }

    public String getPledgerCertNo() {
        return pledgerCertNo;
    }

    public void setPledgerCertNo(String pledgerCertNo) {
        this.pledgerCertNo = pledgerCertNo;
    }

    public String getStockPawnAmount() {
        return stockPawnAmount;
    }

    /**
     * A share amount kept as text. No unit or numeric check is applied, so a caller has to parse
     * it before comparing values.
     */
    public void setStockPawnAmount(String stockPawnAmount) {
        this.stockPawnAmount = stockPawnAmount;
    }

    public String getPawneePerson() {
        return pawneePerson;
    }

    public void setPawneePerson(String pawneePerson) {
        this.pawneePerson = pawneePerson;
    }

    public String getPledgeeCertNo() {
        return pledgeeCertNo;
    }

    public void setPledgeeCertNo(String pledgeeCertNo) {
        this.pledgeeCertNo = pledgeeCertNo;
    }

    public String getPawnRegDate() {
        return pawnRegDate;
    }

    /**
     * pawnRegDate and pawnDate are both unparsed Strings. No ordering between them is enforced.
     */
    public void setPawnRegDate(String pawnRegDate) {
        this.pawnRegDate = pawnRegDate;
    }

    public String getPawnStatus() {
        return pawnStatus;
    }

    /**
     * The status is stored exactly as supplied. The class defines no allowed values.
     */
    public void setPawnStatus(String pawnStatus) {
        this.pawnStatus = pawnStatus;
    }

    public String getPawnDate() {
        return pawnDate;
    }

    public void setPawnDate(String pawnDate) {
        this.pawnDate = pawnDate;
    }

    public String getAltDetails() {
        return altDetails;
    }

    /**
     * Holds change details as one free text field, separate from the list of EntStockPawnAlt
     * entries.
     */
    public void setAltDetails(String altDetails) {
        this.altDetails = altDetails;
    }
}
