/*
 * Holds one administrative penalty record for an organization as independent String fields behind
 * getter and setter pairs, serializable with Java serialization. Nothing ties one field to
 * another, so callers may fill them in any order, and a field that is never set reads back as
 * null. Penalty types and authorities are each kept both as a value and as a separate Chinese-text
 * field, and this class never keeps the two in step.
 */
package cpcn.dsp.institution.api.vo.orginfoMonitor;

import java.io.Serializable;

public class EntCaseInfo  implements Serializable {


    /**
     * Fixed serialization version for this class. Changing it makes earlier serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 5212334813869702731L;

    /**
     * 处罚相对人。
     */
    private String unitName;

    /**
     * 统一社会信用代码。
     */
    private String uniformSocialCreditCode;

    /**
     * 法定代表人。
     */
    private String legalPersonName;

    /**
     * 行政处罚决定书文号。
     */
    private String punishNumber;

    /**
     * 类型。
     */
    private String type;

    /**
     * 处罚种类。
     */
    private String penalType;

    /**
     * 处罚种类中文。
     */
    private String penalTypeCN;

    /**
     * 处罚内容。
     */
    private String penContent;

    /**
     * 行政处罚机关。
     */
    private String penAuth;

    /**
     * 行政处罚机关中文。
     */
    private String penAuthCn;

    /**
     * 行政处罚决定日期。
     */
    private String penDecissDate;

    /**
     * 公示日期
     */
    private String publicDate;



    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getUniformSocialCreditCode() {
        return uniformSocialCreditCode;
    }

    public void setUniformSocialCreditCode(String uniformSocialCreditCode) {
        this.uniformSocialCreditCode = uniformSocialCreditCode;
    }

    public String getLegalPersonName() {
        return legalPersonName;
    }

    public void setLegalPersonName(String legalPersonName) {
        this.legalPersonName = legalPersonName;
    }

    public String getPunishNumber() {
        return punishNumber;
    }

    public void setPunishNumber(String punishNumber) {
        this.punishNumber = punishNumber;
    }

    /**
     * The type text is returned as stored. It is distinct from penalType, and no method relates
     * the two.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * penalType and penalTypeCN are set by separate setters. Updating one leaves the other
     * unchanged, so they can disagree.
     */
    public String getPenalType() {
        return penalType;
    }

    public void setPenalType(String penalType) {
        this.penalType = penalType;
    }

    public String getPenalTypeCN() {
        return penalTypeCN;
    }

    public void setPenalTypeCN(String penalTypeCN) {
        this.penalTypeCN = penalTypeCN;
    }

    public String getPenContent() {
        return penContent;
    }

    public void setPenContent(String penContent) {
        this.penContent = penContent;
    }

    /**
     * penAuth and penAuthCn are independent in the same way as the penalty type pair. No
     * conversion happens between them.
     */
    public String getPenAuth() {
        return penAuth;
    }

    public void setPenAuth(String penAuth) {
        this.penAuth = penAuth;
    }

    public String getPenAuthCn() {
        return penAuthCn;
    }

    public void setPenAuthCn(String penAuthCn) {
        this.penAuthCn = penAuthCn;
    }

    /**
     * Both penDecissDate and publicDate are unparsed Strings. No check enforces their format or
     * their order.
     */
    public String getPenDecissDate() {
        return penDecissDate;
    }

    public void setPenDecissDate(String penDecissDate) {
        this.penDecissDate = penDecissDate;
    }

    public String getPublicDate() {
        return publicDate;
    }

    /**
     * Stores the value as given, including null.
     */
    public void setPublicDate(String publicDate) {
        this.publicDate = publicDate;
    }
}
