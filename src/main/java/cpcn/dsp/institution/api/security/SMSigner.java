package cpcn.dsp.institution.api.security;

import cfca.sadk.algorithm.common.Mechanism;
import cfca.sadk.lib.crypto.JCrypto;
import cfca.sadk.lib.crypto.Session;
import cfca.sadk.util.CertUtil;
import cfca.sadk.util.EncryptUtil;
import cfca.sadk.util.KeyUtil;
import cfca.sadk.util.Signature;
import cfca.sadk.x509.certificate.X509Cert;
import cfca.svs.api.util.XmlUtil;

import cpcn.dsp.institution.api.codec.Base64;
import cpcn.dsp.institution.api.util.StringUtil;

import java.security.PrivateKey;

/***
 * @类名：SMSigner
 * <p>
 * @描述：签名工具类
 */
public class SMSigner implements Signer {

	/**
	 * 签名算法
	 */
	private static final String signAlg = "sm3WithSM2Encryption";

	/**
	 * 签名密钥
	 */
	private PrivateKey privateKey;

	/**
	 * 签名证书
	 */
	private X509Cert x509Cert;

	/**
	 * 服务编号
	 */
	private String serviceID;

	private boolean hasServiceID = false;
	
	private static final String deviceName = "JSOFT_LIB";
	
	private static final Mechanism mechanism = new Mechanism("SM2");

	private static Session session;
	/*
	 * 函数名：SMSigner 
	 * 功能：SM2 密钥文件方式初始化
	 * 参数：filename 密钥文件路径
	 * 参数：password 密钥文件口令
	 * 返回值：无
	 * 例外：抛出异常
	 */
	public SMSigner(String filename, String password) throws Exception {
		this(filename, password, null);
	}

	/*
	 * 函数名： SMSigner 
	 * 功能：SM2 密钥文件方式初始化
	 * 参数：filename 密钥文件路径
	 * 参数：password 密钥文件口令
	 * 参数：serviceID 服务编号
	 * 返回值：无
	 * 例外：抛出异常
	 */
	public SMSigner(String filename, String password, String serviceID) throws Exception {
		x509Cert = CertUtil.getCertFromSM2(filename);
		privateKey = KeyUtil.getPrivateKeyFromSM2(filename, password);
		JCrypto.getInstance().initialize(deviceName, null);
		session = JCrypto.getInstance().openSession(deviceName);
		if (null != serviceID) {
            this.serviceID = serviceID;
            this.hasServiceID = true;
        }
	}

	/*
	 * 函数名：sign 
	 * 功能：通用报文签名 
	 * 参数：message 报文明文
	 * 返回值：报文签名
	 * 例外：抛出异常
	 */
	@Override
	public String sign(String message) throws Exception {
		return StringUtil.bytes2hex((sign(message.getBytes("UTF-8"))));
	}
	
	/**
	 * <p>
	 * 函数名：sign
	 * <p>
	 * 功能：通用文件签名
	 * <p>
	 * 
	 * @param data
	 *            待签名数据
	 * @param algorithm 
	 *            指定签名算法
	 * @return 签名数据
	 * @throws Exception
	 *             抛出异常
	 */
	@Override
	public byte[] sign(byte[] data, String algorithm) throws Exception {
		return sign(data);
	}

	/**
	 * <p>
	 * 函数名：sign
	 * <p>
	 * 功能：通用文件签名
	 * <p>
	 * 
	 * @param data
	 *            待签名数据
	 * @return 签名数据
	 * @throws Exception
	 *             抛出异常
	 */
	@Override
	public byte[] sign(byte[] data) throws Exception {
		if (HardwareConfig.hardwareFlag && hasServiceID) {
			String response = HardwareConfig.svBusiness.sm2P7DetachSign(this.serviceID, data);
			if (DigitalEnvelopeUtil.dealResponse(response)) {
				String signatureBase64 = XmlUtil.getNodeText(response, "SignatureBase64");
				return Base64.decode(signatureBase64);
			} else {
				return null;
			}
		} else {
			Signature sm2 = new Signature();
			return Base64.decode(sm2.p7SignMessageDetach(signAlg, data, privateKey, x509Cert, session));
		}
	}

	/**
	 * 函数名：decrypt
	 * <p>
	 * 功能：通用版密文解密
	 * 
	 * @param message
	 *            报文密文
	 * @param digitalEnvelope
	 *            报文对称密钥
	 * @return 报文明文
	 * @throws Exception
	 *             抛出异常
	 */
	@Override
	public String decrypt(String message, String digitalEnvelope) throws Exception {
		if (HardwareConfig.hardwareFlag && hasServiceID) {
			String response = HardwareConfig.svBusiness.getSymmetricKeyByEnvpNetPlatform(
					String.valueOf(x509Cert.getSerialNumber()), digitalEnvelope);
			if (DigitalEnvelopeUtil.dealResponse(response)) {
				String base64Envelope = XmlUtil.getNodeText(response, "SrcBase64");
				digitalEnvelope = Base64.decode(XmlUtil.getNodeText(base64Envelope, "SrcBase64"), "UTF-8");
			}
		} else {
			digitalEnvelope = new String(EncryptUtil.decrypt(mechanism, privateKey, digitalEnvelope.getBytes(), session), "UTF-8");
		}

		return DigitalEnvelopeUtil.generatePlainText(digitalEnvelope, message, privateKey.getAlgorithm());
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
	 * 函数名：getSymmetricCipher
	 * <p>
	 * 功能：获取通信对称秘钥
	 * 
	 * @return 通信对称秘钥
	 * @throws Exception
	 *             抛出异常
	 */
	@Override
	public String getSymmetricCipher() throws Exception {
		return RandomCipherGenerateUtil.randomHexString(16);
	}

	/**
	 * 函数名：getAlgorithmType
	 * <p>
	 * 功能：获取签名算法
	 * 
	 * @return 签名算法
	 * @throws Exception
	 *             抛出异常
	 */
	@Override
	public String getAlgorithmType() throws Exception {
		return x509Cert.getSignatureAlgName();
	}

	/**
	 * 函数名：decrpt
	 * <p>
	 * 功能：singalauth交易报文解密
	 * 
	 * @param message
	 *            报文密文
	 * @return 报文明文
	 * @throws Exception
	 *             抛出异常
	 */
	@Override
	public String decrpt(String message) throws Exception {
		return new String(EncryptUtil.decrypt(mechanism, privateKey, message.getBytes(), session),"UTF-8");
	}
}
