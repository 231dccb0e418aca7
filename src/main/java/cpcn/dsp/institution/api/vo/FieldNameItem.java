/*
 * Serializable holder for a single fieldName string with a plain getter and setter, which does no
 * checking.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 字段名
 */
public class FieldNameItem implements Serializable {

	private static final long serialVersionUID = 6994653839304179149L;

	private String fieldName;

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}
}
