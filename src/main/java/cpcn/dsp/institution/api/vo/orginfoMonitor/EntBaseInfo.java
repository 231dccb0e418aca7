/*
 * Holds the basic registration facts of one enterprise as flat String fields with getter and
 * setter pairs, and is serializable through Java serialization. Each accessor touches only its own
 * field, so there is no shared state and no required call order. A value that is never set stays
 * null, and nothing here converts codes, amounts or dates into typed values.
 */
package cpcn.dsp.institution.api.vo.orginfoMonitor;

import java.io.Serializable;

public class EntBaseInfo  implements Serializable {


    /**
     * Per-class serialization version. Keeping it fixed lets earlier streams still load after
     * fields are added, with the added fields left null.
     */
    private static final long serialVersionUID = 5212334813869702731L;


    /**
     * 登记机关。
     */
    private String regOrg;

    /**
     * 企业名称。
     */
    private String organizationName;

    /**
     * 企业类型。
     */
    private String entityType;

    /**
     * 经营状态。
     */
    private String entStatusCode;

    /**
     * 统一社会信用代码。
     */
    private String uniformSocialCreditCode;

    /**
     * 注册号。
     */
    private String registrationNumber;

    /**
     * 住所（经营场所）。
     */
    private String addr;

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
     * 注册资本。
     */
    private String registeredCapital;

    /**
     * 注册资本币种。
     */
    private String regCapCur;

    public String getRegOrg() {
        return regOrg;
    }

    public void setRegOrg(String regOrg) {
        this.regOrg = regOrg;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    /**
     * The status is returned exactly as stored. This class does not map codes to labels or
     * restrict them to a known set.
     */
    public String getEntStatusCode() {
        return entStatusCode;
    }

    public void setEntStatusCode(String entStatusCode) {
        this.entStatusCode = entStatusCode;
    }

    public String getUniformSocialCreditCode() {
        return uniformSocialCreditCode;
    }

    /**
     * The credit code and registrationNumber are set separately and never derived from each other,
     * so either can be null while the other is filled.
     */
    public void setUniformSocialCreditCode(String uniformSocialCreditCode) {
        this.uniformSocialCreditCode = uniformSocialCreditCode;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    /**
     * A single String rather than a collection. Any list of several shareholders has to be packed
     * into this text by whoever sets it and unpacked by whoever reads it.
     */
    public String getShareHolder() {
        return shareHolder;
    }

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

    /**
     * The amount and regCapCur are separate fields with no link enforced. A reader needs both to
     * interpret the figure, and either may be null while the other is set.
     */
    public String getRegisteredCapital() {
        return registeredCapital;
    }

    public void setRegisteredCapital(String registeredCapital) {
        this.registeredCapital = registeredCapital;
    }

    public String getRegCapCur() {
        return regCapCur;
    }

    /**
     * Stores the currency text as given. It is not checked against any currency list.
     */
    public void setRegCapCur(String regCapCur) {
        this.regCapCur = regCapCur;
    }
}
