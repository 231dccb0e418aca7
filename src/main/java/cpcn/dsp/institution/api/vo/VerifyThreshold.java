/*
 * Serializable bean of four threshold strings, t3 to t6, with plain accessors; the notice tests
 * fill it from a VerifyThreshold JSON object, where T3 "60" through T6 "90" come back as text, not
 * numbers.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 验证阈值
 */
public class VerifyThreshold implements Serializable {

	private static final long serialVersionUID = 5302009512475251218L;

	private String t3;
	private String t4;
	private String t5;
	private String t6;

	public String getT3() {
		return t3;
	}

	public void setT3(String t3) {
		this.t3 = t3;
	}

	public String getT4() {
		return t4;
	}

	public void setT4(String t4) {
		this.t4 = t4;
	}

	public String getT5() {
		return t5;
	}

	public void setT5(String t5) {
		this.t5 = t5;
	}

	public String getT6() {
		return t6;
	}

	public void setT6(String t6) {
		this.t6 = t6;
	}
}
