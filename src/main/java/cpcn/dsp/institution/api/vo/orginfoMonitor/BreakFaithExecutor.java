/*
 * Holds one court enforcement record for an organization as a set of separate text fields,
 * reachable only through getter and setter pairs and serializable with Java serialization. No
 * setter depends on another field, so the object can be filled in any order, and every field stays
 * null until it is set. Case numbers, dates and status values are all plain Strings that this
 * class neither parses nor validates.
 */
package cpcn.dsp.institution.api.vo.orginfoMonitor;

import java.io.Serializable;

public class BreakFaithExecutor   implements Serializable {


    /**
     * The same literal is used by the other shown orginfoMonitor classes. Java matches it only
     * against streams of this same class, so sharing it has no effect on those classes. Altering
     * it here stops earlier serialized instances of this class from being read.
     */
    private static final long serialVersionUID = 5212334813869702731L;

    /**
     * 案号
     */
    private String caseCode;
    /**
     * 机构名称
     */
    private String name;

    /**
     * 法定代表人(法定代表人/负责人/经营者姓名)
     */
    private String personInCharge;
    /**
     * 统一社会信用代码
     */
    private String organizationCode;


    /**
     * 被执行人履行情况
     */
    private String performance;




    /**
     * 未履行：时间
     */
    private String unperformedReport;

    /**
     * 已履行：时间
     */
    private String performedReport;




    /**
     * 失信类型
     */
    private String disruptTypeName;


    /**
     * 被执行人的义务
     */
    private String legalDuty;

    /**
     * 省份
     */
    private String province;
    /**
     * 执行法院
     */
    private String courtName;
    /**
     * 发布日期
     */
    private String publishDate;

    /**
     * 立案日期
     */
    private String registerDate;


    /**
     * 执行类别
     */
    private String executeType;




    public String getCaseCode() {
        return caseCode;
    }

    /**
     * Stored as given, with no uniqueness or format check. Two instances can carry the same case
     * code.
     */
    public void setCaseCode(String caseCode) {
        this.caseCode = caseCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPersonInCharge() {
        return personInCharge;
    }

    public void setPersonInCharge(String personInCharge) {
        this.personInCharge = personInCharge;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }

    /**
     * Returns the stored text unchanged. unperformedReport and performedReport are set through
     * their own setters, so this class keeps no consistency between them and this value.
     */
    public String getPerformance() {
        return performance;
    }

    public void setPerformance(String performance) {
        this.performance = performance;
    }

    /**
     * The unperformed and performed values are independent fields. Both can be set at once, or
     * neither, because no method clears one when the other is set.
     */
    public String getUnperformedReport() {
        return unperformedReport;
    }

    public void setUnperformedReport(String unperformedReport) {
        this.unperformedReport = unperformedReport;
    }

    public String getPerformedReport() {
        return performedReport;
    }

    public void setPerformedReport(String performedReport) {
        this.performedReport = performedReport;
    }

    public String getDisruptTypeName() {
        return disruptTypeName;
    }

    public void setDisruptTypeName(String disruptTypeName) {
        this.disruptTypeName = disruptTypeName;
    }

    public String getLegalDuty() {
        return legalDuty;
    }

    public void setLegalDuty(String legalDuty) {
        this.legalDuty = legalDuty;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCourtName() {
        return courtName;
    }

    public void setCourtName(String courtName) {
        this.courtName = courtName;
    }

    /**
     * publishDate and registerDate are plain Strings. No check ensures that one comes before the
     * other or that either holds a valid date.
     */
    public String getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public String getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

    /**
     * Returns the text last passed to setExecuteType, or null if that setter was never called.
     */
    public String getExecuteType() {
        return executeType;
    }

    public void setExecuteType(String executeType) {
        this.executeType = executeType;
    }
}
