/*
 * Holds one X.509 certificate loaded from a file, with a signature algorithm name. It checks
 * hex-encoded signatures against that certificate's public key, encrypts with the same key using
 * RSA, and hands symmetric encryption to Aes256Util. It also reports the certificate serial.
 */
package cpcn.dsp.institution.api.security;

import cpcn.dsp.institution.api.codec.Base64;
import cpcn.dsp.institution.api.util.StringUtil;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.crypto.Cipher;

/***
 * @类名：CertificateVerifier
 * <p>
 * @描述：X.509证书验签、加密工具类
 */
public class CertificateVerifier implements Verifier {

	/**
	 * 签名算法
	 */
	private String algorithm;

	/**
	 * 验签证书
	 */
	private X509Certificate certificate;

	/**
	 * algorithm must be a JCA signature name such as SHA256withRSA, and is only checked when
	 * verify first runs.
	 */
	public CertificateVerifier(String certificatePath, String algorithm) throws Exception {
		this.algorithm = algorithm;
		try (InputStream in = new FileInputStream(certificatePath)) {
			certificate = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
		}
	}

	/**
	 * 验证十六进制签名（对UTF-8报文）
	 */
	@Override
	public boolean verify(String message, String signature) throws Exception {
		// Hex decoding throws IllegalArgumentException for an odd length or a non-hex character,
		// instead of returning false.
		return verify(message.getBytes("UTF-8"), StringUtil.hex2bytes(signature));
	}

	@Override
	public boolean verify(byte[] message, byte[] signature) throws Exception {
		// A fresh Signature on each call keeps verifications from sharing state.
		Signature verifier = Signature.getInstance(algorithm);
		verifier.initVerify(certificate);
		verifier.update(message);
		return verifier.verify(signature);
	}

	@Override
	public String symmetricEncrypt(String message, String symmetricCipher) throws Exception {
		return Aes256Util.encode(message, symmetricCipher);
	}

	/**
	 * RSA公钥加密，返回Base64密文
	 */
	@Override
	public String asymmetricEncrypt(byte[] message) throws Exception {
		// With PKCS#1 padding, the message can be at most the key size in bytes minus 11, e.g. 245
		// bytes for a 2048-bit key.
		Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
		cipher.init(Cipher.ENCRYPT_MODE, certificate.getPublicKey());
		return new String(Base64.encode(cipher.doFinal(message)), "UTF-8");
	}

	@Override
	public String getSN() throws Exception {
		// Decimal text of the certificate serial.
		return String.valueOf(certificate.getSerialNumber());
	}

	@Override
	public String toString() {
		return "CertificateVerifier[" + certificate.getSubjectX500Principal() + ", SN=" + certificate.getSerialNumber() + ", " + algorithm + "]";
	}
}
