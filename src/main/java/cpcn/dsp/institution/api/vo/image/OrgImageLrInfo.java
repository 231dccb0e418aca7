/*
 * Stores one legal representative entry of an enterprise profile as a serializable bean with a
 * name string and a type string, both null until set.
 */
package cpcn.dsp.institution.api.vo.image;

import java.io.Serializable;

/**
 * 企业画像法定代表人信息
 *
 */
public class OrgImageLrInfo implements Serializable
{
	private static final long serialVersionUID = 6117212082182528667L;
	
	private String lrName; // 法定代表人名称
	private String type; // 分片类型

	public String getLrName()
	{
		return lrName;
	}

	public void setLrName(String lrName)
	{
		this.lrName = lrName;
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
