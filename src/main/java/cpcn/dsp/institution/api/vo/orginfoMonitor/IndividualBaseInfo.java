/*
 * Holds the registration facts of one individually run business as flat String fields with getters
 * and setters, serializable through Java serialization. Unlike EntBaseInfo it has no credit code
 * or currency field, and it uses oploc and individuaName in place of addr and organizationName.
 * The two classes are not related by inheritance or conversion. Every field is independent and
 * null until set.
 */
package cpcn.dsp.institution.api.vo.orginfoMonitor;

import java.io.Serializable;

public class IndividualBaseInfo   implements Serializable {


    /**
     * Serialization version for this class alone. Keeping it fixed lets earlier streams still load
     * when fields are added later.
     */
    private static final long serialVersionUID = 5212334813869702731L;

    /**
     * 登记机关。
     */
    private String regOrg;

    /**
     * 姓名。
     */
    private String individuaName;

    /**
     * 企业类型。
     */
    private String entityType;

    /**
     * 经营状态。
     */
    private String entStatusCode;

    /**
     * 注册号。
     */
    private String registrationNumber;

    /**
     * 经营地址。
     */
    private String oploc;

    /**
     * 股东及出资信息。
     */
    private String shareHolder;

    /**
     * 经营范围。
     */
    private String operateBusinessScope;

    /**
     * 营业期限至。
     */
    private String operateEnd;

    /**
     * 注册资本或出资额。
     */
    private String registeredCapital;

    public String getRegOrg() {
        return regOrg;
    }

    public void setRegOrg(String regOrg) {
        this.regOrg = regOrg;
    }

    public String getIndividuaName() {
        return individuaName;
    }

    /**
     * Stores the name as given. The field keeps the spelling individuaName, so any mapping by name
     * has to use that exact key.
     */
    public void setIndividuaName(String individuaName) {
        this.individuaName = individuaName;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public String getEntStatusCode() {
        return entStatusCode;
    }

    public void setEntStatusCode(String entStatusCode) {
        this.entStatusCode = entStatusCode;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public String getOploc() {
        return oploc;
    }

    /**
     * The address text is stored without validation.
     */
    public void setOploc(String oploc) {
        this.oploc = oploc;
    }

    public String getShareHolder() {
        return shareHolder;
    }

    /**
     * A single String, so several holders must be combined into one text by the producer.
     */
    public void setShareHolder(String shareHolder) {
        this.shareHolder = shareHolder;
    }

    public String getOperateBusinessScope() {
        return operateBusinessScope;
    }

    public void setOperateBusinessScope(String operateBusinessScope) {
        this.operateBusinessScope = operateBusinessScope;
    }

    public String getOperateEnd() {
        return operateEnd;
    }

    public void setOperateEnd(String operateEnd) {
        this.operateEnd = operateEnd;
    }

    public String getRegisteredCapital() {
        return registeredCapital;
    }

    /**
     * The amount is kept as text with no currency field in this class. A reader cannot tell its
     * currency from this object alone.
     */
    public void setRegisteredCapital(String registeredCapital) {
        this.registeredCapital = registeredCapital;
    }
}
