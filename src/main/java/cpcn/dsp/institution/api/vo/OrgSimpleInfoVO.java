/*
 * Carries a summary of an organization: a subset of the full organization record's field names,
 * plus telephone, email and a quick-cancel text. Every value is a string, set and read through
 * plain accessors with no checks, defaults or formatting.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 机构简要信息实体 Model 实现类。 
 *  
 */
public class OrgSimpleInfoVO implements Serializable {

	/**
	 * Stream version identifier for Java serialization. Changing it makes previously written bytes
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -6875622968477519870L;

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
	/** 注册地址 */
	private String addr;
	/** 电话号码 */
	private String telephone;
	/** 电子邮箱 */
	private String email;
	/** 网址 */
	private String websiteUrl;
	/** 快速注销基本信息 */
	private String quickCancelBasic;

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

	/**
	 * The date is kept as text, so no format is enforced, and the same date written two different
	 * ways counts as two different values.
	 */
	public void setEstablishDate(String establishDate) {
		this.establishDate = establishDate;
	}

	public String getOrganizationState() {
		return organizationState;
	}

	public void setOrganizationState(String organizationState) {
		this.organizationState = organizationState;
	}

	public String getRegisteredCapital() {
		return registeredCapital;
	}

	/**
	 * Capital is text with no currency field beside it in this class, so the unit is whatever the
	 * stored string carries.
	 */
	public void setRegisteredCapital(String registeredCapital) {
		this.registeredCapital = registeredCapital;
	}

	public String getAddr() {
		return addr;
	}

	/**
	 * Address, telephone, email and website are stored unvalidated. Null and an empty string are
	 * both accepted and kept distinct.
	 */
	public void setAddr(String addr) {
		this.addr = addr;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getWebsiteUrl() {
		return websiteUrl;
	}

	public void setWebsiteUrl(String websiteUrl) {
		this.websiteUrl = websiteUrl;
	}

	public String getQuickCancelBasic() {
		return quickCancelBasic;
	}

	/**
	 * Stores the quick-cancel text as given. Nothing here relates it to organizationState.
	 */
	public void setQuickCancelBasic(String quickCancelBasic) {
		this.quickCancelBasic = quickCancelBasic;
	}
}
