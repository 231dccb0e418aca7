/*
 * A serializable value object that pairs a strategy code, its content and a checking method with a
 * list of RiskLabelInfo entries, all exposed through plain getters and setters.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;
import java.util.List;

public class Strategy  implements Serializable{

	private static final long serialVersionUID = 8482428803476425759L;
	
	private String strategyCode;
	private String strategyContent;
	private String checkingMethod;
	/**
	 * The setter stores the list reference as passed, and the getter returns that same reference.
	 */
	private List<RiskLabelInfo> riskLabelInfoList;
	
	/**
	 * A static accessor for the serialization constant, so it can be read without an instance.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getStrategyCode() {
		return strategyCode;
	}
	public void setStrategyCode(String strategyCode) {
		this.strategyCode = strategyCode;
	}
	public String getStrategyContent() {
		return strategyContent;
	}
	public void setStrategyContent(String strategyContent) {
		this.strategyContent = strategyContent;
	}
	public String getCheckingMethod() {
		return checkingMethod;
	}
	public void setCheckingMethod(String checkingMethod) {
		this.checkingMethod = checkingMethod;
	}
	public List<RiskLabelInfo> getRiskLabelInfoList() {
		return riskLabelInfoList;
	}
	public void setRiskLabelInfoList(List<RiskLabelInfo> riskLabelInfoList) {
		this.riskLabelInfoList = riskLabelInfoList;
	}
}
