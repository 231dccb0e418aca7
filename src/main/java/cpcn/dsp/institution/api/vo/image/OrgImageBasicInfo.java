/*
 * Holds the basic identity data of one enterprise profile as a serializable bean of six string
 * fields, each set and read on its own through a setter and a getter. Values are stored exactly as
 * given, so null, empty or duplicate values pass through unchanged, and no field is derived from
 * another.
 */
package cpcn.dsp.institution.api.vo.image;

import java.io.Serializable;

/**
 * 企业画像基本信息
 *
 */
public class OrgImageBasicInfo implements Serializable
{
	/**
	 * Must be equal on the writing and the reading side of Java serialization, or deserialization
	 * fails.
	 */
	private static final long serialVersionUID = 870115504205704362L;

	private String organizationName; // 企业名称
	private String usedName; // 曾用名
	private String uniformSocialCreditCode; // 统一信用代码
	private String registrationNumber; // 注册号
	private String type; // 分片类型
	private String entID;  //企业ID

	public String getOrganizationName()
	{
		return organizationName;
	}

	public void setOrganizationName(String organizationName)
	{
		this.organizationName = organizationName;
	}

	public String getUsedName()
	{
		return usedName;
	}

	public void setUsedName(String usedName)
	{
		this.usedName = usedName;
	}

	public String getUniformSocialCreditCode()
	{
		return uniformSocialCreditCode;
	}

	public void setUniformSocialCreditCode(String uniformSocialCreditCode)
	{
		this.uniformSocialCreditCode = uniformSocialCreditCode;
	}

	public String getRegistrationNumber()
	{
		return registrationNumber;
	}

	public void setRegistrationNumber(String registrationNumber)
	{
		this.registrationNumber = registrationNumber;
	}

	public String getType()
	{
		return type;
	}

	public void setType(String type)
	{
		this.type = type;
	}

	public String getEntID() {
		return entID;
	}

	public void setEntID(String entID) {
		this.entID = entID;
	}

}
