/*
 * Keeps one historical shareholder entry of an enterprise profile as a serializable bean of six
 * string fields. Compared with the current shareholder bean, it drops the amount, holding status
 * and search flag and adds a related-enterprise field. Values are stored and returned without
 * change.
 */
package cpcn.dsp.institution.api.vo.image;

import java.io.Serializable;

/**
 * 企业画像
 * 股东历史信息
 */

public class OrgImageShareHolderHis implements Serializable {

	/**
	 * Serialized streams deserialize into this class only while this identifier matches the value
	 * they were written with.
	 */
	private static final long serialVersionUID = 9070740430593035372L;
	private String uniformSocialCreditCode; //统一信用代码
	private String entID; //企业ID
	private String investRate; //投资占比
	private String shareName; //股东名称
	private String relatedEntID; //关联企业
	private String type; //分片标识

	public String getUniformSocialCreditCode() {
		return uniformSocialCreditCode;
	}

	public void setUniformSocialCreditCode(String uniformSocialCreditCode) {
		this.uniformSocialCreditCode = uniformSocialCreditCode;
	}

	public String getEntID() {
		return entID;
	}

	public void setEntID(String entID) {
		this.entID = entID;
	}

	public String getInvestRate() {
		return investRate;
	}

	public void setInvestRate(String investRate) {
		this.investRate = investRate;
	}

	public String getShareName() {
		return shareName;
	}

	public void setShareName(String shareName) {
		this.shareName = shareName;
	}

	public String getRelatedEntID() {
		return relatedEntID;
	}

	public void setRelatedEntID(String relatedEntID) {
		this.relatedEntID = relatedEntID;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
