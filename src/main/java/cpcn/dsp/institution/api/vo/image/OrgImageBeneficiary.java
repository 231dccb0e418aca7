/*
 * Describes one beneficiary entry of an enterprise profile as a serializable bean of six strings
 * with plain getters and setters. The holding ratio is kept as text, so any numeric check or
 * arithmetic is left to the caller. The related enterprise is held as a string, not as a linked
 * object.
 */
package cpcn.dsp.institution.api.vo.image;

import java.io.Serializable;

/**
 * 企业画像实际受益人信息
 *
 */
public class OrgImageBeneficiary implements Serializable
{
	private static final long serialVersionUID = -5524880801535069075L;
	
	private String name; // 姓名
	private String beneficiaryType; // 受益人类型
	private String position; // 在关联企业中职位
	private String relatedEntID; // 关联企业
	/**
	 * Stored verbatim, with no parsing or range check.
	 */
	private String holdRate; // 持股比例
	private String type; // 分片类型

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getBeneficiaryType()
	{
		return beneficiaryType;
	}

	public void setBeneficiaryType(String beneficiaryType)
	{
		this.beneficiaryType = beneficiaryType;
	}

	public String getPosition()
	{
		return position;
	}

	public void setPosition(String position)
	{
		this.position = position;
	}

	public String getRelatedEntID()
	{
		return relatedEntID;
	}

	public void setRelatedEntID(String relatedEntID)
	{
		this.relatedEntID = relatedEntID;
	}

	public String getHoldRate()
	{
		return holdRate;
	}

	public void setHoldRate(String holdRate)
	{
		this.holdRate = holdRate;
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
