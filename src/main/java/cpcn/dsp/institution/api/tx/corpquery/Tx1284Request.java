/*
 * Builds the request message for transaction 1284. Its fields are the same as the 1282 request.
 * Callers set the institution, serial number, query type, query content and remark, then call
 * process. Process writes them with the transaction code into a JSON object, logs the text at info
 * level and hands it to postProcess from TxBaseRequest.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;
import cpcn.dsp.institution.api.util.LogType;
import cpcn.dsp.institution.api.util.Loggerx;

public class Tx1284Request extends TxBaseRequest {

    private static final Loggerx logger = Loggerx.getLogger("system");

    private static final long serialVersionUID = -6696902632812638829L;
    /**
     * 交易码
     */
    private String txCode = "1284";
    /**
     * 机构号
     */
    private String institutionID;
    /**
     * 交易流水号
     */
    private String txSN;

    /**
     * Sent under the QueryType key. It stays null, and is left out of the text, until setQueryType
     * runs.
     */
    private String queryType;

    private String queryContent;

    private String remark;

    @Override
    public void process() throws Exception {
        // Field values are read at call time, so a setter called after process has no effect on
        // the message already built.
        JSONObject jsonObj = new JSONObject();
        jsonObj.put("InstitutionID", this.institutionID);
        jsonObj.put("TxCode", this.txCode);
        jsonObj.put("TxSN", this.txSN);
        jsonObj.put("QueryType", this.queryType);
        jsonObj.put("QueryContent", this.queryContent);
        jsonObj.put("Remark", this.remark);
        //执行交易记录日志
        String message = jsonObj.toString();
        // Logging comes first, so the message is recorded even if postProcess throws.
        logger.info(LogType.INFO, message);

        postProcess(message);
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }


    public String getTxCode() {
        return txCode;
    }

    /**
     * Changes the TxCode that process sends, replacing the default 1284.
     */
    public void setTxCode(String txCode) {
        this.txCode = txCode;
    }

    public String getInstitutionID() {
        return institutionID;
    }

    public void setInstitutionID(String institutionID) {
        this.institutionID = institutionID;
    }

    public String getTxSN() {
        return txSN;
    }

    public void setTxSN(String txSN) {
        this.txSN = txSN;
    }

    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public String getQueryContent() {
        return queryContent;
    }

    public void setQueryContent(String queryContent) {
        this.queryContent = queryContent;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
