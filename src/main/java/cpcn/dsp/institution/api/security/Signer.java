package cpcn.dsp.institution.api.security;

/***
 * @类名：Signer
 * <p>
 * @描述：签名器接口
 */
public interface Signer {

	/**
	 * 函数名：sign
	 * <p>
	 * 功能：报文签名接口
	 * 
	 * @param data
	 *            报文明文
	 * @return 签名数据
	 * @throws Exception
	 *             抛出异常
	 */
	public String sign(String data) throws Exception;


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
	public byte[] sign(byte[] data, String algorithm) throws Exception;
	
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
	public byte[] sign(byte[] data) throws Exception;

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
	public String decrypt(String message, String digitalEnvelope) throws Exception;
	
	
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
	public abstract String decrpt(String message) throws Exception;

	/**
	 * 函数名：getSN
	 * <p>
	 * 功能：获取证书序列号
	 * 
	 * @return 证书序列号
	 * @throws Exception
	 *             抛出异常
	 */
	public String getSN() throws Exception;

	/**
	 * 函数名：getSymmetricCipher
	 * <p>
	 * 功能：获取通信对称秘钥
	 * 
	 * @return 通信对称秘钥
	 * @throws Exception
	 *             抛出异常
	 */
	public String getSymmetricCipher() throws Exception;

	/**
	 * 函数名：getAlgorithmType
	 * <p>
	 * 功能：获取签名算法
	 * 
	 * @return 签名算法
	 * @throws Exception
	 *             抛出异常
	 */
	public String getAlgorithmType() throws Exception;
}
