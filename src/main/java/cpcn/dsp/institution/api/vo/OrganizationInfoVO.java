/*
 * Holds the full registration record of one organization as string fields. These cover names,
 * codes, capital, address, business scope, operating period, key dates, industry, and the location
 * of the registering body. Values are set and read through plain accessors, and none is parsed,
 * validated or derived from another. Pairs such as operateStart and operateEnd, or
 * registeredCapital and currency, are therefore kept consistent only by whoever sets them. Its
 * field names overlap the summary class in this package for name, code, date, state, capital,
 * address and website, so values can be copied between them field by field.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 机构信息实体 Model 实现类。 
 *  
 */
public class OrganizationInfoVO implements Serializable {

	/**
	 * Stream version identifier for Java serialization. Because all fields are Strings, adding a
	 * field keeps old streams readable as long as this value is unchanged, whereas changing the
	 * value rejects them with InvalidClassException.
	 */
	private static final long serialVersionUID = 6716546887040539683L;
	
	/** 机构名称 */
	private String organizationName;
	/** 曾用名 */
	private String usedName;
	/** 统一社会信用代码 */
	private String uniformSocialCreditCode;
	/** 法定负责人姓名 */
	private String lrName;
	/** 成立日期 */
	private String establishDate;
	/** 组织机构状态 */
	private String organizationState;
	/** 注册资本 */
	private String registeredCapital;
	/** 注册资本币种 */
	private String currency;
	/** 注册地址 */
	private String addr;
	/** 经济类型 */
	private String organizationNature;
	/** 经营业务范围 */
	private String operateBusinessScope;
	/** 登记机关 */
	private String regOrganization;
	/** 经营起始日期 */
	private String operateStart;
	/** 经营截至日期 */
	private String operateEnd;
	/** 核准时间 */
	private String apprDate;
	/** 吊销时间 */	
	private String revokeDate;
	/** 注销时间 */	
	private String cancelDate;
	/** 经纬度  */	
	private String coordinate;
	/** 行业名称  */	
	private String industryName;
	/** 行业代码  */	
	private String industryCode;
	/** 登记机关所在省 */	
	private String regisOrgProvince;
	/** 组织机构代码 */	
	private String organizationCode;
	/** 机构英文名称 */	
	private String organizationEnglishName;
	/** 网址 */	
	private String websiteUrl;
	
	/** 工商注册号 */
	private String registrationNumber;
	/** 机构类型码 */
	private String orgTypeCode;
	/** 经营许可项目 */
	private String businessPermitItem;
	/** 登记机关所在市 */
	private String regisOrgCity;
	/** 登记机关所在地区的行政区划码 */
	private String regisOrgCode;
	/** 登记机关所在区县 */
	private String regisOrgDistrict;
	/** 年报最后年份 */
	private String finalCheckYear;
	
	/**
	 * Accessors for the later-declared fields come first here. Method order has no effect, since
	 * each pair touches only its own field.
	 */
	public String getRegistrationNumber() {
		return registrationNumber;
	}
	public void setRegistrationNumber(String registrationNumber) {
		this.registrationNumber = registrationNumber;
	}
	public String getOrgTypeCode() {
		return orgTypeCode;
	}
	public void setOrgTypeCode(String orgTypeCode) {
		this.orgTypeCode = orgTypeCode;
	}
	public String getBusinessPermitItem() {
		return businessPermitItem;
	}
	public void setBusinessPermitItem(String businessPermitItem) {
		this.businessPermitItem = businessPermitItem;
	}
	public String getRegisOrgCity() {
		return regisOrgCity;
	}
	public void setRegisOrgCity(String regisOrgCity) {
		this.regisOrgCity = regisOrgCity;
	}
	/**
	 * regisOrgCode is separate from organizationCode and industryCode. Each holds its own text,
	 * and none is derived from the others.
	 */
	public String getRegisOrgCode() {
		return regisOrgCode;
	}
	public void setRegisOrgCode(String regisOrgCode) {
		this.regisOrgCode = regisOrgCode;
	}
	public String getRegisOrgDistrict() {
		return regisOrgDistrict;
	}
	public void setRegisOrgDistrict(String regisOrgDistrict) {
		this.regisOrgDistrict = regisOrgDistrict;
	}
	/**
	 * The year is held as text, so comparing years means parsing it first. Nothing here checks its
	 * digits or range.
	 */
	public String getFinalCheckYear() {
		return finalCheckYear;
	}
	public void setFinalCheckYear(String finalCheckYear) {
		this.finalCheckYear = finalCheckYear;
	}
	public String getOrganizationName() {
		return organizationName;
	}
	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}
	public String getUsedName() {
		return usedName;
	}
	public void setUsedName(String usedName) {
		this.usedName = usedName;
	}
	public String getUniformSocialCreditCode() {
		return uniformSocialCreditCode;
	}
	public void setUniformSocialCreditCode(String uniformSocialCreditCode) {
		this.uniformSocialCreditCode = uniformSocialCreditCode;
	}
	public String getLrName() {
		return lrName;
	}
	public void setLrName(String lrName) {
		this.lrName = lrName;
	}
	public String getEstablishDate() {
		return establishDate;
	}
	public void setEstablishDate(String establishDate) {
		this.establishDate = establishDate;
	}
	public String getOrganizationState() {
		return organizationState;
	}
	public void setOrganizationState(String organizationState) {
		this.organizationState = organizationState;
	}
	/**
	 * The capital amount and its currency live in separate fields, and setting one leaves the
	 * other untouched.
	 */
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
	public String getAddr() {
		return addr;
	}
	public void setAddr(String addr) {
		this.addr = addr;
	}
	public String getOrganizationNature() {
		return organizationNature;
	}
	public void setOrganizationNature(String organizationNature) {
		this.organizationNature = organizationNature;
	}
	public String getOperateBusinessScope() {
		return operateBusinessScope;
	}
	public void setOperateBusinessScope(String operateBusinessScope) {
		this.operateBusinessScope = operateBusinessScope;
	}
	public String getRegOrganization() {
		return regOrganization;
	}
	public void setRegOrganization(String regOrganization) {
		this.regOrganization = regOrganization;
	}
	/**
	 * Operating start and end are independent strings. No check keeps the end after the start, and
	 * either may be null.
	 */
	public String getOperateStart() {
		return operateStart;
	}
	public void setOperateStart(String operateStart) {
		this.operateStart = operateStart;
	}
	public String getOperateEnd() {
		return operateEnd;
	}
	public void setOperateEnd(String operateEnd) {
		this.operateEnd = operateEnd;
	}
	public String getApprDate() {
		return apprDate;
	}
	public void setApprDate(String apprDate) {
		this.apprDate = apprDate;
	}
	/**
	 * Revocation and cancellation dates, like every field, stay null after the implicit
	 * constructor until a setter runs.
	 */
	public String getRevokeDate() {
		return revokeDate;
	}
	public void setRevokeDate(String revokeDate) {
		this.revokeDate = revokeDate;
	}
	public String getCancelDate() {
		return cancelDate;
	}
	public void setCancelDate(String cancelDate) {
		this.cancelDate = cancelDate;
	}
	/**
	 * The coordinate is a single string, so any split into latitude and longitude is left to
	 * whoever reads it.
	 */
	public String getCoordinate() {
		return coordinate;
	}
	public void setCoordinate(String coordinate) {
		this.coordinate = coordinate;
	}
	public String getIndustryName() {
		return industryName;
	}
	public void setIndustryName(String industryName) {
		this.industryName = industryName;
	}
	public String getIndustryCode() {
		return industryCode;
	}
	public void setIndustryCode(String industryCode) {
		this.industryCode = industryCode;
	}
	public String getRegisOrgProvince() {
		return regisOrgProvince;
	}
	public void setRegisOrgProvince(String regisOrgProvince) {
		this.regisOrgProvince = regisOrgProvince;
	}
	public String getOrganizationCode() {
		return organizationCode;
	}
	public void setOrganizationCode(String organizationCode) {
		this.organizationCode = organizationCode;
	}
	public String getOrganizationEnglishName() {
		return organizationEnglishName;
	}
	public void setOrganizationEnglishName(String organizationEnglishName) {
		this.organizationEnglishName = organizationEnglishName;
	}
	public String getWebsiteUrl() {
		return websiteUrl;
	}
	public void setWebsiteUrl(String websiteUrl) {
		// Like the other accessors, this last one stores the reference it is given, so a null or
		// empty URL is kept as is.
		this.websiteUrl = websiteUrl;
	}
}
