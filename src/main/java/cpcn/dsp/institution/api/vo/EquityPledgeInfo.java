/*
 * Holds one record of text fields with plain getters and setters and no other logic. Every field
 * starts null, and values pass through unchanged, without validation.
 */
package cpcn.dsp.institution.api.vo;

public class EquityPledgeInfo {
    /**
     * The same four header fields as in ChattelMortgageInfo, with matching accessor names.
     */
    private String systemNo;
	private String systemTime;
	private String organizationName;
	private String timeFlag;
	
	private String pledgeName;
	private String pledgeType;
	/**
	 * pledgeAmount is text, so its unit and number format are not enforced here, and a value such
	 * as "1,000" is kept as given.
	 */
	private String pledgeAmount;
	private String pledgeRegisDate;
	private String pledgeExaDepartment;
	
	/**
	 * The dates are Strings with no checks, so an exam date later than the due date is accepted as
	 * given.
	 */
	private String pledgeExaDate;
	private String pledgeDueDate;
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
	public String getPledgeName() {
		return pledgeName;
	}
	public void setPledgeName(String pledgeName) {
		this.pledgeName = pledgeName;
	}
	public String getPledgeType() {
		return pledgeType;
	}
	public void setPledgeType(String pledgeType) {
		this.pledgeType = pledgeType;
	}
	public String getPledgeAmount() {
		return pledgeAmount;
	}
	public void setPledgeAmount(String pledgeAmount) {
		this.pledgeAmount = pledgeAmount;
	}
	public String getPledgeRegisDate() {
		return pledgeRegisDate;
	}
	public void setPledgeRegisDate(String pledgeRegisDate) {
		this.pledgeRegisDate = pledgeRegisDate;
	}
	public String getPledgeExaDepartment() {
		return pledgeExaDepartment;
	}
	public void setPledgeExaDepartment(String pledgeExaDepartment) {
		this.pledgeExaDepartment = pledgeExaDepartment;
	}
	public String getPledgeExaDate() {
		return pledgeExaDate;
	}
	public void setPledgeExaDate(String pledgeExaDate) {
		this.pledgeExaDate = pledgeExaDate;
	}
	public String getPledgeDueDate() {
		return pledgeDueDate;
	}
	public void setPledgeDueDate(String pledgeDueDate) {
		this.pledgeDueDate = pledgeDueDate;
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
