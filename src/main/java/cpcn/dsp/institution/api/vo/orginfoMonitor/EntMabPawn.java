package cpcn.dsp.institution.api.vo.orginfoMonitor;

import java.io.Serializable;

/**
 * Describes one pledged item under a register number as serializable String fields with getter and
 * setter pairs. The fields are independent and start as null.
 */
public class EntMabPawn  implements Serializable {

    private static final long serialVersionUID = 5212334813869702731L;

    /**
     * 登记编号。
     */
    private String registerNo;

    /**
     * 质押物名称。
     */
    private String pawnName;

    /**
     * 质押物所有权人。
     */
    private String pawnOwner;

    /**
     * 质押物详情。
     */
    private String pawnDetails;

    /**
     * 备注。
     */
    private String remark;

    public String getRegisterNo() {
        return registerNo;
    }

    /**
     * Stored unchecked. The class does not enforce that the number matches any registration
     * record.
     */
    public void setRegisterNo(String registerNo) {
        this.registerNo = registerNo;
    }

    public String getPawnName() {
        return pawnName;
    }

    public void setPawnName(String pawnName) {
        this.pawnName = pawnName;
    }

    public String getPawnOwner() {
        return pawnOwner;
    }

    /**
     * Owner, name and details are free text. They can be null independently of one another.
     */
    public void setPawnOwner(String pawnOwner) {
        this.pawnOwner = pawnOwner;
    }

    public String getPawnDetails() {
        return pawnDetails;
    }

    public void setPawnDetails(String pawnDetails) {
        this.pawnDetails = pawnDetails;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Accepts any text or null. No length limit applies here.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }
}
