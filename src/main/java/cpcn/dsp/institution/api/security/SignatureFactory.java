package cpcn.dsp.institution.api.security;

import java.util.HashMap;

/***
 * <p>
 * @类名：SignatureFactory
 * <p>
 * @描述：签名验签器工厂类
 */
public final class SignatureFactory {

	/**
	 * 签名器容器
	 */
	private static HashMap<String, Signer> signerMap = new HashMap<String, Signer>();

	/**
	 * 验签器容器
	 */
	private static HashMap<String, Verifier> verifierMap = new HashMap<String, Verifier>();

	/**
	 * 默认签名器
	 */
	private static String defaultSigner;

	/**
	 * 默认验签器
	 */
	private static String defaultVerifier;

	/**
	 * 函数名：SignatureFactory
	 * <p>
	 * 功能：禁止初始化
	 */
	private SignatureFactory() {

	}

	/**
	 * 函数名：addSigner
	 * <p>
	 * 功能：添加签名器，并设为默认签名器
	 * <p>
	 * 
	 * @param signerID
	 *            签名ID
	 * @param signer
	 *            签名器
	 */
	public static synchronized void addSigner(String signerID, Signer signer) {
		signerMap.put(signerID, signer);
		defaultSigner = signerID;
	}

	/**
	 * 函数名：addVerifier
	 * <p>
	 * 功能：添加验签器，并设为默认验签器
	 * <p>
	 * 
	 * @param verifierID
	 *            验签ID
	 * @param verifier
	 *            验签器
	 */
	public static synchronized void addVerifier(String verifierID, Verifier verifier) {
        verifierMap.put(verifierID, verifier);
        defaultVerifier = verifierID;
	}

	/**
	 * 函数名：getSigner
	 * <p>
	 * 功能：获取当前签名器
	 * <p>
	 * 
	 * @return 签名器
	 */
	public static Signer getSigner() {
		return signerMap.get(defaultSigner);
	}

	/**
	 * 函数名：getSigner
	 * <p>
	 * 功能：根据签名ID获取签名器
	 * <p>
	 * 
	 * @param signerID
	 *            签名ID
	 * @return 签名器
	 */
	public static Signer getSigner(String signerID) {
		return signerMap.get(signerID);
	}

	/**
	 * 函数名：getVerifier
	 * <p>
	 * 功能：获取当前验签器
	 * <p>
	 * 
	 * @return 验签器
	 */
	public static Verifier getVerifier() {
		return verifierMap.get(defaultVerifier);
	}

	/**
	 * 函数名：getVerifier
	 * <p>
	 * 功能：根据验签ID获取验签器
	 * <p>
	 * 
	 * @param verifierID
	 *            验签ID
	 * @return 验签器
	 */
	public static Verifier getVerifier(String verifierID) {
		return verifierMap.get(verifierID);
	}

	/**
	 * 函数名：clearVerifier
	 * <p>
	 * 功能：清除验签证书
	 */
	public static void clearVerifier() {
		verifierMap.clear();
	}
}
