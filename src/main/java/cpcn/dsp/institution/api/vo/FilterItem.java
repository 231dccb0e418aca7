/*
 * Serializable holder for a field name and two string bounds, rankBegin and rankEnd, each with a
 * plain getter and setter. The values are stored as given, with no parsing and no check that the
 * two bounds are ordered or both present.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 筛选条件
 */
public class FilterItem implements Serializable {

	private static final long serialVersionUID = 8429068380342891907L;

	private String fieldName;
	private String rankBegin;
	private String rankEnd;

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public String getRankBegin() {
		return rankBegin;
	}

	public void setRankBegin(String rankBegin) {
		this.rankBegin = rankBegin;
	}

	public String getRankEnd() {
		return rankEnd;
	}

	public void setRankEnd(String rankEnd) {
		this.rankEnd = rankEnd;
	}
}
