/*
 * A serializable bean carrying three string fields, a data type, a detail number and a detail id,
 * with plain getters and setters.
 */
package cpcn.dsp.institution.api.vo.courtsearch;

import java.io.Serializable;

public class ExternalJudicialStatistics implements Serializable {

	private static final long serialVersionUID = 5327395659122933365L;
	
	private String dataType;
	/**
	 * Kept as a String; nothing here checks that it is numeric.
	 */
	private String detailNum;
	private String detailId;
	
	
	public String getDataType() {
		return dataType;
	}
	public void setDataType(String dataType) {
		this.dataType = dataType;
	}
	public String getDetailNum() {
		return detailNum;
	}
	public void setDetailNum(String detailNum) {
		this.detailNum = detailNum;
	}
	public String getDetailId() {
		return detailId;
	}
	public void setDetailId(String detailId) {
		this.detailId = detailId;
	}

}
