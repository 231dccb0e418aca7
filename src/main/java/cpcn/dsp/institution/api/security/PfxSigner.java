/*
 * Loads the first private key and its certificate from a PKCS#12 file. It signs UTF-8 text as
 * uppercase hex, decrypts Base64 RSA ciphertext and digital envelopes with that key, and makes
 * random 32-character symmetric keys. The algorithm given to the constructor is the default for
 * signing and is reported by getAlgorithmType.
 */
package cpcn.dsp.institution.api.security;

import cpcn.dsp.institution.api.codec.Base64;
import cpcn.dsp.institution.api.util.StringUtil;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.cert.X509Certificate;
import java.util.Enumeration;

import javax.crypto.Cipher;

/***
 * @类名：PfxSigner
 * <p>
 * @描述：PKCS#12(.pfx)密钥文件签名、解密工具类
 */
public class PfxSigner implements Signer {

	/**
	 * 签名算法
	 */
	private String algorithm;

	/**
	 * 签名密钥
	 */
	private PrivateKey privateKey;

	/**
	 * 签名证书
	 */
	private X509Certificate certificate;

	/**
	 * 函数名：PfxSigner
	 * 功能：以.pfx密钥文件中第一个私钥初始化
	 * 参数：keystorePath 密钥文件路径
	 * 参数：password 密钥文件口令
	 * 参数：algorithm 签名算法
	 */
	public PfxSigner(String keystorePath, String password, String algorithm) throws Exception {
		this.algorithm = algorithm;
		// The same password opens the keystore and the key entry.
		char[] passwordChars = password.toCharArray();
		KeyStore keyStore = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(keystorePath)) {
			keyStore.load(in, passwordChars);
		}
		// Aliases come in the keystore's own order, and the first key entry found is the one used.
		Enumeration<String> aliases = keyStore.aliases();
		while (aliases.hasMoreElements()) {
			String alias = aliases.nextElement();
			if (keyStore.isKeyEntry(alias)) {
				privateKey = (PrivateKey) keyStore.getKey(alias, passwordChars);
				certificate = (X509Certificate) keyStore.getCertificate(alias);
				return;
			}
		}
		// Reached only when no alias holds a key entry.
		throw new Exception("No private key in " + keystorePath);
	}

	@Override
	public String sign(String data) throws Exception {
		// Uppercase hex output, which CertificateVerifier.verify(String, String) decodes back with
		// hex2bytes.
		return StringUtil.bytes2hex(sign(data.getBytes("UTF-8")));
	}

	@Override
	public byte[] sign(byte[] data, String algorithm) throws Exception {
		// The algorithm argument overrides the one given to the constructor for this call only.
		Signature signature = Signature.getInstance(algorithm);
		signature.initSign(privateKey);
		signature.update(data);
		return signature.sign();
	}

	@Override
	public byte[] sign(byte[] data) throws Exception {
		return sign(data, algorithm);
	}

	/**
	 * 用私钥解开数字信封得到对称密钥，再解密报文
	 */
	@Override
	public String decrypt(String message, String digitalEnvelope) throws Exception {
		// The envelope is RSA-decrypted into the symmetric key text first; that key, the message
		// and the key algorithm name, e.g. RSA, then go to DigitalEnvelopeUtil.
		return DigitalEnvelopeUtil.generatePlainText(decrpt(digitalEnvelope), message, privateKey.getAlgorithm());
	}

	/**
	 * RSA私钥解密Base64密文
	 */
	@Override
	public String decrpt(String message) throws Exception {
		Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
		cipher.init(Cipher.DECRYPT_MODE, privateKey);
		// The decrypted bytes are read as UTF-8, so this suits text plaintext such as a symmetric
		// key.
		return new String(cipher.doFinal(Base64.decode(message)), "UTF-8");
	}

	@Override
	public String getSN() throws Exception {
		return String.valueOf(certificate.getSerialNumber());
	}

	/**
	 * AES-256对称密钥（32字符）
	 */
	@Override
	public String getSymmetricCipher() throws Exception {
		// 32 hex characters give 32 UTF-8 bytes, which Aes256Util uses as an AES-256 key; each
		// call makes a new one.
		return RandomCipherGenerateUtil.randomHexString(32);
	}

	@Override
	public String getAlgorithmType() throws Exception {
		return algorithm;
	}
}
