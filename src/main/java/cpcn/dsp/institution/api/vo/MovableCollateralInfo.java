/*
 * Holds one record of text fields with plain getters and setters and no other logic. Each field
 * starts null and is stored as given.
 */
package cpcn.dsp.institution.api.vo;

public class MovableCollateralInfo {
    private String systemNo;
	private String systemTime;
	private String organizationName;
	private String timeFlag;
	/**
	 * The field name matches one in ChattelMortgageInfo, but nothing in this code links the two
	 * classes' values.
	 */
	private String mortgageID;
	private String mortgageName;
	/**
	 * Both mortgageAmount and mortgageValue are text, so no number parsing, rounding or range
	 * check happens here.
	 */
	private String mortgageAmount;
	private String mortgageValue;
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
	public String getMortgageID() {
		return mortgageID;
	}
	public void setMortgageID(String mortgageID) {
		this.mortgageID = mortgageID;
	}
	
	public String getMortgageName() {
		return mortgageName;
	}
	public void setMortgageName(String mortgageName) {
		this.mortgageName = mortgageName;
	}
	public String getMortgageAmount() {
		return mortgageAmount;
	}
	public void setMortgageAmount(String mortgageAmount) {
		this.mortgageAmount = mortgageAmount;
	}
	public String getMortgageValue() {
		return mortgageValue;
	}
	public void setMortgageValue(String mortgageValue) {
		this.mortgageValue = mortgageValue;
	}
	public String getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}
	public String getTimeFlag() {
		return timeFlag;
	}
	public void setTimeFlag(String timeFlag) {
		this.timeFlag = timeFlag;
	}
	
	
}
