/*
 * Holds one record of text fields with plain getters and setters and no other logic. Every field
 * starts null, and setters store values without validation or conversion.
 */
package cpcn.dsp.institution.api.vo;

public class OrgFinalShareInfo {
    /**
     * The same header fields as the other record classes in this package, so they can be filled
     * the same way.
     */
    private String systemNo;
	private String systemTime;
	private String organizationName;
	private String timeFlag;
	
	private String shareName;
	private String investNumber;
	private String investCurrency;
	private String investActual;
	/**
	 * investNumber, investActual and investAmount are separate Strings. Nothing here checks that
	 * they agree with each other or with investCurrency.
	 */
	private String investAmount;
	private String investForm;
	/**
	 * The ratio is text, so whether it holds a fraction or a percentage is not enforced here.
	 */
	private String investRatio;
	private String investDate;
	private String country;
	private String shareType;
	/**
	 * capitalChain and capitalChainEx are stored independently; setting one does not change the
	 * other.
	 */
	private String capitalChain;
	private String capitalChainEx;
	
	/**
	 * updateTime has no link to systemTime or investDate, since each is set only through its own
	 * setter.
	 */
	private String updateTime;
	public String getSystemNo() {
		return systemNo;
	}
	public void setSystemNo(String systemNo) {
		this.systemNo = systemNo;
	}
	public String getSystemTime() {
		return systemTime;
	}
	public void setSystemTime(String systemTime) {
		this.systemTime = systemTime;
	}
	public String getOrganizationName() {
		return organizationName;
	}
	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}
	public String getTimeFlag() {
		return timeFlag;
	}
	public void setTimeFlag(String timeFlag) {
		this.timeFlag = timeFlag;
	}
	public String getShareName() {
		return shareName;
	}
	public void setShareName(String shareName) {
		this.shareName = shareName;
	}
	public String getInvestNumber() {
		return investNumber;
	}
	public void setInvestNumber(String investNumber) {
		this.investNumber = investNumber;
	}
	public String getInvestCurrency() {
		return investCurrency;
	}
	public void setInvestCurrency(String investCurrency) {
		this.investCurrency = investCurrency;
	}
	public String getInvestActual() {
		return investActual;
	}
	public void setInvestActual(String investActual) {
		this.investActual = investActual;
	}
	public String getInvestAmount() {
		return investAmount;
	}
	public void setInvestAmount(String investAmount) {
		this.investAmount = investAmount;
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
	public String getCountry() {
		return country;
	}
	public void setCountry(String country) {
		this.country = country;
	}
	public String getShareType() {
		return shareType;
	}
	public void setShareType(String shareType) {
		this.shareType = shareType;
	}
	public String getCapitalChain() {
		return capitalChain;
	}
	public void setCapitalChain(String capitalChain) {
		this.capitalChain = capitalChain;
	}
	public String getCapitalChainEx() {
		return capitalChainEx;
	}
	public void setCapitalChainEx(String capitalChainEx) {
		this.capitalChainEx = capitalChainEx;
	}
	public String getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}
		
}
