/*
 * Static crypto helpers. One maps a configured signature algorithm to a JCA name, another
 * RSA-decrypts Base64 text, returning null and logging on failure, and a 3DES CBC decryptor throws
 * CodeException 2001. The one-argument des3CBCDecrypt decrypts Base64 configuration values with
 * the class's own key and IV.
 */
package cpcn.dsp.institution.api.security;

import cpcn.dsp.institution.api.codec.Base64;
import cpcn.dsp.institution.api.system.CodeException;

import java.nio.charset.StandardCharsets;
import java.security.PrivateKey;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.log4j.Logger;

/**
 * @类名：SecurityUtil
 * <p>
 * @描述：签名算法转换、RSA解密与3DES解密
 */
public final class SecurityUtil {

	/**
	 * Errors are written to the log4j logger named system.
	 */
	private static Logger logger = Logger.getLogger("system");

	/**
	 * 配置文件(dsp.ini)密文值的3DES密钥与向量。
	 * 均为占位值，需替换为实际的24字节密钥与8字节向量
	 */
	private static final byte[] CONFIG_KEY = new byte[24];
	private static final byte[] CONFIG_IV = new byte[8];

	private SecurityUtil() {
	}

	/**
	 * 将配置项signatureAlgorithm转换为JCA签名算法名，如SHA256、sha256withrsa均为SHA256withRSA
	 *
	 * @return 签名算法名，不支持时返回null
	 */
	public static String convertSignatureAlgorithm(String algorithm) {
		// For example " sha-256withRSA " becomes "SHA256WITHRSA" and then "SHA256", giving
		// "SHA256withRSA"; "SHA3-256" becomes "SHA3256", which is not accepted, so the result is
		// null, and a null argument throws NullPointerException.
		String digest = algorithm.trim().toUpperCase().replace("-", "");
		if (digest.endsWith("WITHRSA")) {
			digest = digest.substring(0, digest.length() - "WITHRSA".length());
		}
		if ("SHA1".equals(digest) || "SHA224".equals(digest) || "SHA256".equals(digest)
				|| "SHA384".equals(digest) || "SHA512".equals(digest) || "MD5".equals(digest)) {
			return digest + "withRSA";
		}
		return null;
	}

	/**
	 * RSA私钥解密Base64密文
	 *
	 * @return 明文字节，解密失败时返回null
	 */
	public static byte[] decryptRSAToByte(String cipherText, PrivateKey privateKey) {
		// Any failure, including bad Base64, is logged and gives null, so callers must check for
		// null.
		try {
			Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
			cipher.init(Cipher.DECRYPT_MODE, privateKey);
			return cipher.doFinal(Base64.decode(cipherText));
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			return null;
		}
	}

	/**
	 * 3DES CBC解密（PKCS5Padding）
	 *
	 * @param iv 8字节向量
	 * @param key 24字节密钥
	 * @param data 密文
	 * @return 明文
	 * @throws CodeException 解密失败
	 */
	public static byte[] des3CBCDecrypt(byte[] iv, byte[] key, byte[] data) {
		// Checked crypto exceptions are wrapped in the unchecked CodeException 2001, with the
		// original kept as its cause.
		try {
			Cipher cipher = Cipher.getInstance("DESede/CBC/PKCS5Padding");
			cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "DESede"), new IvParameterSpec(iv));
			return cipher.doFinal(data);
		} catch (Exception e) {
			throw new CodeException("2001", "系统内部错误。", e);
		}
	}

	/**
	 * 解密配置文件中的Base64密文值
	 *
	 * @return UTF-8明文
	 * @throws CodeException 解密失败
	 */
	public static String des3CBCDecrypt(String encryptValue) {
		// Base64 decoding runs before the try block in the three-argument method, so malformed
		// Base64 throws IllegalArgumentException, not CodeException.
		return new String(des3CBCDecrypt(CONFIG_IV, CONFIG_KEY, Base64.decode(encryptValue)), StandardCharsets.UTF_8);
	}
}
