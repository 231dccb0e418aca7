/*
 * Builds the outgoing message shared by every request type. A subclass fills its fields, and its
 * process() turns them into JSON plain text and passes that to postProcess. postProcess stores the
 * text, then Base64-encodes or encrypts it according to the global message-encryption type, and
 * signs it. The getters only expose what postProcess stored, so they return null until process()
 * has run.
 */
package cpcn.dsp.institution.api.tx;

import cpcn.dsp.institution.api.codec.Base64;
import cpcn.dsp.institution.api.security.SignatureFactory;
import cpcn.dsp.institution.api.system.DSPInstitutionEnvironment;
import cpcn.dsp.institution.api.util.StringUtil;

import org.apache.log4j.Logger;

/**
 * 请求交易基类
 * 
 */
public abstract class TxBaseRequest {
	/**
	 * Shared by all subclasses, some of which log their plain text through it before signing.
	 */
	protected static final Logger logger = Logger.getLogger("system");

	/** 交易代码 */
	protected String txCode;
	/** 交易明文（银行加密前） */
	protected String requestPlainText;
	/** 交易密文（银行加密机加密后） */
	protected String requestMessage;
	/** 签名值（银行加密机签名） */
	protected String requestSignature;
	/** 数字信封（银行加密机） */
	protected String requestDgtlEnvlp;
	/** 签名SN */
	protected String requestSignSN;
	/** 加密SN */
	protected String requestEncryptSN;
	/** 获取交易原文（组合后） */
	public String getRequestPlainText() {
		return requestPlainText;
	}
	/** 获取字符串交易报文 */
	public String getRequestMessage() {
		return requestMessage;
	}
	/** 获取交易报文签名摘要 */
	public String getRequestSignature() {
		return requestSignature;
	}
	/** 获取数字信封（加密机提供） */
	public String getRequestDgtlEnvlp() {
		return requestDgtlEnvlp;
	}
	/** 获取签名SN（加密机提供） */
	public String getRequestSignSN() {
		return requestSignSN;
	}
	/** 获取加密SN（加密机提供） */
	public String getRequestEncryptSN() {
		return requestEncryptSN;
	}

	/**
	 * 组合交易原文
	 * @throws Exception
	 */
	public abstract void process() throws Exception; 

	/**
	 * 在process后执行，做签名处理 
	 * @param requestPlainText
	 * @throws Exception
	 */
	protected void postProcess(String requestPlainText) throws Exception{
		// The plain text is converted with UTF-8, so a Chinese character counts as three bytes
		// both in the encoded form and in the signed data.
		this.requestPlainText = requestPlainText;
	    byte [] bytes = this.requestPlainText.getBytes("UTF-8");
	    // Type "10" only Base64-encodes the text, and "20" and "30" take the same envelope path.
	    // Any other value leaves requestMessage and both SN fields null, though the signature
	    // below is still made.
	    if ("10".equals(DSPInstitutionEnvironment.msgEncryptType)) {
	    	// 不加密
		    this.requestMessage = new String(Base64.encode(bytes));
		} else if ("20".equals(DSPInstitutionEnvironment.msgEncryptType) ||
				"30".equals(DSPInstitutionEnvironment.msgEncryptType)) {
			// 签名密文
			this.requestSignSN   = SignatureFactory.getSigner().getSN();
			// The encryption SN is looked up once here and then selects the verifier used for both
			// the envelope and the message body.
			this.requestEncryptSN = SignatureFactory.getVerifier().getSN(); 
			// 取得对称秘钥
			String symmetricCipher = SignatureFactory.getSigner().getSymmetricCipher(); 
			byte [] symmetricKey = symmetricCipher.getBytes("UTF-8");
			// 公钥加密对称秘钥
			this.requestDgtlEnvlp = SignatureFactory.getVerifier(this.requestEncryptSN).asymmetricEncrypt(symmetricKey);
			// 用对称秘钥加密报文
			this.requestMessage = SignatureFactory.getVerifier(this.requestEncryptSN).symmetricEncrypt(this.requestPlainText, symmetricCipher);
		}
		// The signature covers the UTF-8 plain-text bytes in every mode, not the encoded or
		// encrypted message, and is kept as hex.
		byte [] hashCode = SignatureFactory.getSigner().sign(bytes);
		this.requestSignature = StringUtil.bytes2hex(hashCode);
	}
}
