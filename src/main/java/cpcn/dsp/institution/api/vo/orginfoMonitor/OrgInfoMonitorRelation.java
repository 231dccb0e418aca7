/*
 * Holds the state of one monitoring subscription as serializable String fields with getters and
 * setters, plus a static accessor for the serialization version. The subscription number,
 * organization name, keyword, three timestamps and status are all independent. No setter updates
 * any timestamp or the status on its own.
 */
package cpcn.dsp.institution.api.vo.orginfoMonitor;

import java.io.Serializable;

public class OrgInfoMonitorRelation  implements Serializable {

    private static final long serialVersionUID = 5212334813869702731L;


    /**
     * 订阅编号。
     */
    private String subSystemNo;

    /**
     * 企业名称。
     */
    private String organizationName;

    /**
     * 关键字。
     */
    private String subKeyword;


    /**
     * 订阅时间。
     */
    private String subCreateTime;


    /**
     * 取消订阅时间。
     */
    private String subEndTime;


    /**
     * 修改订阅时间。
     */
    private String subUpdateTime;


    /**
     * 状态。
     */
    private String subStatus;

    /**
     * Static accessor for the constant used by Java serialization. It needs no instance.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getSubSystemNo() {
        return subSystemNo;
    }

    public void setSubSystemNo(String subSystemNo) {
        this.subSystemNo = subSystemNo;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public String getSubKeyword() {
        return subKeyword;
    }

    public void setSubKeyword(String subKeyword) {
        this.subKeyword = subKeyword;
    }

    public String getSubCreateTime() {
        return subCreateTime;
    }

    /**
     * The creation, end and update times are separate Strings. This class does not check their
     * format or their order.
     */
    public void setSubCreateTime(String subCreateTime) {
        this.subCreateTime = subCreateTime;
    }

    public String getSubEndTime() {
        return subEndTime;
    }

    /**
     * Setting an end time does not change subStatus. Callers have to set both if they want the two
     * to match.
     */
    public void setSubEndTime(String subEndTime) {
        this.subEndTime = subEndTime;
    }

    public String getSubUpdateTime() {
        return subUpdateTime;
    }

    public void setSubUpdateTime(String subUpdateTime) {
        this.subUpdateTime = subUpdateTime;
    }

    public String getSubStatus() {
        return subStatus;
    }

    /**
     * The status is stored exactly as supplied, with no fixed list of allowed values.
     */
    public void setSubStatus(String subStatus) {
        this.subStatus = subStatus;
    }
}
