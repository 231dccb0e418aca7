/*
 * Builds the request JSON for transaction 2135, which refers back to an earlier transaction
 * through OriginalTxSN. Callers set the fields through the setters and then call process(), which
 * serialises them and passes the text to postProcess in TxBaseRequest. The transaction code is
 * fixed at construction.
 */
package cpcn.dsp.institution.api.tx.personalinfo;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.tx.TxBaseRequest;

public class Tx2135Request extends TxBaseRequest {
    /**
     * 机构编码
     */
    private String institutionID;
    /**
     * 请求流水号
     */
    private String txSN;
    /**
     * 原交易流水号
     */
    private String originalTxSN;
    /**
     * 备注
     */
    private String remark;

    /**
     * txCode is inherited; fixing it here means every instance sends TxCode "2135".
     */
    public Tx2135Request() {
        this.txCode = "2135";
    }

    @Override
    public void process() throws Exception {
        JSONObject json = new JSONObject();
        // Fields left unset stay null, and fastjson's default serialisation leaves null-valued
        // keys out, so an unset remark produces no Remark key at all.
        json.put("InstitutionID", this.institutionID);
        json.put("TxCode", this.txCode);
        json.put("TxSN", this.txSN);
        json.put("OriginalTxSN", this.originalTxSN);
        json.put("Remark", this.remark);
        String document = json.toString();
        // postProcess receives the finished JSON text; setters called after process() do not
        // change what was already passed on.
        this.postProcess(document);
    }

    public String getInstitutionID() {
        return this.institutionID;
    }

    public void setInstitutionID(String institutionID) {
        this.institutionID = institutionID;
    }

    public String getTxSN() {
        return this.txSN;
    }

    public void setTxSN(String txSN) {
        this.txSN = txSN;
    }

    public String getOriginalTxSN() {
        return this.originalTxSN;
    }

    public void setOriginalTxSN(String originalTxSN) {
        this.originalTxSN = originalTxSN;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
