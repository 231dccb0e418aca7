/*
 * Represents one shareholder's contribution to an organization, carrying names, codes, subscribed
 * and paid amounts, currency, date, form and share rate as String properties. Instances are
 * ordered by the numeric value of investAmount through compareTo, while equals and hashCode look
 * only at the investAmount text. Two shareholders with the same amount string are therefore equal,
 * and a HashSet keeps only one of them. Because compareTo parses numbers while equals compares
 * strings, "10" and "10.0" compare as 0 yet are not equal.
 */
package cpcn.dsp.institution.api.vo.org.yuansu;

import java.io.Serializable;

public class OrgShareInfo implements Comparable<OrgShareInfo>, Serializable {

	/**
	 * Fixed stream identifier; changing it stops previously serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 5623490026540461765L;

	/**
	 * 国别（地区）
	 */
	private String country;

	/**
	 * 认缴出资额，单位万元
	 */
	private String investAmount;

	/**
	 * 认缴出资币种
	 */
	private String investCurrency;

	/**
	 * 认缴出资日期
	 */
	private String investDate;

	/**
	 * 认缴出资方式
	 */
	private String investForm;

	/**
	 * 出资比例（%）
	 */
	private String investRate;

	/**
	 * 股东类型
	 */
	private String shareholerType;

	/**
	 * 股东名称
	 */
	private String shareName;

	/**
	 * 组织机构代码
	 */
	private String shareHolderCreditCode;
	
	/**
	 * 注册号
	 */
	private String shareHolderRegNo;
	
	
	/**
	 * 实缴出资额，单位万元
	 * <p>
	 * 注意：不是大写转换过来的
	 */
	private String amountContibution;

	/**
	 * 股东类型(code)
	 */
	private String shareholerTypeCode;

	/**
	 * 出资方式(code)
	 */
	private String contributionWay;

	/**
	 * 认缴出资币种(code)
	 */
	private String investCurrencyCode;
	

	public String getShareHolderCreditCode() {
		return shareHolderCreditCode;
	}

	public void setShareHolderCreditCode(String shareHolderCreditCode) {
		this.shareHolderCreditCode = shareHolderCreditCode;
	}

	public String getShareHolderRegNo() {
		return shareHolderRegNo;
	}

	public void setShareHolderRegNo(String shareHolderRegNo) {
		this.shareHolderRegNo = shareHolderRegNo;
	}

	public String getShareholerTypeCode() {
		return shareholerTypeCode;
	}

	public void setShareholerTypeCode(String shareholerTypeCode) {
		this.shareholerTypeCode = shareholerTypeCode;
	}

	public String getContributionWay() {
		return contributionWay;
	}

	public void setContributionWay(String contributionWay) {
		this.contributionWay = contributionWay;
	}

	public String getInvestCurrencyCode() {
		return investCurrencyCode;
	}

	public void setInvestCurrencyCode(String investCurrencyCode) {
		this.investCurrencyCode = investCurrencyCode;
	}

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

	public String getAmountContibution() {
		return amountContibution;
	}

	public void setAmountContibution(String amountContibution) {
		this.amountContibution = amountContibution;
	}

	/**
	 * Null amounts sort first: a null against any number gives -1, and two nulls give 0. Both
	 * amounts are parsed with Double.parseDouble, which throws NumberFormatException on text such
	 * as an empty string, so every non-null investAmount must be numeric before sorting.
	 */
	@Override
	public int compareTo(OrgShareInfo o) {
		String investAmount1 = this.getInvestAmount();
		String investAmount2 = o.getInvestAmount();
		if (investAmount1 == null && investAmount2 == null) {
			return 0;
		}
		if (investAmount1 == null) {
			return -1;
		}
		if (investAmount2 == null) {
			return 1;
		}
		double amount1 = Double.parseDouble(investAmount1);
		double amount2 = Double.parseDouble(investAmount2);
		// The sign of the difference decides the result; e.g. "12.5" against "8" gives 4.5 and
		// returns 1, so an ascending sort puts the 8 first.
		double ret = amount1 - amount2;
		if (ret > 0)
			return 1;
		else if (ret == 0)
			return 0;
		else
			return -1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashes only investAmount, matching equals, so equal objects always share a hash; a null
		// amount gives 31 * 1 + 0 = 31.
		result = prime * result + ((investAmount == null) ? 0 : investAmount.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same runtime class, so an instance of a subclass is never equal to an
		// OrgShareInfo.
		if (getClass() != obj.getClass())
			return false;
		OrgShareInfo other = (OrgShareInfo) obj;
		if (investAmount == null) {
			if (other.investAmount != null)
				return false;
		} else if (!investAmount.equals(other.investAmount))
			return false;
		return true;
	}

}
