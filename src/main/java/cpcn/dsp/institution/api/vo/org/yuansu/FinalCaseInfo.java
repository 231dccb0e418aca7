/*
 * Holds one case record as eight text fields, each with a plain getter and setter and no checks,
 * so every value, null included, passes through exactly as set; dates and amounts stay text and
 * nothing here parses or compares them. It implements Serializable so a record can be written and
 * read back by Java serialization.
 */
package cpcn.dsp.institution.api.vo.org.yuansu;

import java.io.Serializable;

public class FinalCaseInfo implements Serializable {

    /**
     * Fixed explicitly so serialized records stay readable after compatible edits to the class;
     * changing the number makes earlier serialized data fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 8482428803476425759L;

    /**
     * 案号
     */
    private String caseCode;
    /**
     * 被执行人姓名/名称
     */
    private String iname;
    /**
     * 证件类型及号码
     */
    private String cardNumber;
    /**
     * 执行法院
     */
    private String courtName;
    /**
     * 立案时间
     */
    private String regDate;
    /**
     * 终本时间
     */
    private String finalDate;
    /**
     * 执行标的
     */
    private String execMoney;
    /**
     * 终本未履行金额
     */
    private String unPerformedMoney;

    public String getCaseCode() {
        return caseCode;
    }

    public void setCaseCode(String caseCode) {
        this.caseCode = caseCode;
    }

    public String getIname() {
        return iname;
    }

    public void setIname(String iname) {
        this.iname = iname;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getCourtName() {
        return courtName;
    }

    public void setCourtName(String courtName) {
        this.courtName = courtName;
    }

    public String getRegDate() {
        return regDate;
    }

    public void setRegDate(String regDate) {
        this.regDate = regDate;
    }

    public String getFinalDate() {
        return finalDate;
    }

    public void setFinalDate(String finalDate) {
        this.finalDate = finalDate;
    }

    public String getExecMoney() {
        return execMoney;
    }

    /**
     * Stored as the given text; nothing here checks that it is a number.
     */
    public void setExecMoney(String execMoney) {
        this.execMoney = execMoney;
    }

    public String getUnPerformedMoney() {
        return unPerformedMoney;
    }

    public void setUnPerformedMoney(String unPerformedMoney) {
        this.unPerformedMoney = unPerformedMoney;
    }

    /**
     * Static, so bean introspection, which skips static methods, does not treat it as a property;
     * it only returns the constant above.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
