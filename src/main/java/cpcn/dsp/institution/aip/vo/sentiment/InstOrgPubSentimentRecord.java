/*
 * Serializable value holder for a record with an organization name and a valid-end value, both
 * kept as plain strings with no parsing or checks.
 */
package cpcn.dsp.institution.aip.vo.sentiment;

import java.io.Serializable;

public class InstOrgPubSentimentRecord implements Serializable{
	
	private static final long serialVersionUID = 5527861844647834104L;
	private String organizationName;
	private String validEnd;

	public String getOrganizationName() {
		return organizationName;
	}
	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}
	public String getValidEnd() {
		return validEnd;
	}
	public void setValidEnd(String validEnd) {
		this.validEnd = validEnd;
	}
}
