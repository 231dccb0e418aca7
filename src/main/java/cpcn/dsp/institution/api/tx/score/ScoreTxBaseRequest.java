/*
 * Shared base for score requests. A subclass builds its JSON text in process and hands it to
 * postProcess, which keeps the plaintext, signs it and encrypts it. postProcess obtains a
 * symmetric key, encrypts the message with it, seals the key in a digital envelope for the
 * verifier, and signs the plaintext with the local signer. The getters then expose the pieces to
 * be sent.
 */
package cpcn.dsp.institution.api.tx.score;

import cpcn.dsp.institution.api.security.SignatureFactory;
import cpcn.dsp.institution.api.util.StringUtil;

import org.apache.log4j.Logger;

public abstract class ScoreTxBaseRequest {

    protected static final Logger logger = Logger.getLogger("system");

    /**
     * 交易码
     */
    protected String txCode;
    /**
     * 交易流水号
     */
    private String txSN;

    /**
     * 明文报文
     */
    protected String requestPlainText;
    /**
     * Base64编码的密文报文
     */
    protected String requestMessage;
    /**
     * 签名
     */
    protected String requestSignature;
    /**
     * 数字信封
     */
    protected String requestDgtlEnvlp;
    /**
     * 签名序列号，公钥编号
     */
    protected String requestSignSN;
    /**
     * 加密序列号，机构公钥编号
     */
    protected String requestEncryptSN;

    public String getRequestPlainText() {
        return requestPlainText;
    }

    public String getRequestMessage() {
        return requestMessage;
    }

    public String getRequestSignature() {
        return requestSignature;
    }

    public String getRequestDgtlEnvlp() {
        return requestDgtlEnvlp;
    }

    public String getRequestSignSN() {
        return requestSignSN;
    }

    public String getRequestEncryptSN() {
        return requestEncryptSN;
    }

    public String getTxCode() {
        return txCode;
    }

    public void setTxCode(String txCode) {
        this.txCode = txCode;
    }

    public String getTxSN() {
        return txSN;
    }

    public void setTxSN(String txSN) {
        this.txSN = txSN;
    }

    public abstract void process() throws Exception;

    /**
     * Call only once the request text is final; each call replaces every stored output and asks
     * the signer for a key again.
     */
    protected void postProcess(String document) throws Exception {
        requestPlainText = document;

        // The signature is computed over these UTF-8 bytes of the plaintext, not over the
        // ciphertext.
        byte[] data = requestPlainText.getBytes("UTF-8");

        // 获取签名端序列号
        requestSignSN = SignatureFactory.getSigner().getSN();
        // 获取加密端序列号，此处为验签端，验签端既验签，又为下一级节点加密
        requestEncryptSN = SignatureFactory.getVerifier().getSN();

        // The same key text is used twice: its UTF-8 bytes are sealed in the envelope, and the
        // string itself drives the symmetric encryption, so both must come from this one call.
        String randomKeyData = SignatureFactory.getSigner().getSymmetricCipher();
        byte[] randomKey = randomKeyData.getBytes("UTF-8");

        // The verifier is looked up by the serial number just stored, so the envelope and
        // ciphertext correspond to the requestEncryptSN sent with them.
        requestDgtlEnvlp = SignatureFactory.getVerifier(requestEncryptSN).asymmetricEncrypt(randomKey);

        requestMessage = SignatureFactory.getVerifier(requestEncryptSN).symmetricEncrypt(requestPlainText, randomKeyData);

        byte[] signature = SignatureFactory.getSigner().sign(data);

        // Hex-encoded so the signature travels as text beside the Base64 message.
        requestSignature = StringUtil.bytes2hex(signature);

    }
}
