/*
 * Holds one outward investment record of an organization as a flat set of text fields. The fields
 * are filled through setters after the implicit no-argument constructor and read back through
 * matching getters. No method parses, checks or links the fields, so dates, amounts, ratios and
 * codes keep whatever string form the caller supplies, null included. Because every field is a
 * String, default Java serialization writes the whole record without custom logic.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 机构对外投资信息实体 Model 实现类。 
 *  
 */
public class OrgInvestmentInfo implements Serializable {
	/**
	 * Stream version identifier for Java serialization. If it changes, bytes written under the old
	 * value fail to deserialize with InvalidClassException, so keep it unless the serialized form
	 * is meant to break.
	 */
	private static final long serialVersionUID = -2711122931224537735L;
	/**
	 * Cancellation and revocation dates are plain strings, as establishDate is. Nothing here
	 * orders or compares them, so any date logic must parse them first.
	 */
	private String cancelDate;
	private String enterpriseAmount;
	private String enterpriseName;
	private String enterpriseStatus;
	private String enterpriseType;
	private String establishDate;
	/**
	 * Investment amount, currency, form and ratio are separate strings with no link enforced
	 * between them, so setting an amount neither sets nor checks its currency.
	 */
	private String investAmount;
	private String investCurrency;
	private String investForm;
	private String investRatio;
	private String lrName;
	private String regisCapital;
	private String regisCapitalCurrency;
	private String regisNumber;
	private String regisOrganization;
	private String regisOrgCode;
	private String revokeDate;
	/**
	 * The same field name appears in every record class of this package. Nothing here trims or
	 * normalises it, so matching records by this code compares the raw strings exactly as they
	 * were set.
	 */
	private String uniformSocialCreditCode;
	
	public String getCancelDate() {
		return cancelDate;
	}

	public void setCancelDate(String cancelDate) {
		this.cancelDate = cancelDate;
	}

	public String getEnterpriseAmount() {
		return enterpriseAmount;
	}

	public void setEnterpriseAmount(String enterpriseAmount) {
		this.enterpriseAmount = enterpriseAmount;
	}

	public String getEnterpriseName() {
		return enterpriseName;
	}

	public void setEnterpriseName(String enterpriseName) {
		this.enterpriseName = enterpriseName;
	}

	public String getEnterpriseStatus() {
		return enterpriseStatus;
	}

	public void setEnterpriseStatus(String enterpriseStatus) {
		this.enterpriseStatus = enterpriseStatus;
	}

	public String getEnterpriseType() {
		return enterpriseType;
	}

	public void setEnterpriseType(String enterpriseType) {
		this.enterpriseType = enterpriseType;
	}

	public String getEstablishDate() {
		return establishDate;
	}

	public void setEstablishDate(String establishDate) {
		this.establishDate = establishDate;
	}

	public String getInvestAmount() {
		return investAmount;
	}

	public void setInvestAmount(String investAmount) {
		this.investAmount = investAmount;
	}

	public String getInvestCurrency() {
		return investCurrency;
	}

	public void setInvestCurrency(String investCurrency) {
		this.investCurrency = investCurrency;
	}

	public String getInvestForm() {
		return investForm;
	}

	public void setInvestForm(String investForm) {
		this.investForm = investForm;
	}

	public String getInvestRatio() {
		return investRatio;
	}

	public void setInvestRatio(String investRatio) {
		this.investRatio = investRatio;
	}

	public String getLrName() {
		return lrName;
	}

	public void setLrName(String lrName) {
		this.lrName = lrName;
	}

	public String getRegisCapital() {
		return regisCapital;
	}

	public void setRegisCapital(String regisCapital) {
		this.regisCapital = regisCapital;
	}

	public String getRegisCapitalCurrency() {
		return regisCapitalCurrency;
	}

	public void setRegisCapitalCurrency(String regisCapitalCurrency) {
		this.regisCapitalCurrency = regisCapitalCurrency;
	}

	public String getRegisNumber() {
		return regisNumber;
	}

	public void setRegisNumber(String regisNumber) {
		this.regisNumber = regisNumber;
	}

	public String getRegisOrganization() {
		return regisOrganization;
	}

	public void setRegisOrganization(String regisOrganization) {
		this.regisOrganization = regisOrganization;
	}

	public String getRegisOrgCode() {
		return regisOrgCode;
	}

	public void setRegisOrgCode(String regisOrgCode) {
		this.regisOrgCode = regisOrgCode;
	}

	public String getRevokeDate() {
		return revokeDate;
	}

	public void setRevokeDate(String revokeDate) {
		this.revokeDate = revokeDate;
	}

	public String getUniformSocialCreditCode() {
		return uniformSocialCreditCode;
	}

	/**
	 * Like every accessor in this class, this last setter assigns or returns the reference
	 * directly, with no default value and no null check.
	 */
	public void setUniformSocialCreditCode(String uniformSocialCreditCode) {
		this.uniformSocialCreditCode = uniformSocialCreditCode;
	}
}
