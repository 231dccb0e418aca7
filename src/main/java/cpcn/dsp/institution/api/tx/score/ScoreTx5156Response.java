/*
 * Reads the reply to transaction 5156. The base constructor decodes or decrypts the message,
 * parses Code, Message and TxCode, and then calls process. process copies institutionID, txSN and
 * data out of the same JSON, but only when the code equals the success code.
 */
package cpcn.dsp.institution.api.tx.score;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.system.DSPInstitutionEnvironment;

/**
 * 自定义评分查询交易响应类
 */

public class ScoreTx5156Response extends ScoreTxBaseResponse {

    /**
     * These fields are set from process, which runs inside the super constructor; giving them
     * initializers would overwrite those values, because subclass initializers run after super
     * returns.
     */
    private String institutionID;
    private String txSN;
    private String data;

    public ScoreTx5156Response(String responseMessage) throws Exception {

        super(responseMessage);
    }

    public ScoreTx5156Response(String responseMessage, String responseSignature, String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN) throws Exception {

        super(responseMessage, responseSignature, responseDgtlEnvlp, responseSignSN, responseEncryptSN);
    }

    @Override
    protected void process(String document) throws Exception {

        // For any other code the three fields stay null, and only getCode and getMessage carry the
        // outcome.
        if (DSPInstitutionEnvironment.SUCCESS_CODE.equals(code)) {

            // Unlike the base class keys, these are looked up with a lower-case initial, e.g.
            // "txSN" rather than "TxSN".
            JSONObject jsonObject = JSONObject.parseObject(document);
            institutionID = jsonObject.getString("institutionID");
            txSN = jsonObject.getString("txSN");
            data = jsonObject.getString("data");
        }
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

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
