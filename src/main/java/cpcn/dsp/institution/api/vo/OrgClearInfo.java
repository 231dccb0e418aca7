/*
 * Holds one liquidation record as eight mutable String fields with direct getters and setters,
 * doing no checks or conversions. Unset fields read as null, and setters store null or empty text
 * as given. The accessors are laid out in a different order from the field declarations; Java
 * serialization works on the fields, so that order has no effect on it.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 清算信息
 */
public class OrgClearInfo implements Serializable {
    /**
     * Changing this value makes previously serialized instances unreadable by this class.
     */
    private static final long serialVersionUID = -5423570893613289664L;

    /**
     * 清算组
     */
    private String clearGroup;
    /**
     * 联系电话
     */
    private String telephone;

    /**
     * 清算组负责人
     */
    private String clearPrincipal;

    /**
     * 债权转移人信息
     */
    private String claimTranser;

    /**
     * 清算完结日期
     */
    private String clearCompleteDate;

    /**
     * 债务转移人信息
     */
    private String debtTranser;

    /**
     * 联系地址
     */
    private String addr;

    /**
     * 清算完结信息
     */
    private String clearCompleteInfo;

    public String getClaimTranser() {
        return claimTranser;
    }

    public void setClaimTranser(String claimTranser) {
        this.claimTranser = claimTranser;
    }

    public String getClearCompleteDate() {
        return clearCompleteDate;
    }

    /**
     * The date is stored as plain text with no format check, so any date ordering or range check
     * belongs to the caller.
     */
    public void setClearCompleteDate(String clearCompleteDate) {
        this.clearCompleteDate = clearCompleteDate;
    }

    public String getClearCompleteInfo() {
        return clearCompleteInfo;
    }

    public void setClearCompleteInfo(String clearCompleteInfo) {
        this.clearCompleteInfo = clearCompleteInfo;
    }

    public String getClearGroup() {
        return clearGroup;
    }

    public void setClearGroup(String clearGroup) {
        this.clearGroup = clearGroup;
    }

    public String getClearPrincipal() {
        return clearPrincipal;
    }

    public void setClearPrincipal(String clearPrincipal) {
        this.clearPrincipal = clearPrincipal;
    }

    public String getDebtTranser() {
        return debtTranser;
    }

    public void setDebtTranser(String debtTranser) {
        this.debtTranser = debtTranser;
    }

    public String getTelephone() {
        return telephone;
    }

    /**
     * This setter accepts any text, so formatting or validating the number is left to whoever
     * fills or reads the object.
     */
    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }
}
