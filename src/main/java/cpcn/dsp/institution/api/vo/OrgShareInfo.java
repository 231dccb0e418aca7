/*
 * Holds one shareholder entry of an organization as text fields, with an ordering and identity
 * based only on investAmount. compareTo parses both amounts as doubles, so sorting entries orders
 * them by numeric amount with null amounts first. equals and hashCode compare the raw amount
 * strings instead, so the two views can disagree on amounts such as "1" and "1.0". Every other
 * field is plain data, set and read through accessors.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

public class OrgShareInfo implements Comparable<OrgShareInfo>,Serializable {
	private static final long serialVersionUID = 5623490026540461765L;
	private String country;
	private String investAmount;
	private String investCurrency;
	private String investDate;
	private String investForm;
	private String investRate;
	private String shareholerType;
	private String shareName;
	private String uniformSocialCreditCode;
	private String registrationNumber;//工商注册号
	private String 	amountContibution;//投资金额
	private	String  invTypeCode;//股权类型码	 
	private	String  conformCode;//	股权标识	 
	private	String  currencyCode;//投资金额币种码
	
	
	public String getCountry() {
		return country;
	}
	public void setCountry(String country) {
		this.country = country;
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
	public String getInvestDate() {
		return investDate;
	}
	public void setInvestDate(String investDate) {
		this.investDate = investDate;
	}
	public String getInvestForm() {
		return investForm;
	}
	public void setInvestForm(String investForm) {
		this.investForm = investForm;
	}
	public String getInvestRate() {
		return investRate;
	}
	public void setInvestRate(String investRate) {
		this.investRate = investRate;
	}
	public String getShareholerType() {
		return shareholerType;
	}
	public void setShareholerType(String shareholerType) {
		this.shareholerType = shareholerType;
	}
	public String getShareName() {
		return shareName;
	}
	public void setShareName(String shareName) {
		this.shareName = shareName;
	}
	public String getUniformSocialCreditCode() {
		return uniformSocialCreditCode;
	}
	public void setUniformSocialCreditCode(String uniformSocialCreditCode) {
		this.uniformSocialCreditCode = uniformSocialCreditCode;
	}
	public String getRegistrationNumber() {
		return registrationNumber;
	}
	public void setRegistrationNumber(String registrationNumber) {
		this.registrationNumber = registrationNumber;
	}
	public String getAmountContibution() {
		return amountContibution;
	}
	public void setAmountContibution(String amountContibution) {
		this.amountContibution = amountContibution;
	}
	public String getInvTypeCode() {
		return invTypeCode;
	}
	public void setInvTypeCode(String invTypeCode) {
		this.invTypeCode = invTypeCode;
	}
	public String getConformCode() {
		return conformCode;
	}
	public void setConformCode(String conformCode) {
		this.conformCode = conformCode;
	}
	public String getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	@Override
	public int compareTo(OrgShareInfo o) {
		// The null checks must come first because Double.parseDouble(null) throws
		// NullPointerException. A null amount sorts before any non-null one, and two nulls tie.
		String investAmount1 = this.getInvestAmount();
		String investAmount2 = o.getInvestAmount();
		
		if (investAmount1 == null && investAmount2 == null){
			return 0;
		}else if(investAmount1 == null){
			return -1;
		}else if(investAmount2 == null){
			return 1;
		}
		
		// Non-null amounts must be numeric text. An empty or non-numeric string makes parseDouble
		// throw NumberFormatException, which aborts any sort that uses this order.
		double d1 = Double.parseDouble(investAmount1);
		double d2 = Double.parseDouble(investAmount2);
		// The sign of the difference picks the result. For example, "120.5" against "80" gives
		// 40.5, so 1, and "80" against "80.0" gives 0. If either value is NaN the difference is
		// NaN, both tests fail, and the method returns -1.
		double ret = d1 - d2;
		
		if(ret > 0){
			return 1;
		}else if(ret == 0){
			return 0;
		}else {
			return -1;
		}
	}
	
	
	@Override
	public int hashCode() {
		// The hash uses only investAmount, as equals does: 31 times 1 plus the string hash, or
		// exactly 31 when the amount is null.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((investAmount == null) ? 0 : investAmount.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		OrgShareInfo other = (OrgShareInfo) obj;
		// Equality depends on investAmount alone. Two entries with the same amount text but
		// different holders are therefore equal, and a HashSet keeps only one of them.
		if (investAmount == null) {
			if (other.investAmount != null)
				return false;
		} else if (!investAmount.equals(other.investAmount))
			return false;
		return true;
	}
	
	
}
