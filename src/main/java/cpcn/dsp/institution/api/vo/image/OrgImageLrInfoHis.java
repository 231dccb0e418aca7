/*
 * Stores one historical legal representative entry as a serializable bean of three strings. It
 * adds a related-enterprise field to the name and type fields of the current-entry bean, and
 * values pass through unchanged.
 */
package cpcn.dsp.institution.api.vo.image;

import java.io.Serializable;

/**
 * 企业画像法定代表人历史信息
 *
 */
public class OrgImageLrInfoHis implements Serializable
{

	private static final long serialVersionUID = -3219573035456418720L;
	
	private String lrName;  // 法定代表人名称
	private String type;  // 分片类别
	private String relatedEntID;  // 关联企业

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

	public String getRelatedEntID() {
		return relatedEntID;
	}

	public void setRelatedEntID(String relatedEntID) {
		this.relatedEntID = relatedEntID;
	}
}
