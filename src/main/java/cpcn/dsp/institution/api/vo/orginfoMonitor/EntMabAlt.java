/*
 * Holds one change entry, a register number with a change date and change text, as plain
 * serializable Strings with getters and setters.
 */
package cpcn.dsp.institution.api.vo.orginfoMonitor;

import java.io.Serializable;

public class EntMabAlt  implements Serializable {


    private static final long serialVersionUID = 5212334813869702731L;

    /**
     * 登记编号。
     */
    private String registerNo;

    /**
     * 变更日期。
     */
    private String alterDate;

    /**
     * 变更内容。
     */
    private String alterContent;

    public String getRegisterNo() {
        return registerNo;
    }

    /**
     * The same-named registerNo field appears in EntMabReg, EntMabPawn and EntMabPer. None of
     * these classes holds a reference to another, so any grouping by that value happens outside
     * them.
     */
    public void setRegisterNo(String registerNo) {
        this.registerNo = registerNo;
    }

    public String getAlterDate() {
        return alterDate;
    }

    public void setAlterDate(String alterDate) {
        this.alterDate = alterDate;
    }

    public String getAlterContent() {
        return alterContent;
    }

    public void setAlterContent(String alterContent) {
        this.alterContent = alterContent;
    }
}
