/*
 * Generates random uppercase hex strings from SecureRandom, used as symmetric key text.
 */
package cpcn.dsp.institution.api.security;

import java.security.SecureRandom;

/**
 * @类名：RandomCipherGenerateUtil
 * <p>
 * @描述：随机对称密钥生成
 */
public final class RandomCipherGenerateUtil {

	private static final char[] HEX = "0123456789ABCDEF".toCharArray();

	private static final SecureRandom RANDOM = new SecureRandom();

	private RandomCipherGenerateUtil() {
	}

	/**
	 * 生成指定长度的随机十六进制字符串，其UTF-8字节即为对称密钥
	 */
	public static String randomHexString(int length) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			// Each character is one of 16 equally likely digits and carries 4 bits, so 32
			// characters give 128 random bits; a length of 0 returns an empty string.
			chars[i] = HEX[RANDOM.nextInt(16)];
		}
		return new String(chars);
	}
}
