/*
 * Describes one outward direct investment of an enterprise profile as a serializable bean of eight
 * string fields. The amount and the ratio are plain text, so formatting, units and arithmetic are
 * the caller's concern. Every field is independent and is null until it is set.
 */
package cpcn.dsp.institution.api.vo.image;

import java.io.Serializable;

/**
 * 
 * 企业画像对外直接投资信息
 *
 */
public class OrgImageForeignInvest implements Serializable
{

	private static final long serialVersionUID = -6317308811445749649L;
	
	private String organizationName;  // 企业名称
	private String entID;// 企业ID
	private String uniformSocialCreditCode; //统一信用代码
	private String type;// 分片类型
	/**
	 * Stored as a string with no parsing, so the value is neither normalised nor checked for sign
	 * or overflow.
	 */
	private String investAmount; // 投资数额
	private String investRate;// 投资占比
	private String holdStatus; // 持股状态
	private String isSearch; //是否可搜索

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

	public String getType()
	{
		return type;
	}

	public void setType(String type)
	{
		this.type = type;
	}

	public String getInvestAmount()
	{
		return investAmount;
	}

	public void setInvestAmount(String investAmount)
	{
		this.investAmount = investAmount;
	}

	public String getInvestRate()
	{
		return investRate;
	}

	public void setInvestRate(String investRate)
	{
		this.investRate = investRate;
	}

	public String getHoldStatus()
	{
		return holdStatus;
	}

	public void setHoldStatus(String holdStatus)
	{
		this.holdStatus = holdStatus;
	}

	/**
	 * These are named setIsSearch and getIsSearch, so JavaBeans introspection exposes the property
	 * as isSearch. Renaming them changes that property name for any reflection-based mapping.
	 */
	public void setIsSearch(String isSearch){this.isSearch = isSearch;}

	public String getIsSearch(){return this.isSearch;}
}
