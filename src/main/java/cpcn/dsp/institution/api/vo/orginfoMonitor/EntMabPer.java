/*
 * Holds the party details for one registration, namely name, certificate type, certificate number
 * and address, as independent serializable Strings with getters and setters. No field is derived
 * from another, and unset fields stay null.
 */
package cpcn.dsp.institution.api.vo.orginfoMonitor;

import java.io.Serializable;

public class EntMabPer   implements Serializable {


    private static final long serialVersionUID = 5212334813869702731L;

    /**
     * 登记编号。
     */
    private String registerNo;

    /**
     * 抵押人名称。
     */
    private String pledgerName;

    /**
     * 抵押人证照类型。
     */
    private String pledgerCertType;

    /**
     * 抵押人证照编号。
     */
    private String pledgerCertNo;

    /**
     * 抵押人住所。
     */
    private String pledgerLocation;

    public String getRegisterNo() {
        return registerNo;
    }

    public void setRegisterNo(String registerNo) {
        this.registerNo = registerNo;
    }

    public String getPledgerName() {
        return pledgerName;
    }

    public void setPledgerName(String pledgerName) {
        this.pledgerName = pledgerName;
    }

    public String getPledgerCertType() {
        return pledgerCertType;
    }

    /**
     * The certificate type is stored as given and is not checked against pledgerCertNo. A number
     * may therefore be present without a type, or the reverse.
     */
    public void setPledgerCertType(String pledgerCertType) {
        this.pledgerCertType = pledgerCertType;
    }

    public String getPledgerCertNo() {
        return pledgerCertNo;
    }

    /**
     * Stored verbatim, with no length or checksum validation.
     */
    public void setPledgerCertNo(String pledgerCertNo) {
        this.pledgerCertNo = pledgerCertNo;
    }

    public String getPledgerLocation() {
        return pledgerLocation;
    }

    /**
     * Free text address. Null is allowed and is returned unchanged by the getter.
     */
    public void setPledgerLocation(String pledgerLocation) {
        this.pledgerLocation = pledgerLocation;
    }
}
