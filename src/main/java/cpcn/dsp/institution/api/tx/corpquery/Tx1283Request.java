/*
 * Builds the request message for transaction 1283. It carries the same institution, serial number,
 * query type, query content and remark fields as the 1282 and 1284 requests, plus a label code.
 * Callers set the fields first and then call process. Process gathers them with the transaction
 * code into one JSON object, logs its text at info level and hands that text to postProcess from
 * TxBaseRequest.
 */
package cpcn.dsp.institution.api.tx.corpquery;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;
import cpcn.dsp.institution.api.util.LogType;
import cpcn.dsp.institution.api.util.Loggerx;

/**
 * 根据LabelCode从系统返回对应字段数据
 *
 */
public class Tx1283Request extends TxBaseRequest {

    /**
     * One shared logger for every instance. It writes under the "system" name with the INFO log
     * type.
     */
    private static final Loggerx logger = Loggerx.getLogger("system");

    private static final long serialVersionUID = -6696902632812638829L;
    /**
     * 交易码
     */
    private String txCode = "1283";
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
     * 分类编码
     */
    private String labelCode;


    /**
     * 附加说明
     */
    private String remark;

    @Override
    public void process() throws Exception {
        // Each key pairs with exactly one field. A field left unset is put as null and, under
        // fastjson's default serialisation, does not appear in the text.
        JSONObject jsonObj = new JSONObject();
        jsonObj.put("InstitutionID", this.institutionID);
        jsonObj.put("TxCode", this.txCode);
        jsonObj.put("TxSN", this.txSN);
        jsonObj.put("QueryType", this.queryType);
        jsonObj.put("QueryContent", this.queryContent);
        // LabelCode is the one key this request adds to the set the 1282 and 1284 requests send.
        jsonObj.put("LabelCode", this.labelCode);
        jsonObj.put("Remark", this.remark);

        //执行交易记录日志
        String message = jsonObj.toString();
        logger.info(LogType.INFO, message);

        // The text passed on is exactly the string just logged, so the log shows what postProcess
        // receives.
        postProcess(message);
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }


    public String getTxCode() {
        return txCode;
    }

    /**
     * Overrides the default 1283 that process would otherwise write as TxCode.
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

    public String getLabelCode() {
        return labelCode;
    }

    /**
     * Stored as given and read only when process builds the message, so it must be set before
     * process runs.
     */
    public void setLabelCode(String labelCode) {
        this.labelCode = labelCode;
    }
}
