/*
 * Holds one controller entry of an enterprise profile as a serializable bean of six string fields
 * with matching getters and setters. The enterprise's own identifiers and a related-enterprise
 * field sit side by side, and nothing in the class links them or checks them against each other.
 */
package cpcn.dsp.institution.api.vo.image;

import java.io.Serializable;

/**
 * 企业画像控制人信息
 *
 */
public class OrgImageController implements Serializable
{

	private static final long serialVersionUID = 1042851551649973928L;
	
	private String relatedEntID; // 关联企业
	private String entID; // 企业ID
	private String uniformSocialCreditCode; // 统一信用代码
	/**
	 * Kept as text exactly as supplied, with no numeric parsing or range check.
	 */
	private String holderRatio; // 持股比例
	private String controllerName; // 控制人名称
	private String type; // 分片类型

	public String getRelatedEntID()
	{
		return relatedEntID;
	}

	public void setRelatedEntID(String relatedEntID)
	{
		this.relatedEntID = relatedEntID;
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

	public String getHolderRatio()
	{
		return holderRatio;
	}

	public void setHolderRatio(String holderRatio)
	{
		this.holderRatio = holderRatio;
	}

	public String getControllerName()
	{
		return controllerName;
	}

	public void setControllerName(String controllerName)
	{
		this.controllerName = controllerName;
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
