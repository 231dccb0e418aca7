/*
 * Aggregates one organization's registration profile as a serializable bean: registration type
 * code, names and former name, registration numbers and codes, legal representative, capital
 * figures and currency, status and nature codes, industry, dates, registering authority location,
 * contact details and geographic codes. Every property is a String assigned and returned unchanged
 * by its accessors, so formats such as the yyyyMMdd dates named in the field comments are not
 * enforced. The gSGM field is reached through two accessor pairs, getGSGM/setGSGM and
 * getgSGM/setgSGM, so a value written through either is read by both. No call order is needed and
 * unset fields read as null.
 */
package cpcn.dsp.institution.api.vo.org.yuansu;

import java.io.Serializable;

public class OrgInfo implements Serializable {

	/**
	 * A fixed stream identifier lets data serialized by earlier builds still load after compatible
	 * changes like added fields; changing it makes Java deserialization of those streams throw
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1115702716293640938L;

	/**
	 * 1.民政部 2. 住房和城乡建设部 3. 全国供销合作总社 4. 工商行政管理总局 5. 税务总局 6.人力资源社会保障部 7. 中央编制办公室
	 */
	private String orgTypeCode;

	/**
	 * 经营地址
	 */
	private String addr;

	/**
	 * 核准日期，格式为 yyyyMMdd
	 */
	private String apprDate;

	/**
	 * 业务许可项目
	 */
	private String businessPermitItem;

	/**
	 * 吊销日期，格式为 yyyyMMdd
	 */
	private String cancelDate;
	/**
	 * 币种（code）
	 */
	private String currency;
	/**
	 * 区县
	 */
	private String district;

	/**
	 * 邮箱
	 */
	private String email;

	/**
	 * 成立日期，格式为 yyyyMMdd
	 */
	private String establishDate;

	/**
	 * 上一次年检年份
	 */
	private String finalCheckYear;

	/**
	 * 工商工号
	 */
	private String gSGM;
	/**
	 * 所属行业（国标代码）
	 */
	private String industryCode;
	/**
	 * 所属行业（名称）
	 */
	private String industryName;

	/**
	 * 法定代表人
	 */
	private String lrName;
	/**
	 * 经营范围
	 */
	private String operateBusinessScope;

	/**
	 * 经营结束日期
	 */
	private String operateEnd;

	/**
	 * 经营开始日期
	 */
	private String operateStart;

	/**
	 * 企业名称（英文）
	 */
	private String organizationEnglishName;

	/**
	 * 机构性质（国标代码）
	 */
	private String organizationNature;
	/**
	 * 机构状态（国标代码）
	 */
	private String organizationState;
	/**
	 * 原注册号
	 */
	private String originRegistrationNumber;
	/**
	 * 实收资本
	 */
	private String paidInCapital;
	/**
	 * 注册机关市县
	 */
	private String regisOrgCity;
	/**
	 * 注册机关编码
	 */
	private String regisOrgCode;
	/**
	 * 注册机关区县
	 */
	private String regisOrgDistrict;

	/**
	 * 注册机关名称
	 */
	private String regOrganization;

	/**
	 * 注册机关省份
	 */
	private String regisOrgProvince;

	/**
	 * 注册资本
	 */
	private String registeredCapital;

	/**
	 * 注册号
	 */
	private String registrationNumber;

	/**
	 * 注销日期
	 */
	private String revokeDate;

	/**
	 * 联系电话
	 */
	private String telephone;

	/**
	 * 统一社会信用代码
	 */
	private String uniformSocialCreditCode;

	/**
	 * 曾用名
	 */
	private String usedName;
	// 法人信息
	/**
	 * 企业名称（中文）
	 */
	private String organizationName;
	/**
	 * This and the three fields below have no field comment; each is plain text set only through
	 * its own setter, with nothing linking it to a similarly named field.
	 */
	private String entStatusCode;
	/**
	 * currencyCode and currency are separate properties; setting one never updates the other, so
	 * both must be set if both are to be read.
	 */
	private String currencyCode;
	private String entityType;
	/**
	 * organizationCode is stored independently of uniformSocialCreditCode and registrationNumber;
	 * no method derives one from another.
	 */
	private String organizationCode;

	// GeoCode
	/**
	 * 邮政编码
	 */
	private String postalCode;

	/**
	 * 主键id
	 */
	private String entID;

	/**
	 * 省级编码
	 */
	private String provinceCode;
	/**
	 * 地市编码
	 */
	private String cityCode;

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
	 * registeredCapital and paidInCapital are kept as text, with no check that the paid-in amount
	 * stays within the registered amount.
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

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getOrganizationState() {
		return organizationState;
	}

	/**
	 * organizationState and entStatusCode both hold status values in separate fields; neither
	 * setter touches the other.
	 */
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
	 * The field comment gives yyyyMMdd, but the setter stores any text, so a value in another
	 * layout is kept as given; the same holds for apprDate, cancelDate and revokeDate.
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
	 * operateEnd is not compared with operateStart; an end earlier than the start is stored
	 * without complaint.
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

	public void setFinalCheckYear(String finalCheckYear) {
		this.finalCheckYear = finalCheckYear;
	}

	public String getCancelDate() {
		return cancelDate;
	}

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
	 * getGSGM/setGSGM and getgSGM/setgSGM both use the gSGM field; java.beans.Introspector reports
	 * them as two properties, GSGM and gSGM, since it keeps a name whose first two letters are
	 * uppercase and otherwise lowercases the first letter.
	 */
	public String getGSGM() {
		return gSGM;
	}

	public void setGSGM(String gSGM) {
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

	/**
	 * orgTypeCode is stored as text; the setter does not restrict it to the seven codes listed in
	 * the field comment, so a value like "8" or an empty string is kept.
	 */
	public void setOrgTypeCode(String orgTypeCode) {
		this.orgTypeCode = orgTypeCode;
	}

	/**
	 * Reads the same field as getGSGM, so the two getters always return the same value.
	 */
	public String getgSGM() {
		return gSGM;
	}

	public void setgSGM(String gSGM) {
		this.gSGM = gSGM;
	}

	public String getEntStatusCode() {
		return entStatusCode;
	}

	public void setEntStatusCode(String entStatusCode) {
		this.entStatusCode = entStatusCode;
	}

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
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

	/**
	 * entID is labelled as the primary key, but nothing here checks it for null, emptiness or
	 * uniqueness.
	 */
	public void setEntID(String entID) {
		this.entID = entID;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getOrganizationCode() {
		return organizationCode;
	}

	public void setOrganizationCode(String organizationCode) {
		this.organizationCode = organizationCode;
	}

	/**
	 * provinceCode and cityCode are independent of regisOrgProvince and regisOrgCity; no method
	 * fills one pair from the other.
	 */
	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

}
