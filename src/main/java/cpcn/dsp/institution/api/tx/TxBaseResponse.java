/*
 * Recovers and checks a response, then hands its plain JSON to the concrete response type. Each
 * constructor gets the plain text, verifies the signature and throws if the check fails. It then
 * reads Code, Message and TxCode and only after that calls the subclass's process, so a subclass
 * can test code there.
 */
package cpcn.dsp.institution.api.tx;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.codec.Base64;
import cpcn.dsp.institution.api.security.SignatureFactory;
import cpcn.dsp.institution.api.util.StringUtil;

/**
 * 响应交易基类
 * 
 */
public abstract class TxBaseResponse {
	protected String base64Message;			//交易密文（银行加密机加密 后）
	protected String responseSignature;		//签名值（银行加密机签名）
	protected String responsePlainText;			//交易原文
	protected String code;
	protected String message;
	protected String txCode ;

	protected String dgtlEnvlp;//数字信封（银行加密机）
	protected String signSN;//签名SN
	protected String encrptSN;//加密SN
	
	/**
	 * 不加密时使用
	 * @param responseMessage
	 * @param responseSignature
	 * @throws Exception
	 */
	public TxBaseResponse(String responseMessage, String responseSignature) throws Exception {
		// Unencrypted path: the hex signature must be over exactly the bytes the Base64 text
		// decodes to, because those bytes are what gets verified.
		this.base64Message = responseMessage;
		this.responseSignature = responseSignature;
		// base64解码
		byte [] buffer = Base64.decode(responseMessage);
		this.responsePlainText = new String(buffer, "UTF-8");
		
		// 验证签名
		byte [] signature = StringUtil.hex2bytes(responseSignature);
		if (!SignatureFactory.getVerifier().verify(buffer, signature ) ) {
			throw new Exception("验证签名失败。");
		}
		// Parsing happens only after verification, so a bad signature throws before code, message
		// or txCode is set.
		JSONObject jsonObj = JSONObject.parseObject(this.responsePlainText);
		this.code = jsonObj.getString("Code");
		this.message = jsonObj.getString("Message");
		this.txCode = jsonObj.getString("TxCode");
		// process runs inside this constructor, before subclass field initializers. A subclass
		// field given an initializer would overwrite what process assigned, which is why the shown
		// subclasses declare theirs without one.
		process(this.responsePlainText);
	}

	/**
	 * 加密时，使用
	 * @param responseMessage  加密后的报文
	 * @param responseSignature 签名
	 * @param responseDgtlEnvlp 数字信封
	 * @param responseSignSN    签名证书SN
	 * @param responseEncryptSN 加密证书SN
	 * @throws Exception
	 */
	public TxBaseResponse(String responseMessage, String responseSignature, String responseDgtlEnvlp, String responseSignSN, String responseEncryptSN ) throws Exception {
		// Encrypted path. dgtlEnvlp gets the decrypted envelope, while decrypt below takes the
		// envelope as received.
		this.base64Message = responseMessage;
		// The SNs are kept as received. responseEncryptSN picks the signer that opens both the
		// envelope and the message.
		this.signSN = responseSignSN;
		this.encrptSN = responseEncryptSN;
		// 数字信封解密
		this.dgtlEnvlp = SignatureFactory.getSigner(responseEncryptSN).decrpt(responseDgtlEnvlp);
		// 用数字信封解密报文
		this.responsePlainText = SignatureFactory.getSigner(responseEncryptSN).decrypt(responseMessage,responseDgtlEnvlp);
		
		// 验证签名
		if (!SignatureFactory.getVerifier().verify(this.responsePlainText, responseSignature )) {
			throw new Exception("验证签名失败。");
		}
		
		// Here verification used the decrypted text as a string and the signature string as
		// received, not decoded bytes.
		JSONObject jsonObj = JSONObject.parseObject(this.responsePlainText);
		this.code = jsonObj.getString("Code");
		this.message = jsonObj.getString("Message");
		this.txCode = jsonObj.getString("TxCode");
		process(this.responsePlainText);
	}
	
	/**
	 * Called exactly once, from whichever constructor ran, with the verified plain text.
	 */
	protected abstract void process(String jsonText) throws Exception;

	
	public String getCode() {
		return code;
	}
	public String getMessage() {
		return message;
	}
	public String getTxCode() {
		return txCode;
	}
	public String getDgtlEnvlp() {
		return dgtlEnvlp;
	}
	public String getSignSN() {
		return signSN;
	}
	public String getEncrptSN() {
		return encrptSN;
	}
	public String getResponsePlainText() {
		return responsePlainText;
	}
}
