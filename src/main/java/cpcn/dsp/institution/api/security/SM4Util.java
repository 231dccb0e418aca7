/*
 * Symmetric message encryption with SM4 in CBC mode through a Bouncy Castle provider: UTF-8
 * plaintext becomes Base64 ciphertext, and decrypt reverses this. Both directions build a fresh
 * Cipher from the key text.
 */
package cpcn.dsp.institution.api.security;

import cpcn.dsp.institution.api.codec.Base64;

import java.security.Provider;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * @类名：SM4Util
 * <p>
 * @描述：报文对称加解密（SM4/CBC/PKCS7Padding）。密钥为16字符的文本，其UTF-8字节为密钥，亦为向量；
 * 密文为Base64文本。
 */
public final class SM4Util {

	private static final String ALGORITHM = "SM4/CBC/PKCS7Padding";

	/**
	 * The provider instance is passed on each getInstance call, so it does not have to be
	 * registered with Security.
	 */
	private static final Provider PROVIDER = new BouncyCastleProvider();

	private SM4Util() {
	}

	public static String encrypt(String message, String key) throws Exception {
		return new String(Base64.encode(cipher(Cipher.ENCRYPT_MODE, key).doFinal(message.getBytes("UTF-8"))), "UTF-8");
	}

	public static String decrypt(String cipherText, String key) throws Exception {
		return new String(cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.decode(cipherText)), "UTF-8");
	}

	private static Cipher cipher(int mode, String key) throws Exception {
		byte[] keyBytes = key.getBytes("UTF-8");
		Cipher cipher = Cipher.getInstance(ALGORITHM, PROVIDER);
		// SM4 needs exactly 16 key bytes, e.g. 16 ASCII characters, and the same bytes serve as
		// the 16-byte IV.
		cipher.init(mode, new SecretKeySpec(keyBytes, "SM4"), new IvParameterSpec(keyBytes));
		return cipher;
	}
}
