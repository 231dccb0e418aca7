/*
 * Holds one enterprise's registration record as a mutable, serializable bean of text fields:
 * names, codes, registration places, dates, capital amounts and status. Each field is a String
 * that starts as null and changes only through its own setter, which stores the argument as given,
 * while the matching getter returns it unchanged. No field is parsed, validated or derived from
 * another, so dates, amounts and codes keep whatever text the caller supplied. Setters may be
 * called in any order and any number of times, and the last call for a field wins.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * Default Java serialization writes every non-static field of this class. equals, hashCode and
 * toString are not overridden, so two records holding the same values are still different objects.
 */
public class OrganizationInformation implements Serializable {
	/**
	 * Keep this value when adding fields: a stream written before the change still reads back,
	 * with the new fields left null. Changing the value makes older streams fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -1806597759211623002L;
	// 企业名称
	private String organizationName;
	// 人行地区代码
	private String district;
	// 成立日期 yyyy-mm-dd
	private String establishDate;
	// 币种代码:
	// 人民币：CNY
	// 港币：HKD
	// 澳元：AUD
	// 新台币：TWD
	// 新加坡元：SGD
	// 日元：JPY
	// 美元：USD
	// 欧元：EUR
	// 英镑：GBP
	// 法郎：NCF
	// 卢布：RUB
	private String currency;
	// 吊销注销日期 yyyy-mm-dd
	private String cancelDate;
	// 住所
	private String addr;
	// 注册登记机关
	private String regisOrgCode;
	// 注册机关所在省
	private String regisOrgProvince;
	// 注册机关所在市
	private String regisOrgCity;
	// 注册机关所在区县
	private String regisOrgDistrict;
	// 所在地_电话
	private String telephone;
	// 行业门类代码
	private String industryCode;
	// 行业门类名称
	private String industryName;
	// 注册号
	private String registrationNumber;
	// 原注册号
	private String originRegistrationNumber;
	// 经营范围
	private String operateBusinessScope;
	// 英文名称
	private String organizationEnglishName;
	// 统一社会信用代码
	private String uniformSocialCreditCode;
	// 企业性质
	private String organizationNature;
	// 法定代表人姓名
	private String lrName;

	// 登记状态
	private String organizationState;
	// 登记状态代码
	private String entStatusCode;
	// 营业期限自
	private String operateStart;
	// 核准日期 yyyy-mm-dd
	private String apprDate;
	// 住所-邮箱
	private String email;
	// 机构代码
	private String orgCodes;
	// 邮政编码
	private String postalCode;
	// 登记机关名称
	private String regOrganization;
	// 经营许可项目
	private String businessPermitItem;
	// 国省股民经济行业代码
	private String gSGM;
	// 营业期限至 yyyy-mm-dd
	private String operateEnd;
	// 最后年检年度
	private String finalCheckYear;

	// 撤销日期 yyyy-mm-dd
	private String revokeDate;
	// 曾用名
	private String usedName;
	// 企业类型代码
	private String orgTypeCode;
	// 市场主体类别
	private String entityType;
	// 企业ID
	private String entID;
	// 注册所在省
	private String regProvince;
	// 注册所在市
	private String regCity;

	// 注册资本
	private String registeredCapital;
	// 注册资本币种代码
	private String regCapCurCode;
	// 实收资本
	private String paidInCapital;

	public String getOrganizationName() {
		return organizationName;
	}

	/**
	 * Accepts null or empty text; nothing here trims or checks it.
	 */
	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	public String getRegistrationNumber() {
		return registrationNumber;
	}

	public void setRegistrationNumber(String registrationNumber) {
		this.registrationNumber = registrationNumber;
	}

	public String getOriginRegistrationNumber() {
		return originRegistrationNumber;
	}

	public void setOriginRegistrationNumber(String originRegistrationNumber) {
		this.originRegistrationNumber = originRegistrationNumber;
	}

	public String getLrName() {
		return lrName;
	}

	public void setLrName(String lrName) {
		this.lrName = lrName;
	}

	public String getRegisteredCapital() {
		return registeredCapital;
	}

	/**
	 * Capital is kept as text, so no rounding or parsing happens here and any arithmetic needs the
	 * caller to parse it. Its currency is held separately in regCapCurCode.
	 */
	public void setRegisteredCapital(String registeredCapital) {
		this.registeredCapital = registeredCapital;
	}

	public String getPaidInCapital() {
		return paidInCapital;
	}

	public void setPaidInCapital(String paidInCapital) {
		this.paidInCapital = paidInCapital;
	}

	public String getCurrency() {
		return currency;
	}

	/**
	 * Not limited to the codes listed on the field: any string, including one outside that list,
	 * is stored as is.
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getOrganizationState() {
		return organizationState;
	}

	public void setOrganizationState(String organizationState) {
		this.organizationState = organizationState;
	}

	public String getOrganizationNature() {
		return organizationNature;
	}

	public void setOrganizationNature(String organizationNature) {
		this.organizationNature = organizationNature;
	}

	public String getEstablishDate() {
		return establishDate;
	}

	/**
	 * The yyyy-mm-dd shape noted on the field is not enforced. Comparing two such strings gives
	 * date order only when both follow that shape, because the comparison is character by
	 * character.
	 */
	public void setEstablishDate(String establishDate) {
		this.establishDate = establishDate;
	}

	public String getOperateStart() {
		return operateStart;
	}

	public void setOperateStart(String operateStart) {
		this.operateStart = operateStart;
	}

	public String getOperateEnd() {
		return operateEnd;
	}

	/**
	 * Kept independent of operateStart; nothing checks that the end comes after the start.
	 */
	public void setOperateEnd(String operateEnd) {
		this.operateEnd = operateEnd;
	}

	public String getAddr() {
		return addr;
	}

	public void setAddr(String addr) {
		this.addr = addr;
	}

	public String getRegOrganization() {
		return regOrganization;
	}

	public void setRegOrganization(String regOrganization) {
		this.regOrganization = regOrganization;
	}

	public String getBusinessPermitItem() {
		return businessPermitItem;
	}

	public void setBusinessPermitItem(String businessPermitItem) {
		this.businessPermitItem = businessPermitItem;
	}

	public String getFinalCheckYear() {
		return finalCheckYear;
	}

	/**
	 * The year is kept as text, with no range check.
	 */
	public void setFinalCheckYear(String finalCheckYear) {
		this.finalCheckYear = finalCheckYear;
	}

	public String getCancelDate() {
		return cancelDate;
	}

	/**
	 * cancelDate and revokeDate are separate fields; setting one leaves the other untouched.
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

	public String getIndustryCode() {
		return industryCode;
	}

	public void setIndustryCode(String industryCode) {
		this.industryCode = industryCode;
	}

	public String getIndustryName() {
		return industryName;
	}

	public void setIndustryName(String industryName) {
		this.industryName = industryName;
	}

	public String getRegisOrgCode() {
		return regisOrgCode;
	}

	public void setRegisOrgCode(String regisOrgCode) {
		this.regisOrgCode = regisOrgCode;
	}

	public String getRegisOrgProvince() {
		return regisOrgProvince;
	}

	public void setRegisOrgProvince(String regisOrgProvince) {
		this.regisOrgProvince = regisOrgProvince;
	}

	/**
	 * Under java.beans.Introspector rules, the name after get, gSGM, keeps its lowercase first
	 * letter, so the bean property is gSGM. Renaming the method to getGSGM would make the property
	 * GSGM, since a name starting with two capitals is left as is, and tools that bind by property
	 * name would no longer match.
	 */
	public String getgSGM() {
		return gSGM;
	}

	public void setgSGM(String gSGM) {
		this.gSGM = gSGM;
	}

	public String getOrganizationEnglishName() {
		return organizationEnglishName;
	}

	public void setOrganizationEnglishName(String organizationEnglishName) {
		this.organizationEnglishName = organizationEnglishName;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getOperateBusinessScope() {
		return operateBusinessScope;
	}

	public void setOperateBusinessScope(String operateBusinessScope) {
		this.operateBusinessScope = operateBusinessScope;
	}

	public String getUniformSocialCreditCode() {
		return uniformSocialCreditCode;
	}

	/**
	 * Stored apart from registrationNumber, originRegistrationNumber and orgCodes; the class never
	 * fills one of them from another.
	 */
	public void setUniformSocialCreditCode(String uniformSocialCreditCode) {
		this.uniformSocialCreditCode = uniformSocialCreditCode;
	}

	public String getDistrict() {
		return district;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getRegisOrgCity() {
		return regisOrgCity;
	}

	public void setRegisOrgCity(String regisOrgCity) {
		this.regisOrgCity = regisOrgCity;
	}

	public String getRegisOrgDistrict() {
		return regisOrgDistrict;
	}

	public void setRegisOrgDistrict(String regisOrgDistrict) {
		this.regisOrgDistrict = regisOrgDistrict;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getUsedName() {
		return usedName;
	}

	public void setUsedName(String usedName) {
		this.usedName = usedName;
	}

	public String getApprDate() {
		return apprDate;
	}

	public void setApprDate(String apprDate) {
		this.apprDate = apprDate;
	}

	public String getOrgTypeCode() {
		return orgTypeCode;
	}

	public void setOrgTypeCode(String orgTypeCode) {
		this.orgTypeCode = orgTypeCode;
	}

	public String getEntStatusCode() {
		return entStatusCode;
	}

	/**
	 * The status code and the organizationState text are set independently, so they can disagree
	 * when a caller sets only one of them.
	 */
	public void setEntStatusCode(String entStatusCode) {
		this.entStatusCode = entStatusCode;
	}

	public String getRegCapCurCode() {
		return regCapCurCode;
	}

	/**
	 * This code goes with registeredCapital; the general currency field is a separate value and is
	 * not updated by this setter.
	 */
	public void setRegCapCurCode(String regCapCurCode) {
		this.regCapCurCode = regCapCurCode;
	}

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public String getOrgCodes() {
		return orgCodes;
	}

	public void setOrgCodes(String orgCodes) {
		this.orgCodes = orgCodes;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getEntID() {
		return entID;
	}

	public void setEntID(String entID) {
		this.entID = entID;
	}

	public String getRegProvince() {
		return regProvince;
	}

	public void setRegProvince(String regProvince) {
		this.regProvince = regProvince;
	}

	public String getRegCity() {
		return regCity;
	}

	public void setRegCity(String regCity) {
		this.regCity = regCity;
	}

	/**
	 * Only returns the serialization version constant. Being static, it is not picked up as a bean
	 * property.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
