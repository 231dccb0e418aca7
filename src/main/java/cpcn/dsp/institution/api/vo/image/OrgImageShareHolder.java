/*
 * Holds one shareholder entry of an enterprise profile as a serializable bean of eight string
 * fields, each with its own getter and setter. The investment amount and ratio are plain text, so
 * no numeric check or arithmetic happens here. All fields start as null and nothing links them.
 */
package cpcn.dsp.institution.api.vo.image;

import java.io.Serializable;

/**
 * 企业画像
 * 股东信息
 */

public class OrgImageShareHolder implements Serializable {

	/**
	 * Changing this value makes shareholder objects serialized earlier unreadable. Adding a field
	 * without changing it leaves that field null when old streams are read.
	 */
	private static final long serialVersionUID = 517099517764844343L;
	private String shareName; //股东名称
	private String investAmount; //投资数额
	private String investRate; //投资占比
	private String type; //分片标识
	private String entID; //企业ID
	private String uniformSocialCreditCode; //统一信用代码
	private String holdStatus; //持股状态
	private String isSearch; //是否可进行搜索

	public String getShareName() {
		return shareName;
	}

	public void setShareName(String shareName) {
		this.shareName = shareName;
	}

	public String getInvestAmount() {
		return investAmount;
	}

	public void setInvestAmount(String investAmount) {
		this.investAmount = investAmount;
	}

	public String getInvestRate() {
		return investRate;
	}

	public void setInvestRate(String investRate) {
		this.investRate = investRate;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getEntID() {
		return entID;
	}

	public void setEntID(String entID) {
		this.entID = entID;
	}

	public String getUniformSocialCreditCode() {
		return uniformSocialCreditCode;
	}

	public void setUniformSocialCreditCode(String uniformSocialCreditCode) {
		this.uniformSocialCreditCode = uniformSocialCreditCode;
	}

	public String getHoldStatus()
	{
		return holdStatus;
	}

	public void setHoldStatus(String holdStatus)
	{
		this.holdStatus = holdStatus;
	}

	public void setIsSearch(String isSearch) {this.isSearch = isSearch;}

	public String getIsSearch(){return this.isSearch;}
}
