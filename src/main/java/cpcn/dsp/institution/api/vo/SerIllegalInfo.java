/*
 * Carries one court enforcement record as a serializable bean of five text fields, each read and
 * written directly by its getter and setter, with no parsing or checks.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

public class SerIllegalInfo implements Serializable {
	private static final long serialVersionUID = 8482428803476425759L;
	// 执行法院名
	private String courtName;
	// 立案日期yyyy-mm-dd
	private String regDate;
	// 终止日期yyyy-mm-dd
	private String finalDate;
	// 总较大执行金额 格式：执行金额（币种代码与人民币（即CNY）金额之和并用-分割）
	private String execMoney;
	// 2106324.51-人民币(CNY)2107766.3
	
	// 执行金额-未履行
	private String unPerformedMoney;

	public String getCourtName() {
		return courtName;
	}

	public void setCourtName(String courtName) {
		this.courtName = courtName;
	}

	public String getRegDate() {
		return regDate;
	}

	public void setRegDate(String regDate) {
		this.regDate = regDate;
	}

	public String getFinalDate() {
		return finalDate;
	}

	public void setFinalDate(String finalDate) {
		this.finalDate = finalDate;
	}

	public String getExecMoney() {
		return execMoney;
	}

	/**
	 * Stores the combined amount text whole, in the shape shown by the example comment on the
	 * field. Nothing here splits it at the '-' into its parts, so any reader that needs the
	 * separate amounts must do that itself.
	 */
	public void setExecMoney(String execMoney) {
		this.execMoney = execMoney;
	}

	public String getUnPerformedMoney() {
		return unPerformedMoney;
	}

	public void setUnPerformedMoney(String unPerformedMoney) {
		this.unPerformedMoney = unPerformedMoney;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
