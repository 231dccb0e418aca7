/*
 * Holds one change entry as three independent serializable Strings: a change date, change content
 * and a url value.
 */
package cpcn.dsp.institution.api.vo.orginfoMonitor;

import java.io.Serializable;

public class EntStockPawnAlt  implements Serializable {


    private static final long serialVersionUID = 5212334813869702731L;

    /**
     * 变更日期。
     */
    private String pawnChangeDate;

    /**
     * 变更内容。
     */
    private String pawnChangeContent;

    private String url;

    public String getPawnChangeDate() {
        return pawnChangeDate;
    }

    public void setPawnChangeDate(String pawnChangeDate) {
        this.pawnChangeDate = pawnChangeDate;
    }

    public String getPawnChangeContent() {
        return pawnChangeContent;
    }

    public void setPawnChangeContent(String pawnChangeContent) {
        this.pawnChangeContent = pawnChangeContent;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Stored verbatim without any format check. Null is accepted.
     */
    public void setUrl(String url) {
        this.url = url;
    }
}
