/*
 * Symmetric message encryption with AES in CBC mode: plaintext goes through its UTF-8 bytes to
 * Base64 ciphertext, and decodeNotNull reverses this. Both directions build a fresh Cipher from
 * the same key text.
 */
package cpcn.dsp.institution.api.security;

import cpcn.dsp.institution.api.codec.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * @类名：Aes256Util
 * <p>
 * @描述：报文对称加解密（AES/CBC/PKCS5Padding）。密钥为32字符的文本，其UTF-8字节为AES-256密钥，
 * 前16字节为向量；密文为Base64文本。
 */
public final class Aes256Util {

	private static final String ALGORITHM = "AES/CBC/PKCS5Padding";

	private Aes256Util() {
	}

	public static String encode(String plainText, String key) throws Exception {
		// The Base64 output is ASCII, so decoding it as UTF-8 loses nothing.
		return new String(Base64.encode(cipher(Cipher.ENCRYPT_MODE, key).doFinal(plainText.getBytes("UTF-8"))), "UTF-8");
	}

	public static String decodeNotNull(String cipherText, String key) throws Exception {
		return new String(cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.decode(cipherText)), "UTF-8");
	}

	/**
	 * A new Cipher per call, because a Cipher instance holds state between init and doFinal.
	 */
	private static Cipher cipher(int mode, String key) throws Exception {
		// The key's UTF-8 byte count must be 16, 24 or 32, otherwise init fails; a 32-character
		// hex key gives 32 bytes and so AES-256.
		byte[] keyBytes = key.getBytes("UTF-8");
		Cipher cipher = Cipher.getInstance(ALGORITHM);
		// The IV takes the first 16 key bytes; a key under 16 bytes makes IvParameterSpec throw
		// IllegalArgumentException.
		cipher.init(mode, new SecretKeySpec(keyBytes, "AES"), new IvParameterSpec(keyBytes, 0, 16));
		return cipher;
	}
}
