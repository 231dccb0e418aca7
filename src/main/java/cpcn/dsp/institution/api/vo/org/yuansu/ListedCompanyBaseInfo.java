/*
 * Carries one listed company's descriptive record as a serializable bean: Chinese and English
 * names, legal representative, registered capital and currency, location, codes, business scope,
 * addresses with postal codes, status and period of existence. Every field is a String that its
 * getter returns and its setter assigns directly, so dates, amounts and codes stay exactly as the
 * text they were set with; nothing is parsed, trimmed or checked. No method depends on another, no
 * call order is required, and a field that was never set reads back as null.
 */
package cpcn.dsp.institution.api.vo.org.yuansu;

import java.io.Serializable;

/**
 * 上市公司基本信息
 */
public class ListedCompanyBaseInfo implements Serializable {

	/**
	 * A fixed stream identifier lets instances written by an earlier build still deserialize after
	 * compatible changes such as added fields; changing this value makes Java deserialization of
	 * older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2821955708139393615L;

	/**
	 * 企业名称（中文）
	 */
	private String organizationName;

	/**
	 * 企业简称（中文）
	 */
	private String compsName;

	/**
	 * 企业名称（英文）
	 */
	private String organizationEnglishName;

	/**
	 * 企业简称（英文）
	 */
	private String englishShortName;

	/**
	 * 法定代表人
	 */
	private String lrName;

	/**
	 * 成立日期
	 */
	private String startTime;

	/**
	 * 注册资本数字（以万元为单位）
	 */
	private String rigisterCapital;

	/**
	 * 币种代码
	 */
	private String currencyCode;

	/**
	 * 币种
	 */
	private String currency;

	/**
	 * 地区
	 */
	private String region;

	/**
	 * 国家
	 */
	private String country;

	/**
	 * 组织机构代码
	 */
	private String organizationCode;

	/**
	 * 工商工号
	 */
	private String GSGM;

	/**
	 * 经营范围
	 */
	private String scope;

	/**
	 * 主营业务
	 */
	private String mainBusiness;

	/**
	 * 注册地址
	 */
	private String registerAddr;

	/**
	 * 注册地址邮政编码
	 */
	private String regPostalCode;

	/**
	 * 经营地址
	 */
	private String addr;

	/**
	 * 经营地址邮政编码
	 */
	private String addrPostalCode;

	/**
	 * 公司状态
	 */
	private String companyStatus;

	/**
	 * 存续起始时间
	 */
	private String existBeginDate;

	/**
	 * 存续截至日期
	 */
	private String existEndDate;

	/**
	 * 统一社会信用代码
	 */
	private String uniformSocialCreditCode;

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	public String getCompsName() {
		return compsName;
	}

	public void setCompsName(String compsName) {
		this.compsName = compsName;
	}

	public String getOrganizationEnglishName() {
		return organizationEnglishName;
	}

	public void setOrganizationEnglishName(String organizationEnglishName) {
		this.organizationEnglishName = organizationEnglishName;
	}

	public String getEnglishShortName() {
		return englishShortName;
	}

	public void setEnglishShortName(String englishShortName) {
		this.englishShortName = englishShortName;
	}

	public String getLrName() {
		return lrName;
	}

	public void setLrName(String lrName) {
		this.lrName = lrName;
	}

	public String getStartTime() {
		return startTime;
	}

	/**
	 * The date is kept as a plain string, so nothing here checks its format or whether it is a
	 * real date.
	 */
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getRigisterCapital() {
		return rigisterCapital;
	}

	/**
	 * Stores the text exactly as passed, including null or an empty string, so the unit and number
	 * format are whatever the caller supplied; no conversion to a number happens here.
	 */
	public void setRigisterCapital(String rigisterCapital) {
		this.rigisterCapital = rigisterCapital;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getOrganizationCode() {
		return organizationCode;
	}

	public void setOrganizationCode(String organizationCode) {
		this.organizationCode = organizationCode;
	}

	public String getGSGM() {
		return GSGM;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, so the assignment
	 * needs no this qualifier; java.beans.Introspector keeps the property name GSGM for this pair
	 * because its first two letters are uppercase.
	 */
	public void setGSGM(String gSGM) {
		GSGM = gSGM;
	}

	public String getScope() {
		return scope;
	}

	public void setScope(String scope) {
		this.scope = scope;
	}

	public String getMainBusiness() {
		return mainBusiness;
	}

	public void setMainBusiness(String mainBusiness) {
		this.mainBusiness = mainBusiness;
	}

	public String getRegisterAddr() {
		return registerAddr;
	}

	public void setRegisterAddr(String registerAddr) {
		this.registerAddr = registerAddr;
	}

	public String getRegPostalCode() {
		return regPostalCode;
	}

	public void setRegPostalCode(String regPostalCode) {
		this.regPostalCode = regPostalCode;
	}

	public String getAddr() {
		return addr;
	}

	public void setAddr(String addr) {
		this.addr = addr;
	}

	public String getAddrPostalCode() {
		return addrPostalCode;
	}

	public void setAddrPostalCode(String addrPostalCode) {
		this.addrPostalCode = addrPostalCode;
	}

	public String getCompanyStatus() {
		return companyStatus;
	}

	public void setCompanyStatus(String companyStatus) {
		this.companyStatus = companyStatus;
	}

	public String getExistBeginDate() {
		return existBeginDate;
	}

	public void setExistBeginDate(String existBeginDate) {
		this.existBeginDate = existBeginDate;
	}

	public String getExistEndDate() {
		return existEndDate;
	}

	/**
	 * existEndDate is independent of existBeginDate; neither setter checks that the end comes
	 * after the beginning.
	 */
	public void setExistEndDate(String existEndDate) {
		this.existEndDate = existEndDate;
	}

	public String getUniformSocialCreditCode() {
		return uniformSocialCreditCode;
	}

	public void setUniformSocialCreditCode(String uniformSocialCreditCode) {
		this.uniformSocialCreditCode = uniformSocialCreditCode;
	}

}
