/*
 * Carries one enterprise monitoring record as a mutable, serializable bean: five string fields
 * that callers fill through setters and read back through getters, with no validation, conversion
 * or cross-field checks. Every field starts as null and stays null until its setter is called.
 */
package cpcn.dsp.institution.api.vo.briefMonitor;

import java.io.Serializable;

/**
 * 企业监控信息
 *
 */
public class EnterMonitorInfo implements Serializable {

	/**
	 * Fixed stream identifier for Java serialization; changing it makes streams written with the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 5212334813869702731L;
	private String organizationName; //企业名称
	private String uniformSocialCreditCode;  //统一信用代码
	private String registrationNumber; //注册号
	private String matchType;  //匹配方式
	private String validPeriod;  //有效期

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	public String getUniformSocialCreditCode() {
		return uniformSocialCreditCode;
	}

	public void setUniformSocialCreditCode(String uniformSocialCreditCode) {
		this.uniformSocialCreditCode = uniformSocialCreditCode;
	}

	public String getRegistrationNumber() {
		return registrationNumber;
	}

	public void setRegistrationNumber(String registrationNumber) {
		this.registrationNumber = registrationNumber;
	}

	public String getMatchType() {
		return matchType;
	}

	public void setMatchType(String matchType) {
		this.matchType = matchType;
	}

	public String getValidPeriod() {
		return validPeriod;
	}

	public void setValidPeriod(String validPeriod) {
		this.validPeriod = validPeriod;
	}


}
