/*
 * Represents one branch entry of an enterprise profile as a serializable bean of four independent
 * string fields, written through setters and returned unchanged by getters.
 */
package cpcn.dsp.institution.api.vo.image;

import java.io.Serializable;

/**
 *企业画像分支机构信息
 *
 */
public class OrgImageBranchInfo implements Serializable
{

	/**
	 * Changing this identifier breaks deserialization of objects serialized under the current
	 * value.
	 */
	private static final long serialVersionUID = -6618175659800199639L;
	
	private String branchName; // 分支机构名称
	/**
	 * Nothing ties this identifier to the credit code below, and either one may be null.
	 */
	private String entID; // 企业ID
	private String uniformSocialCreditCode; // 统一信用代码
	private String type; // 分片类型

	public String getBranchName()
	{
		return branchName;
	}

	public void setBranchName(String branchName)
	{
		this.branchName = branchName;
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

}
