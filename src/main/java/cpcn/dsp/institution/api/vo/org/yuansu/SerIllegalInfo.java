/*
 * Records one entry on and removal from a serious-dishonesty list: the reason, date and deciding
 * authority for each step, held as serializable String properties with plain getters and setters.
 * Nothing links the listing and removal fields, so a record that only has listing data has null
 * removal fields.
 */
package cpcn.dsp.institution.api.vo.org.yuansu;

import java.io.Serializable;

/**
 * 严重失信
 */
public class SerIllegalInfo implements Serializable {
    /**
     * A fixed stream identifier keeps serialized instances readable across builds while the value
     * stays unchanged.
     */
    private static final long serialVersionUID = -1070708361359503834L;

    /**
     * 列入原因
     */
    private String listedReason;

    /**
     * 列入日期
     */
    private String listedDate;

    /**
     * 移出原因
     */
    private String removeReason;

    /**
     * 移出日期
     */
    private String removeDate;

    /**
     * 列入作出决定机关
     */
    private String listedOrganization;

    /**
     * 移出作出决定机关
     */
    private String removeOrganization;

    public String getListedReason() {
        return listedReason;
    }

    public void setListedReason(String listedReason) {
        this.listedReason = listedReason;
    }

    public String getListedDate() {
        return listedDate;
    }

    public void setListedDate(String listedDate) {
        this.listedDate = listedDate;
    }

    public String getRemoveReason() {
        return removeReason;
    }

    public void setRemoveReason(String removeReason) {
        this.removeReason = removeReason;
    }

    public String getRemoveDate() {
        return removeDate;
    }

    /**
     * removeDate is not compared with listedDate; any text, including null, is stored.
     */
    public void setRemoveDate(String removeDate) {
        this.removeDate = removeDate;
    }

    public String getListedOrganization() {
        return listedOrganization;
    }

    public void setListedOrganization(String listedOrganization) {
        this.listedOrganization = listedOrganization;
    }

    public String getRemoveOrganization() {
        return removeOrganization;
    }

    public void setRemoveOrganization(String removeOrganization) {
        this.removeOrganization = removeOrganization;
    }

}
