/*
 * Describes one shareholder of an enterprise as a serializable bean: identity, type and nature
 * with their codes, holding ratio, amounts and entry date. Each field is a String that is set only
 * through its setter and returned unchanged by its getter. No values are parsed, validated or
 * copied between fields. Instances are independent of each other, and nothing here links them or
 * limits how many a caller builds.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

public class ShareHolderTopTen implements Serializable {
	/**
	 * Fixed version id for Java serialization. Keeping it lets streams written before a field is
	 * added still load, with the new field left null.
	 */
	private static final long serialVersionUID = 8482428803476425759L;
	// 股东名称
	private String shareHolderName;
	// 统一社会信用代码
	private String shareHolderCreditCode;
	// 股东注册号
	private String shareHolderRegNo;
	// 股东类型
	private String shareHolderType;
	// 股东类型代码（国密）
	private String shareHolderTypeCode;
	// 股东性质
	private String shareHolderNature;
	// 股东性质代码（国密）
	private String shareHolderNatureCode;
	// 【NUMBER】持股比例 xx%
	private String holdingRatio;
	// 	股份类型
	private String sharesType;
	// 持股总额 xx万美元格式：持股总额xx币种代码（例如人民币：CNY,棒读xx）-人民币(CNY)xx
	private String holdingAMT;
	// 有限责任股东金额
	private String limitHolderAMT;
	// 	无限责任金额
	private String unLimitHolderAMT;
	// 【DATE】 入资日期 yyyy-mm-dd
	private String entryDate;
	
	/**
	 * These two fields are stored apart from shareHolderCreditCode and shareHolderRegNo. The class
	 * never copies values between the pairs, so each one must be set on its own.
	 */
	private String uniformSocialCreditCode;
	private String registrationNumber;
	
	
	public String getShareHolderName() {
		return shareHolderName;
	}
	public void setShareHolderName(String shareHolderName) {
		this.shareHolderName = shareHolderName;
	}
	public String getShareHolderCreditCode() {
		return shareHolderCreditCode;
	}
	public void setShareHolderCreditCode(String shareHolderCreditCode) {
		this.shareHolderCreditCode = shareHolderCreditCode;
	}
	public String getShareHolderRegNo() {
		return shareHolderRegNo;
	}
	public void setShareHolderRegNo(String shareHolderRegNo) {
		this.shareHolderRegNo = shareHolderRegNo;
	}
	public String getShareHolderType() {
		return shareHolderType;
	}
	public void setShareHolderType(String shareHolderType) {
		this.shareHolderType = shareHolderType;
	}
	public String getShareHolderTypeCode() {
		return shareHolderTypeCode;
	}
	public void setShareHolderTypeCode(String shareHolderTypeCode) {
		this.shareHolderTypeCode = shareHolderTypeCode;
	}
	public String getShareHolderNature() {
		return shareHolderNature;
	}
	public void setShareHolderNature(String shareHolderNature) {
		this.shareHolderNature = shareHolderNature;
	}
	public String getShareHolderNatureCode() {
		return shareHolderNatureCode;
	}
	public void setShareHolderNatureCode(String shareHolderNatureCode) {
		this.shareHolderNatureCode = shareHolderNatureCode;
	}
	public String getHoldingRatio() {
		return holdingRatio;
	}
	/**
	 * The ratio stays as text, as in the field's xx% example; despite the NUMBER tag, nothing
	 * converts it. Sorting these strings therefore puts 9% after 10%, because the character 9
	 * sorts above 1.
	 */
	public void setHoldingRatio(String holdingRatio) {
		this.holdingRatio = holdingRatio;
	}
	public String getSharesType() {
		return sharesType;
	}
	public void setSharesType(String sharesType) {
		this.sharesType = sharesType;
	}
	public String getHoldingAMT() {
		return holdingAMT;
	}
	/**
	 * The compound amount text, with its unit and currency parts, is kept whole; nothing here
	 * splits it into a number and a currency.
	 */
	public void setHoldingAMT(String holdingAMT) {
		this.holdingAMT = holdingAMT;
	}
	public String getLimitHolderAMT() {
		return limitHolderAMT;
	}
	public void setLimitHolderAMT(String limitHolderAMT) {
		this.limitHolderAMT = limitHolderAMT;
	}
	public String getUnLimitHolderAMT() {
		return unLimitHolderAMT;
	}
	public void setUnLimitHolderAMT(String unLimitHolderAMT) {
		this.unLimitHolderAMT = unLimitHolderAMT;
	}
	public String getUniformSocialCreditCode() {
		return uniformSocialCreditCode;
	}
	public void setUniformSocialCreditCode(String uniformSocialCreditCode) {
		this.uniformSocialCreditCode = uniformSocialCreditCode;
	}
	public String getRegistrationNumber() {
		return registrationNumber;
	}
	public void setRegistrationNumber(String registrationNumber) {
		this.registrationNumber = registrationNumber;
	}
	public String getEntryDate() {
		return entryDate;
	}
	/**
	 * The entry date is plain text; the yyyy-mm-dd shape given on the field is not checked.
	 */
	public void setEntryDate(String entryDate) {
		this.entryDate = entryDate;
	}
	/**
	 * Being static, this method is not treated as a bean property; it only returns the version
	 * constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
