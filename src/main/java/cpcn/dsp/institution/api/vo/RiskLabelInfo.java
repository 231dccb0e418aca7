/*
 * Serializable bean holding a risk label as three independent strings (code, content,
 * explanation), each read and written through plain getters and setters that neither validate nor
 * default their values, so unset fields stay null.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

/**
 * 风险标签信息
 */
public class RiskLabelInfo implements Serializable {

	private static final long serialVersionUID = 3726725928675848968L;

	private String code;
	private String content;
	private String explanation;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getExplanation() {
		return explanation;
	}

	public void setExplanation(String explanation) {
		this.explanation = explanation;
	}
}
