/*
 * Holds one change record as eighteen mutable String fields with direct getters and setters. The
 * fields are a modifyID, court and document references, the iName party with its type and licence
 * fields, a share amount with currency, and the assignee with matching fields and a date. Nothing
 * is validated or converted: setters store null, empty or malformed text as given, and unset
 * fields read as null.
 */
package cpcn.dsp.institution.api.vo.org.yuansu;

import java.io.Serializable;

/**
 * 股权冻结
 */
public class JudgAssChangeInfo implements Serializable {
    /**
     * Changing this value makes previously serialized instances unreadable by this class.
     */
    private static final long serialVersionUID = 8482428803476425759L;

    private String modifyID;
    private String courtName;
    private String execution;
    private String judgmentNo;
    private String exNoticeNo;
    private String iName;
    private String iNameType;
    private String iNameIdType;
    private String iNameLicenceType;
    private String iNameLicenceNo;
    private String shareAMT;
    private String currency;
    private String assignee;
    private String assigneeType;
    private String assigneeIdType;
    private String assigneeLicenceType;
    private String assigneeLicence;
    private String assigneeDate;

    public String getModifyID() {
        return modifyID;
    }

    public void setModifyID(String modifyID) {
        this.modifyID = modifyID;
    }

    public String getCourtName() {
        return courtName;
    }

    public void setCourtName(String courtName) {
        this.courtName = courtName;
    }

    public String getExecution() {
        return execution;
    }

    public void setExecution(String execution) {
        this.execution = execution;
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

    /**
     * This getter keeps the lower-case letter after get; renaming the accessor pair can change the
     * property name that reflection-based mappers derive from it, which breaks any mapping keyed
     * on that name.
     */
    public String getiName() {
        return iName;
    }

    public void setiName(String iName) {
        this.iName = iName;
    }

    public String getiNameType() {
        return iNameType;
    }

    public void setiNameType(String iNameType) {
        this.iNameType = iNameType;
    }

    public String getiNameIdType() {
        return iNameIdType;
    }

    public void setiNameIdType(String iNameIdType) {
        this.iNameIdType = iNameIdType;
    }

    public String getiNameLicenceType() {
        return iNameLicenceType;
    }

    public void setiNameLicenceType(String iNameLicenceType) {
        this.iNameLicenceType = iNameLicenceType;
    }

    public String getiNameLicenceNo() {
        return iNameLicenceNo;
    }

    public void setiNameLicenceNo(String iNameLicenceNo) {
        this.iNameLicenceNo = iNameLicenceNo;
    }

    /**
     * The amount is text, and the currency is a separate field; neither is checked against the
     * other, so a caller summing amounts must parse them and group by currency itself.
     */
    public String getShareAMT() {
        return shareAMT;
    }

    public void setShareAMT(String shareAMT) {
        this.shareAMT = shareAMT;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * The assignee fields mirror the iName fields but are independent; setting one group never
     * fills or clears the other.
     */
    public String getAssignee() {
        return assignee;
    }

    public void setAssignee(String assignee) {
        this.assignee = assignee;
    }

    public String getAssigneeType() {
        return assigneeType;
    }

    public void setAssigneeType(String assigneeType) {
        this.assigneeType = assigneeType;
    }

    public String getAssigneeIdType() {
        return assigneeIdType;
    }

    public void setAssigneeIdType(String assigneeIdType) {
        this.assigneeIdType = assigneeIdType;
    }

    public String getAssigneeLicenceType() {
        return assigneeLicenceType;
    }

    public void setAssigneeLicenceType(String assigneeLicenceType) {
        this.assigneeLicenceType = assigneeLicenceType;
    }

    public String getAssigneeLicence() {
        return assigneeLicence;
    }

    public void setAssigneeLicence(String assigneeLicence) {
        this.assigneeLicence = assigneeLicence;
    }

    /**
     * Returns the date exactly as set; no format is imposed, so comparing dates across records
     * relies on every producer using one format.
     */
    public String getAssigneeDate() {
        return assigneeDate;
    }

    public void setAssigneeDate(String assigneeDate) {
        this.assigneeDate = assigneeDate;
    }

    /**
     * This static accessor exposes the serialization constant; bean tools do not treat static
     * methods as instance properties.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
