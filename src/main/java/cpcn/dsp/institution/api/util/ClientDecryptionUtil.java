/*
 * Decrypts text with the decrpt method of the signer returned by SignatureFactory.getSigner; a
 * null input returns null without asking for the signer.
 */
package cpcn.dsp.institution.api.util;

import cpcn.dsp.institution.api.security.SignatureFactory;

/**
 * 解密平台以机构公钥加密的字段（不加密报文模式下的敏感字段）
 */
public final class ClientDecryptionUtil {

	private ClientDecryptionUtil() {
	}

	public static String decrypt(String cipherText) throws Exception {
		return cipherText == null ? null : SignatureFactory.getSigner().decrpt(cipherText);
	}
}
