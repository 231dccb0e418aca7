package cpcn.dsp.institution.api.security;

/***
 * @类名：Verifier
 * <p>
 * @描述：验签器接口
 */


public interface Verifier {

	/**
	 * 函数名：verify
	 * <p>
	 * 功能：通用报文验签
	 * 
	 * @param message
	 *            报文明文
	 * @param signature
	 *            待验签名
	 * @return true 验签成功、false 验签失败
	 * @throws Exception
	 *             抛出异常
	 */
	public boolean verify(String message, String signature) throws Exception;

	/**
	 * <p>
	 * 函数名：verify
	 * <p>
	 * 功能：通用文件验签
	 * 
	 * @param message
	 *            待验数据
	 * @param signature
	 *            待验签名
	 * @return true 验签成功、false 验签失败
	 * @throws Exception
	 *             抛出异常
	 */
	public boolean verify(byte[] message, byte[] signature) throws Exception;

	/**
	 * 函数名：symmetricEncrypt
	 * <p>
	 * 功能：通用报文加密
	 * 
	 * @param message
	 *            报文明文
	 * @param symmetricCipher
	 *            对称密钥
	 * @return 报文密文
	 * @throws Exception
	 *             抛出异常
	 */
	public String symmetricEncrypt(String message, String symmetricCipher) throws Exception;

	/**
	 * 函数名：asymmetricEncrypt
	 * <p>
	 * 功能：通用版加密(singalauth交易)
	 * 
	 * @param message
	 *            报文明文
	 * @return 报文密文
	 * @throws Exception
	 *             抛出异常
	 */
	public String asymmetricEncrypt(byte[] message) throws Exception;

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
}
