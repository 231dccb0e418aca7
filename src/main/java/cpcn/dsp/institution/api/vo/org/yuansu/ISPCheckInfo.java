/*
 * Serializable value object for one inspection or spot-check record (检查/抽检). It holds the
 * inspection type, the registering authority's code and name, the inspection date and result, and
 * the related public notice's name and date. All values are unvalidated strings.
 */
package cpcn.dsp.institution.api.vo.org.yuansu;

import java.io.Serializable;

public class ISPCheckInfo implements Serializable {

    private static final long serialVersionUID = 8482428803476425759L;

    /**
     * 检查类型
     */
    private String iSPType;
    /**
     * 检查登记机构代码
     */
    private String iSPRegOrgCode;
    /**
     * 检查登记机构名称
     */
    private String iSPRegOrgName;
    /**
     * 检查时间
     */
    private String iSPDate;
    /**
     * 检查结果
     */
    private String iSPResult;
    /**
     * 抽检公示名称
     */
    private String iSPNoticeName;
    /**
     * 抽检公示日期
     */
    private String iSPNoticeDate;

    /**
     * Accessor names keep the field's lower-case leading i (getiSPType for iSPType); renaming them
     * changes the property names that reflection-based tools see.
     */
    public String getiSPType() {
        return iSPType;
    }

    public void setiSPType(String iSPType) {
        this.iSPType = iSPType;
    }

    public String getiSPRegOrgCode() {
        return iSPRegOrgCode;
    }

    public void setiSPRegOrgCode(String iSPRegOrgCode) {
        this.iSPRegOrgCode = iSPRegOrgCode;
    }

    public String getiSPRegOrgName() {
        return iSPRegOrgName;
    }

    public void setiSPRegOrgName(String iSPRegOrgName) {
        this.iSPRegOrgName = iSPRegOrgName;
    }

    /**
     * The inspection date and the notice date are separate fields, and either can be set without
     * the other.
     */
    public String getiSPDate() {
        return iSPDate;
    }

    public void setiSPDate(String iSPDate) {
        this.iSPDate = iSPDate;
    }

    public String getiSPResult() {
        return iSPResult;
    }

    public void setiSPResult(String iSPResult) {
        this.iSPResult = iSPResult;
    }

    public String getiSPNoticeName() {
        return iSPNoticeName;
    }

    public void setiSPNoticeName(String iSPNoticeName) {
        this.iSPNoticeName = iSPNoticeName;
    }

    public String getiSPNoticeDate() {
        return iSPNoticeDate;
    }

    public void setiSPNoticeDate(String iSPNoticeDate) {
        this.iSPNoticeDate = iSPNoticeDate;
    }

    /**
     * Returns the serialization identifier constant shared by name with the other value classes.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
