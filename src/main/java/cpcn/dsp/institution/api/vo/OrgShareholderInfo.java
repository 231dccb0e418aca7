/*
 * Holds one shareholder record of an organization as string fields. It combines the organization's
 * own registration data with one investor's contribution and some aggregate fields. It is filled
 * and read only through its setters and getters, and no method computes, validates or cross-checks
 * any value, so the count and sum fields stay whatever the caller sets. Unlike the share entry
 * class, it defines no ordering or equality, so instances compare by identity.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 股东信息实体 Model 实现类。 
 * 
 */
public class OrgShareholderInfo implements Serializable{
	/**
	 * Fixed stream version identifier. Keep it stable so that serialized instances still read back
	 * after edits that leave the fields compatible.
	 */
	private static final long serialVersionUID = 5757737762873122041L;
	private String organizationName;
	private String registrationNumber;
	private String organizationNature;
	private String registeredCapital;
	private String currency;
	private String organizationState;
	private String uniformSocialCreditCode;
	private String name;
	private String investAmount;
	private String investCurrency;
	private String investForm;
	private String investRatio;
	/**
	 * investRatio and investRate are separate fields. Nothing here keeps them consistent, so each
	 * must be set on its own.
	 */
	private String investDate;
	private String investRate;
	private String country;
	/**
	 * shareholderCount, investerRatioSum and investerSum are stored as text and are not derived
	 * from other records. A caller that changes the set of holders must update them itself.
	 */
	private String shareholderCount;
	private String investerRatioSum;
	private String investerSum;
	public String getOrganizationName() {
		return organizationName;
	}
	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}
	public String getRegistrationNumber() {
		return registrationNumber;
	}
	public void setRegistrationNumber(String registrationNumber) {
		this.registrationNumber = registrationNumber;
	}
	public String getOrganizationNature() {
		return organizationNature;
	}
	public void setOrganizationNature(String organizationNature) {
		this.organizationNature = organizationNature;
	}
	public String getRegisteredCapital() {
		return registeredCapital;
	}
	public void setRegisteredCapital(String registeredCapital) {
		this.registeredCapital = registeredCapital;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getOrganizationState() {
		return organizationState;
	}
	public void setOrganizationState(String organizationState) {
		this.organizationState = organizationState;
	}
	public String getUniformSocialCreditCode() {
		return uniformSocialCreditCode;
	}
	public void setUniformSocialCreditCode(String uniformSocialCreditCode) {
		this.uniformSocialCreditCode = uniformSocialCreditCode;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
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
	public String getInvestDate() {
		return investDate;
	}
	public void setInvestDate(String investDate) {
		this.investDate = investDate;
	}
	public String getInvestRate() {
		return investRate;
	}
	public void setInvestRate(String investRate) {
		this.investRate = investRate;
	}
	public String getCountry() {
		return country;
	}
	public void setCountry(String country) {
		this.country = country;
	}
	public String getShareholderCount() {
		return shareholderCount;
	}
	public void setShareholderCount(String shareholderCount) {
		this.shareholderCount = shareholderCount;
	}
	public String getInvesterRatioSum() {
		return investerRatioSum;
	}
	public void setInvesterRatioSum(String investerRatioSum) {
		this.investerRatioSum = investerRatioSum;
	}
	public String getInvesterSum() {
		return investerSum;
	}
	/**
	 * No field is final, so an instance shared between callers reflects any later setter call.
	 */
	public void setInvesterSum(String investerSum) {
		this.investerSum = investerSum;
	}
	
	
}
