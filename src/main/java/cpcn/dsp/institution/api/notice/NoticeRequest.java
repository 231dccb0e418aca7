/*
 * Verifies and parses signed notice messages, exposing the plaintext plus its Code, TxCode and
 * Message.
 */
package cpcn.dsp.institution.api.notice;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.codec.Base64;
import cpcn.dsp.institution.api.security.SignatureFactory;
import cpcn.dsp.institution.api.util.StringUtil;

public class NoticeRequest {

	private String plainText;
	private String txCode;
	private String code;
	private String message;
	
	/**
	 * Base64-decodes the message and checks the hex-decoded signature against the raw decoded
	 * bytes; a failed check throws before any JSON is parsed.
	 */
	public NoticeRequest(String message,String signature) throws Exception {
		byte[] data = Base64.decode(message);                   
		this.plainText = new String(data, "UTF-8");
		byte[] signatureData = StringUtil.hex2bytes(signature);
		if (!SignatureFactory.getVerifier().verify(data, signatureData)) {
			throw new Exception("验证签名失败。");
        }
		JSONObject jsonObject = JSONObject.parseObject(plainText);
		this.code = jsonObject.getString("Code");
		this.txCode = jsonObject.getString("TxCode");
		this.message = jsonObject.getString("Message");
	}
	
	/**
	 * Decrypts the message with the digital envelope, using the signer chosen by encryptSN, then
	 * verifies the signature over the decrypted text; a failed check throws before any JSON is
	 * parsed.
	 */
	public NoticeRequest(String message, String signature, String digitalEnvelope, String signSN,String encryptSN) throws Exception {
		this.plainText = SignatureFactory.getSigner(encryptSN).decrypt(message, digitalEnvelope);
		if (!SignatureFactory.getVerifier().verify(plainText, signature)) {
			throw new Exception("验证签名失败。");
		}
		JSONObject jsonObject = JSONObject.parseObject(plainText);
		this.code = jsonObject.getString("Code");
		this.message = jsonObject.getString("Message");
		this.txCode = jsonObject.getString("TxCode");
	}
	
	public String getPlainText() {
		return plainText;
	}

	public String getTxCode() {
		return txCode;
	}

	public String getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}
}
