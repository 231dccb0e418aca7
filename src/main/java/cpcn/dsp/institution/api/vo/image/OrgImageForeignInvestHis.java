/*
 * Keeps one historical outward-investment entry of an enterprise profile as a serializable bean of
 * five string fields. Unlike the current investment bean, it carries only a ratio, with no amount,
 * holding status or search flag. Values are stored and returned unchanged.
 */
package cpcn.dsp.institution.api.vo.image;

import java.io.Serializable;

/**
 * 
 * 企业画像对外直接投资历史信息
 *
 */
public class OrgImageForeignInvestHis implements Serializable
{

	private static final long serialVersionUID = -4441641576405959961L;
	
	private String organizationName; // 企业名称
	private String entID; // 企业ID
	private String uniformSocialCreditCode; // 统一信用代码
	/**
	 * Held as text exactly as received, with no parsing or range check.
	 */
	private String investRate; // 投资占比
	private String type; // 分片标识

	public String getOrganizationName()
	{
		return organizationName;
	}

	public void setOrganizationName(String organizationName)
	{
		this.organizationName = organizationName;
	}

	public String getEntID()
	{
		return entID;
	}

	public void setEntID(String entID)
	{
		this.entID = entID;
	}

	public String getUniformSocialCreditCode()
	{
		return uniformSocialCreditCode;
	}

	public void setUniformSocialCreditCode(String uniformSocialCreditCode)
	{
		this.uniformSocialCreditCode = uniformSocialCreditCode;
	}

	public String getInvestRate()
	{
		return investRate;
	}

	public void setInvestRate(String investRate)
	{
		this.investRate = investRate;
	}

	public String getType()
	{
		return type;
	}

	public void setType(String type)
	{
		this.type = type;
	}

}
