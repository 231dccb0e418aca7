/*
 * Carries a company's business-registration summary as a serializable bean: name, organization and
 * unified social credit codes, registration number, legal representative, capital, founding date,
 * entity type, nature, operating status and its code, cancel, revoke and approval dates, and
 * registering province. Every field is a String read and written directly by its getter and setter
 * with no parsing, validation or cross-field checks, so operateStatus and operateStatusCode are
 * set independently and can disagree.
 */
package cpcn.dsp.institution.api.vo.org.yuansu;

import java.io.Serializable;

/**
 * 企业工商信息
 */
public class OrgBaseInfo implements Serializable {

	/**
	 * A fixed stream identifier keeps instances serialized by earlier builds readable after
	 * compatible changes such as added fields; altering it breaks deserialization of those streams
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -4973297964017376358L;
	/**
	 * 公司名称
	 */
	private String companyName;

	/**
	 * 组织机构代码
	 */
	private String organizationCode;

	/**
	 * 统一社会信用代码
	 */
	private String uniformSocialCreditCode;

	/**
	 * 工商注册号
	 */
	private String regisNumber;

	/**
	 * 法定代表人
	 */
	private String head;

	/**
	 * 注册资本（万元）
	 */
	private String regisCapital;

	/**
	 * 成立日期
	 */
	private String startTime;

	/**
	 * 企业类型
	 */
	private String entityType;

	/**
	 * 机构性质
	 */
	private String organizationNature;

	/**
	 * 机构状态
	 */
	private String operateStatus;

	/**
	 * 机构状态代码
	 */
	private String operateStatusCode;

	/**
	 * 吊销日期
	 */
	private String cancelDate;

	/**
	 * 注销日期
	 */
	private String revokeDate;

	/**
	 * 核准日期
	 */
	private String apprDate;

	/**
	 * 注册机关-省份
	 */
	private String regisOrgProvince;

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getOrganizationCode() {
		return organizationCode;
	}

	public void setOrganizationCode(String organizationCode) {
		this.organizationCode = organizationCode;
	}

	public String getUniformSocialCreditCode() {
		return uniformSocialCreditCode;
	}

	public void setUniformSocialCreditCode(String uniformSocialCreditCode) {
		this.uniformSocialCreditCode = uniformSocialCreditCode;
	}

	public String getRegisNumber() {
		return regisNumber;
	}

	public void setRegisNumber(String regisNumber) {
		this.regisNumber = regisNumber;
	}

	public String getHead() {
		return head;
	}

	public void setHead(String head) {
		this.head = head;
	}

	public String getRegisCapital() {
		return regisCapital;
	}

	/**
	 * Capital is stored as the caller's text, so the unit named in the field comment is not
	 * enforced and any number format, or null, passes through.
	 */
	public void setRegisCapital(String regisCapital) {
		this.regisCapital = regisCapital;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public String getOrganizationNature() {
		return organizationNature;
	}

	public void setOrganizationNature(String organizationNature) {
		this.organizationNature = organizationNature;
	}

	public String getOperateStatus() {
		return operateStatus;
	}

	public void setOperateStatus(String operateStatus) {
		this.operateStatus = operateStatus;
	}

	public String getOperateStatusCode() {
		return operateStatusCode;
	}

	public void setOperateStatusCode(String operateStatusCode) {
		this.operateStatusCode = operateStatusCode;
	}

	public String getCancelDate() {
		return cancelDate;
	}

	/**
	 * cancelDate and revokeDate are separate fields with no ordering check between them or against
	 * startTime.
	 */
	public void setCancelDate(String cancelDate) {
		this.cancelDate = cancelDate;
	}

	public String getRevokeDate() {
		return revokeDate;
	}

	public void setRevokeDate(String revokeDate) {
		this.revokeDate = revokeDate;
	}

	public String getApprDate() {
		return apprDate;
	}

	public void setApprDate(String apprDate) {
		this.apprDate = apprDate;
	}

	public String getRegisOrgProvince() {
		return regisOrgProvince;
	}

	public void setRegisOrgProvince(String regisOrgProvince) {
		this.regisOrgProvince = regisOrgProvince;
	}

}
