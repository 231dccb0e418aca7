/*
 * Serializable value object for one objection (异议) raised against a deregistration: the objecting
 * organisation, its description and its date, all held as plain strings.
 */
package cpcn.dsp.institution.api.vo.org.yuansu;

import java.io.Serializable;

public class CancelDissInfo implements Serializable{

  private static final long serialVersionUID = 8482428803476425759L;

  /**
   * 异议机构
   */
  private String dissentOrg;
  /**
   * 异议描述
   */
  private String dissentDescription;
  /**
   * 异议日期
   */
  private String dissentDate;

  public String getDissentOrg() {
    return dissentOrg;
  }

  public void setDissentOrg(String dissentOrg) {
    this.dissentOrg = dissentOrg;
  }

  public String getDissentDescription() {
    return dissentDescription;
  }

  public void setDissentDescription(String dissentDescription) {
    this.dissentDescription = dissentDescription;
  }

  public String getDissentDate() {
    return dissentDate;
  }

  public void setDissentDate(String dissentDate) {
    this.dissentDate = dissentDate;
  }

  /**
   * Exposes the same constant that serves as the serialization identifier.
   */
  public static long getSerialversionuid() {
    return serialVersionUID;
  }
}
