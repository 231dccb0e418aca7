/*
 * Builds the request message for transaction 1282. Callers fill the institution ID, serial number,
 * query type, query content and remark through the setters, then call process. Process packs these
 * with the transaction code into a JSON object, logs the text at info level and passes the same
 * text to postProcess, inherited from TxBaseRequest. The setters must run before process, because
 * process reads the fields at the moment it is called.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;
import cpcn.dsp.institution.api.util.LogType;
import cpcn.dsp.institution.api.util.Loggerx;

/**
 * Every field is a String that stays null until its setter runs, except the transaction code,
 * which starts as 1282.
 */
public class Tx1282Request extends TxBaseRequest {

    private static final Loggerx logger = Loggerx.getLogger("system");

    private static final long serialVersionUID = -6696902632812638829L;
    /**
     * 交易码
     */
    private String txCode = "1282";
    /**
     * 机构号
     */
    private String institutionID;
    /**
     * 交易流水号
     */
    private String txSN;
    /**
     * 查询类型
     */
    private String queryType;
    /**
     * 查询内容
     */
    private String queryContent;
    /**
     * 附加说明
     */
    private String remark;

    @Override
    public void process() throws Exception {
        // Keys use the capitalised names the message expects. A field that is still null is stored
        // as null, and fastjson's default serialisation leaves that key out of the text.
        JSONObject jsonObj = new JSONObject();
        jsonObj.put("InstitutionID", this.institutionID);
        jsonObj.put("TxCode", this.txCode);
        jsonObj.put("TxSN", this.txSN);

        jsonObj.put("QueryType", this.queryType);
        jsonObj.put("QueryContent", this.queryContent);
        jsonObj.put("Remark", this.remark);
        //执行交易记录日志
        String message = jsonObj.toString();
        // Logging comes before postProcess, so the outgoing message is recorded even if
        // postProcess throws.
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
     * Replaces the default 1282. Process sends whatever value is stored here as TxCode.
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
