/*
 * Serializable value object describing an enterprise deregistration (注销) notice. It holds the
 * enterprise's identifiers, the registering authority, the public notice period, and the result
 * with its date. All fields are plain strings with getters and setters and no validation.
 */
package cpcn.dsp.institution.api.vo.org.yuansu;

import java.io.Serializable;

public class CancelBaseInfo implements Serializable{

  /**
   * Same value as in CancelDissInfo and ISPCheckInfo; serialization checks the identifier per
   * class, so the repeat causes no conflict.
   */
  private static final long serialVersionUID = 8482428803476425759L;

  /**
   * 企业名称
   */
  private String entName;
  /**
   * 统一社会信用代码
   */
  private String uniformSocialCreditCode;
  /**
   * 工商注册号
   */
  private String registrationNumber;
  /**
   * 注销登记机构代码
   */
  private String regisOrganizationCode;
  /**
   * 注销登记机构
   */
  private String regisOrganization;
  /**
   * 公示起始日期
   */
  private String noticeFromDate;
  /**
   * 公示结束日期
   */
  private String noticeToDate;
  /**
   * 注销结果
   */
  private String cancelResult;
  /**
   * 注销结果日期
   */
  private String cancelResultDate;

  public String getEntName() {
    return entName;
  }

  public void setEntName(String entName) {
    this.entName = entName;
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

  public String getRegisOrganizationCode() {
    return regisOrganizationCode;
  }

  public void setRegisOrganizationCode(String regisOrganizationCode) {
    this.regisOrganizationCode = regisOrganizationCode;
  }

  public String getRegisOrganization() {
    return regisOrganization;
  }

  public void setRegisOrganization(String regisOrganization) {
    this.regisOrganization = regisOrganization;
  }

  /**
   * noticeFromDate and noticeToDate are separate strings; nothing checks that the start comes
   * before the end.
   */
  public String getNoticeFromDate() {
    return noticeFromDate;
  }

  public void setNoticeFromDate(String noticeFromDate) {
    this.noticeFromDate = noticeFromDate;
  }

  public String getNoticeToDate() {
    return noticeToDate;
  }

  public void setNoticeToDate(String noticeToDate) {
    this.noticeToDate = noticeToDate;
  }

  /**
   * The result and its date are independent strings; either may be set without the other.
   */
  public String getCancelResult() {
    return cancelResult;
  }

  public void setCancelResult(String cancelResult) {
    this.cancelResult = cancelResult;
  }

  public String getCancelResultDate() {
    return cancelResultDate;
  }

  public void setCancelResultDate(String cancelResultDate) {
    this.cancelResultDate = cancelResultDate;
  }

  /**
   * Static accessor for the same constant the runtime uses as the serialization identifier.
   */
  public static long getSerialversionuid() {
    return serialVersionUID;
  }

}
