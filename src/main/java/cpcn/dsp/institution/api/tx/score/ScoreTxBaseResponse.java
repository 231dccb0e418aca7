/*
 * Shared base for score responses. Each constructor turns the raw reply into plaintext JSON, reads
 * the common Code, Message and TxCode fields, and then calls the subclass process with the same
 * text. One constructor only Base64-decodes the message. The other decrypts it with the signer
 * matching the response's encryption serial number and verifies the signature before parsing.
 */
package cpcn.dsp.institution.api.tx.score;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.codec.Base64;
import cpcn.dsp.institution.api.security.SignatureFactory;

public abstract class ScoreTxBaseResponse {

    /**
     * Base64编码的密文报文
     */
    protected String base64Message;
    /**
     * 响应明文
     */
    protected String responsePlainText;
    /**
     * 业务结果码
     */
    protected String code;
    /**
     * 业务结果描述
     */
    protected String message;
    /**
     * 交易码
     */
    protected String txCode;
    /**
     * 数字信封
     */
    protected String dgtlEnvlp;
    /**
     * 签名序列号，公钥编号
     */
    protected String signSN;
    /**
     * 加密序列号，机构公钥编号
     */
    protected String encrptSN;

    /**
     * Used when the reply is plain Base64 with no envelope or signature; no signature is checked
     * on this path.
     */
    public ScoreTxBaseResponse(String responseMessage) throws Exception {
        base64Message = responseMessage;

        byte[] data = Base64.decode(responseMessage);

        responsePlainText = new String(data, "UTF-8");

        JSONObject jsonObject = JSONObject.parseObject(responsePlainText);
        code = jsonObject.getString("Code");
        message = jsonObject.getString("Message");
        txCode = jsonObject.getString("TxCode");

        // process runs after code is set so subclasses can branch on it; it runs from the
        // constructor, before any subclass field initializer.
        process(responsePlainText);
    }

    public ScoreTxBaseResponse(String responseMessage, String responseSignature, String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN) throws Exception {
        base64Message = responseMessage;

        // Both decryption calls select the local signer matching responseEncryptSN.
        dgtlEnvlp = SignatureFactory.getSigner(responseEncryptSN).decrpt(responseDgtlEnvlp);// encrptSN

        responsePlainText = SignatureFactory.getSigner(responseEncryptSN).decrypt(responseMessage, responseDgtlEnvlp);

        // A failed check throws before any JSON is parsed, so no response object is produced for
        // an unverified message.
        if (!SignatureFactory.getVerifier().verify(responsePlainText, responseSignature)) {
            throw new Exception("验证签名失败。");
        }

        JSONObject jsonObject = JSONObject.parseObject(responsePlainText);
        code = jsonObject.getString("Code");
        message = jsonObject.getString("Message");
        txCode = jsonObject.getString("TxCode");

        process(responsePlainText);

    }

    protected abstract void process(String document) throws Exception;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getTxCode() {
        return txCode;
    }

    public String getResponsePlainText() {
        return responsePlainText;
    }
}
