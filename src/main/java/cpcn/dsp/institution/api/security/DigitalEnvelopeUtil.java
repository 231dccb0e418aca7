package cpcn.dsp.institution.api.security;

import cfca.svs.api.util.XmlUtil;

/**
 * @类名：DigitalEnvelopeUtil
 */
public class DigitalEnvelopeUtil {

	/**
	 * <p>
	 * 解析对称密钥
	 * <p>
	 * 
	 * @param key
	 *            对称密钥
	 * @param cipherText
	 *            密文信息
	 * @param algorithm
	 *            密钥算法
	 * @return 明文信息
	 * @throws Exception
	 *             抛出异常
	 */
	public static String generatePlainText(String key, String cipherText, String algorithm) throws Exception {
		if (algorithm.contains("RSA")) {
			return Aes256Util.decodeNotNull(cipherText, key);
		} else if(algorithm.contains("SM2")) {
			return SM4Util.decrypt(cipherText, key);
		} else {
			return "";
		}
	}

	/**
	 * <p>
	 * 处理回执消息
	 * <p>
	 * 
	 * @param response
	 *            回执信息
	 * @return true 回执错误码为0、false 其他情况
	 */
	public static boolean dealResponse(String response) {
		if ("".equals(response))
			return false;
		String errorCode = XmlUtil.getNodeText(response, "ErrorCode");
		return "0".equals(errorCode);
	}
}
