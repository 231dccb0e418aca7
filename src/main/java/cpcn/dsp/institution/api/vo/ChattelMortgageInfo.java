/*
 * Holds one record as plain text fields with getters and setters and no other logic. Each field
 * starts null and changes only through its setter. Any format of its dates, amounts and codes is
 * whatever the caller puts in, since nothing here checks or converts values.
 */
package cpcn.dsp.institution.api.vo;

public class ChattelMortgageInfo {
    /**
     * These first four fields also appear, with the same names and accessors, in EquityPledgeInfo,
     * MovableCollateralInfo and OrgFinalShareInfo. Code filling them can treat this header the
     * same way across the four classes.
     */
    private String systemNo;
	private String systemTime;
	private String organizationName;
	private String timeFlag;
	
	private String mortgageID;
	private String mortgagor;
	private String mortgagee;
	private String mortgageOrganization;
	/**
	 * This and the other date fields are Strings with no parsing, so comparing or sorting them
	 * follows string order unless the caller converts them.
	 */
	private String mortgageRegisDate;
	private String mortgageType;
	private String mortgageRegisNum;
	private String mortgageReason;
	private String claimSecuredType;
	
	/**
	 * The amount is a String, not a number, so no rounding or overflow happens here; any
	 * arithmetic needs an explicit conversion by the caller.
	 */
	private String claimSecuredAmount;
	private String performStartDate;
	private String performEndDate;
	private String cancelDate;
	private String regisOrgCode;
	/**
	 * updateTime and systemTime are set independently, and nothing in this class keeps them
	 * consistent.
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
	public String getMortgageID() {
		return mortgageID;
	}
	public void setMortgageID(String mortgageID) {
		this.mortgageID = mortgageID;
	}
	public String getMortgagor() {
		return mortgagor;
	}
	public void setMortgagor(String mortgagor) {
		this.mortgagor = mortgagor;
	}
	public String getMortgagee() {
		return mortgagee;
	}
	public void setMortgagee(String mortgagee) {
		this.mortgagee = mortgagee;
	}
	public String getMortgageOrganization() {
		return mortgageOrganization;
	}
	public void setMortgageOrganization(String mortgageOrganization) {
		this.mortgageOrganization = mortgageOrganization;
	}
	public String getMortgageRegisDate() {
		return mortgageRegisDate;
	}
	public void setMortgageRegisDate(String mortgageRegisDate) {
		this.mortgageRegisDate = mortgageRegisDate;
	}
	public String getMortgageType() {
		return mortgageType;
	}
	public void setMortgageType(String mortgageType) {
		this.mortgageType = mortgageType;
	}
	public String getMortgageRegisNum() {
		return mortgageRegisNum;
	}
	public void setMortgageRegisNum(String mortgageRegisNum) {
		this.mortgageRegisNum = mortgageRegisNum;
	}
	public String getMortgageReason() {
		return mortgageReason;
	}
	public void setMortgageReason(String mortgageReason) {
		this.mortgageReason = mortgageReason;
	}
	public String getClaimSecuredType() {
		return claimSecuredType;
	}
	public void setClaimSecuredType(String claimSecuredType) {
		this.claimSecuredType = claimSecuredType;
	}
	public String getClaimSecuredAmount() {
		return claimSecuredAmount;
	}
	public void setClaimSecuredAmount(String claimSecuredAmount) {
		this.claimSecuredAmount = claimSecuredAmount;
	}
	public String getPerformStartDate() {
		return performStartDate;
	}
	public void setPerformStartDate(String performStartDate) {
		this.performStartDate = performStartDate;
	}
	public String getPerformEndDate() {
		return performEndDate;
	}
	public void setPerformEndDate(String performEndDate) {
		this.performEndDate = performEndDate;
	}
	public String getCancelDate() {
		return cancelDate;
	}
	public void setCancelDate(String cancelDate) {
		this.cancelDate = cancelDate;
	}
	public String getRegisOrgCode() {
		return regisOrgCode;
	}
	public void setRegisOrgCode(String regisOrgCode) {
		this.regisOrgCode = regisOrgCode;
	}
	public String getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}
	/**
	 * The timeFlag accessors follow the getX/setX naming, so property-based tools bind them by
	 * name wherever they sit in the class.
	 */
	public String getTimeFlag() {
		return timeFlag;
	}
	public void setTimeFlag(String timeFlag) {
		this.timeFlag = timeFlag;
	}
	
	
	
	
}
