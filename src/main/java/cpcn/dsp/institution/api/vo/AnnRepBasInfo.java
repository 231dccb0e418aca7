/*
 * Serializable value object holding the basic part of an enterprise annual report (年报), such as
 * identifiers, contact details, operating status and main business activity. Every field is a
 * string with a plain getter and setter, so dates, years and head counts are kept as received text
 * with no parsing or checks.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

public class AnnRepBasInfo implements Serializable {

  /**
   * Fixed so that serialized instances stay readable after compatible field changes; altering the
   * value stops older serialized data from being read back.
   */
  private static final long serialVersionUID = 4231332256558631149L;
  /**
   * 年报ID
   */
  private String annualReportID;
  /**
   * 地址
   */
  private String address;
  /**
   * 年报日期
   */
  private String annualReportDate;
  /**
   * 年报年度
   */
  private String annualReportYear;
  /**
   * 经营状态
   */
  private String operateStatus;
  /**
   * 信用代码
   */
  private String creditCode;
  /**
   * 电子邮箱
   */
  private String email;
  /**
   * 企业名称
   */
  private String enterpriseName;
  /**
   * 邮政编码
   */
  private String postCode;
  /**
   * 注册号
   */
  private String registerNo;
  /**
   * 电话号码
   */
  private String phoneNumber;
  /**
   * 妇女从业人数
   */
  private String womenPNum;
  /**
   * 主营业务活动
   */
  private String mainBusiAct;
  /**
   * 是否持有上市公司控股股权
   */
  private String holdingSMSGCN;

  public String getAnnualReportID() {
    return annualReportID;
  }

  public void setAnnualReportID(String annualReportID) {
    this.annualReportID = annualReportID;
  }

  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  /**
   * No format is enforced; the date string is stored exactly as set.
   */
  public String getAnnualReportDate() {
    return annualReportDate;
  }

  public void setAnnualReportDate(String annualReportDate) {
    this.annualReportDate = annualReportDate;
  }

  /**
   * The year and the report date are independent strings and are never checked against each other.
   */
  public String getAnnualReportYear() {
    return annualReportYear;
  }

  public void setAnnualReportYear(String annualReportYear) {
    this.annualReportYear = annualReportYear;
  }

  public String getOperateStatus() {
    return operateStatus;
  }

  public void setOperateStatus(String operateStatus) {
    this.operateStatus = operateStatus;
  }

  public String getCreditCode() {
    return creditCode;
  }

  public void setCreditCode(String creditCode) {
    this.creditCode = creditCode;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public String getEnterpriseName() {
    return enterpriseName;
  }

  public void setEnterpriseName(String enterpriseName) {
    this.enterpriseName = enterpriseName;
  }

  public String getPostCode() {
    return postCode;
  }

  public void setPostCode(String postCode) {
    this.postCode = postCode;
  }

  public String getRegisterNo() {
    return registerNo;
  }

  public void setRegisterNo(String registerNo) {
    this.registerNo = registerNo;
  }

  public String getPhoneNumber() {
    return phoneNumber;
  }

  public void setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  /**
   * The head count is kept as a string, so callers must parse it themselves, and it may hold
   * non-numeric text.
   */
  public String getWomenPNum() {
    return womenPNum;
  }

  public void setWomenPNum(String womenPNum) {
    this.womenPNum = womenPNum;
  }

  public String getMainBusiAct() {
    return mainBusiAct;
  }

  public void setMainBusiAct(String mainBusiAct) {
    this.mainBusiAct = mainBusiAct;
  }

  /**
   * A string rather than a boolean, so it returns whatever flag text was set, including null.
   */
  public String getHoldingSMSGCN() {
    return holdingSMSGCN;
  }

  public void setHoldingSMSGCN(String holdingSMSGCN) {
    this.holdingSMSGCN = holdingSMSGCN;
  }
}
