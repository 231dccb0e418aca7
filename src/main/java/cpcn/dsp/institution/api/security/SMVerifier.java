package cpcn.dsp.institution.api.security;

import cfca.sadk.algorithm.common.Mechanism;
import cfca.sadk.lib.crypto.JCrypto;
import cfca.sadk.lib.crypto.Session;
import cfca.sadk.util.EncryptUtil;
import cfca.sadk.util.Signature;
import cfca.sadk.x509.certificate.X509Cert;
import cfca.svs.api.util.XmlUtil;

import cpcn.dsp.institution.api.util.StringUtil;

/***
 * @类名：SMVerifier
 * <p>
 * @描述：验签工具类
 */
public class SMVerifier implements Verifier {

	private static final String deviceName = "JSOFT_LIB";
	
	private static final Mechanism mechanism = new Mechanism("SM2");

	private static Session session;
	/**
	 * 验签证书
	 */
	private X509Cert x509Cert;

	/**
	 * 函数名：SMVerifier
	 * <p>
	 * 功能：初始化验签证书
	 * 
	 * @param x509Cert
	 *            验签证书
	 */
	public SMVerifier(X509Cert x509Cert) throws Exception {
		this.x509Cert = x509Cert;
		JCrypto.getInstance().initialize(deviceName, null);
		session = JCrypto.getInstance().openSession(deviceName);
	}

	/**
	 * 函数名：verify
	 * <p>
	 * 功能：通用报文验签
	 * 
	 * @param message
	 *            报文明文
	 * @param signature
	 *            待验签名
	 * @return true 验签成功、false 验签失败
	 * @throws Exception
	 *             抛出异常
	 */
	@Override
	public boolean verify(String message, String signature) throws Exception {
		byte[] data = message.getBytes("UTF-8");
		byte[] sig = StringUtil.hex2bytes(signature);
		return verify(data, sig);
	}

	/**
	 * <p>
	 * 函数名：verify
	 * <p>
	 * 功能：通用文件验签
	 * 
	 * @param message
	 *            待验数据
	 * @param signature
	 *            待验签名
	 * @return true 验签成功、false 验签失败
	 * @throws Exception
	 *             抛出异常
	 */
	@Override
	public boolean verify(byte[] message, byte[] signature) throws Exception {
		if (HardwareConfig.hardwareFlag) {
			String responseString = HardwareConfig.svBusiness.sm2P7HashDetachVerifySign(message, new String(signature),
					"-1");
			return DigitalEnvelopeUtil.dealResponse(responseString);
		} else {
			Signature sig = new Signature();
			if (!sig.p7VerifyMessageDetach(message, signature, session)) {
				return false;
			}
			X509Cert signerCert = sig.getSignerCert();
			return signerCert != null && java.util.Arrays.equals(x509Cert.getEncoded(), signerCert.getEncoded());
		}
	}

	/**
	 * 函数名：symmetricEncrypt
	 * <p>
	 * 功能：通用版加密
	 * 
	 * @param message
	 *            报文明文
	 * @param symmetricCipher
	 *            对称秘钥
	 * @return 报文密文
	 * @throws Exception
	 *             抛出异常
	 */
	@Override
	public String symmetricEncrypt(String message, String symmetricCipher) throws Exception {
		if (HardwareConfig.hardwareFlag) {
			String response = HardwareConfig.svBusiness.symmetricDecryptBySerNetPlatform(symmetricCipher.getBytes(),
					message.getBytes(), "SM4/CBC/PKCS7Padding");
			if (DigitalEnvelopeUtil.dealResponse(response)) {
				return XmlUtil.getNodeText(response, "SrcBase64");
			} else {
				return null;
			}
		} else {
			return SM4Util.encrypt(message, symmetricCipher);
		}
	}

	/**
	 * 函数名：getSN
	 * <p>
	 * 功能：获取证书序列号
	 * 
	 * @return 证书序列号
	 * @throws Exception
	 *             抛出异常
	 */
	@Override
	public String getSN() throws Exception {
		return String.valueOf(x509Cert.getSerialNumber());
	}

	/**
	 * 函数名：asymmetricEncrypt
	 * <p>
	 * 功能：通用版加密(singalauth交易)
	 * 
	 * @param message
	 *            报文明文
	 * @return 报文密文
	 * @throws Exception
	 *             抛出异常
	 */
	@Override
	public String asymmetricEncrypt(byte[] message) throws Exception {
        byte[] base64Bytes = EncryptUtil.encrypt(mechanism, x509Cert.getPublicKey(), message, session);
        return new String(base64Bytes, "UTF-8");
	}
}
