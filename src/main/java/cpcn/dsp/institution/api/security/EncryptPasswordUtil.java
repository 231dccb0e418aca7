package cpcn.dsp.institution.api.security;

import com.alibaba.fastjson.JSONObject;

import cpcn.dsp.institution.api.codec.Base64;
import cpcn.dsp.institution.api.system.CodeException;
import cpcn.dsp.institution.api.util.StringUtil;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.apache.log4j.Logger;

/**
 * <b>描述：</b>密码加密工具类
 * <p>
 * 1、密码加密；<br>
 * 2、密码解密；<br>
 * 3、密码对比验证；<br>
 * 4、密文解密转换<br>
 * </p>
 * 
 * @ClassName EncryptPasswordUtil.java
 */
public final class EncryptPasswordUtil {
	/**
	 * 日志对象
	 */
	private static Logger logger=Logger.getLogger("system");

	private EncryptPasswordUtil(){}

	/**
	 * 原始密码计算异或公式： 原始密文 = 服务器随机生成的4位数字 + 原始密码 
	 * 加密：原始密文字节与掩码字节异或
	 * 掩码为占位值，需替换为实际的24字节掩码
	 **/
	private static final byte[] MASKCODE = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

	/**
	 * <b>方法描述：</b>密码异或后加密
	 * <p>
	 * 密码和随机生成的4位数字拼接后与掩码异或，转换成24字节的Hex字符串返回
	 * </p>
	 * 
	 * @param password
	 *            密码字符串：加密前的密文（原始密文）
	 * @return 密码异或加密后的24字节Hex
	 * @throws Exception  抛出异常
	 */
	public static String encryptPassword(String password) throws Exception  {
		Random random = new SecureRandom();
		String sRand = "";
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < 4; i++) {
			String rand = String.valueOf(random.nextInt(10));
			sb.append(rand);
		}
		sRand = sb.toString();
		/** 加密之前的密码字节原始字节 */
		byte[] passwordBT = StringUtil.hex2bytes(password);
		/** 4位随机数字字节与密码字节拼接 */
		byte[] tempPasswordBT = StringUtil.byteConcat(sRand.getBytes(), passwordBT);
		return byteXORbyteTo24Hex(tempPasswordBT);
	}
	
	/**
	 * <b>方法描述：</b>解密密文字符串
	 * <p>
	 * 调用SecurityUtil.decryptRSAToByte进行解密，再将结果转换成Hex字符串，并返回
	 * </p>
	 * 
	 * @param password
	 *            待解密的密文字符串
	 * @param privateKey
	 *            私钥对象
	 * @return 解密后的明文字符串
	 * @throws CodeException 自定义异常
	 * @see CodeException
	 * @see SecurityUtil#decryptRSAToByte(String, PrivateKey)
	 */
	public static String decryptRSAToString(String password, PrivateKey privateKey) throws CodeException {
		byte[] p = SecurityUtil.decryptRSAToByte(password, privateKey);
		if (null == p) {
            throw new CodeException("2001", "系统内部错误。");
        }else{
			return StringUtil.bytes2hex(p);
        }
	}

	/**
	 * <b>方法描述：</b>解密字符串
	 * <p>
	 * 直接调用SecurityUtil.decryptRSAToByte进行解密
	 * </p>
	 * 
	 * @param password 待解密的密文字符串
	 * @param privateKey 私钥对象
	 * @return 解密后的明文字节
	 * @throws CodeException 自定义异常
	 * @see CodeException
	 * @see SecurityUtil#decryptRSAToByte(String, PrivateKey)
	 */
	public static byte[] decryptRSAToByte(String password, PrivateKey privateKey) throws CodeException{
		byte[] p = SecurityUtil.decryptRSAToByte(password, privateKey);
		if (null == p) {
            throw new CodeException("2001", "系统内部错误。");
        }else{
            return p;
        }
	}

	/**
	 * <b>方法描述：</b>密文字节和掩码字节异或，并转换成24字节的hex字符串
	 * <p>
	 * 调用<b>byteXORbyteToByte()</b>进行异或，返回的结果转换成hex字符串
	 * </p>
	 * 
	 * @param pwd
	 *            待解密的密文字节
	 * @return 异或后的密文Hex字符串
	 * @throws CodeException 自定义异常
	 * @see CodeException
	 * @see EncryptPasswordUtil#byteXORbyteToByte(byte[], int)
	 */
	public static String byteXORbyteTo24Hex(byte[] pwd) throws CodeException{
		byte[] b = byteXORbyteToByte(pwd, 0);
		return StringUtil.bytes2hex(b);
	}

	public static String byteXORbyteTo20Hex(byte[] pwd) throws CodeException{
		byte[] b = byteXORbyteToByte(pwd, 4);
		return StringUtil.bytes2hex(b);
	}

	/**
	 * 字节异或调整后返回：<b>StringUtil.byteXORbyte()</b>
	 * <p>
	 * 密文与密码掩码异或
	 * </p>
	 * 
	 * @param pwd
	 *            密码字节数据
	 * @param startPosition
	 *            调整长度
	 * @return 经过调整长度后的字节数据
	 * @throws CodeException 自定义异常
	 * @see StringUtil#byteXORbyte(byte[], byte[])
	 */
	public static byte[] byteXORbyteToByte(byte[] pwd, int startPosition) throws CodeException {
		if (null == pwd || pwd.length == 0) {
			throw new CodeException("", "密文不能为空");
		}
		int pLen = pwd.length;
		if (pLen != MASKCODE.length) {
			throw new CodeException("", "密文和掩码长度不匹配");
		}
		if (MASKCODE.length != 24) {
			throw new CodeException("", "掩码长度不足");
		}
		if (startPosition < 0) {
			throw new CodeException("", "调整长度不能小于0");
		}
		if (startPosition > pLen) {
			throw new CodeException("", "调整长度不能大于密文长度");
		}
		byte[] temp = StringUtil.byteXORbyte(pwd, MASKCODE);
		if (null == temp || temp.length == 0) {
			throw new CodeException("", "异或计算失败");
		}
		byte[] byteXOR = new byte[temp.length - startPosition];

		for (int i = startPosition; i < temp.length; i++) {
			byteXOR[i - startPosition] = temp[i];
		}
		return byteXOR;
	}

	/**
	 * <b>方法描述：</b>密码验证
	 * <p>
	 * 先解密请求中的密文，再将数据库的密码与掩码异或，
	 * 然后做对比
	 * </p>
	 * 
	 * @param password 从HTTP请求中获取的用户密文字符串
	 * @param pwdFromDB 数据库中以hex字符串形式存放的密码
	 * @param privateKey 私钥对象用于解密
	 * @return true 密码一样、false 密码不一样
	 * @throws CodeException 自定义异常
	 * @see CodeException
	 * @see EncryptPasswordUtil#decryptRSAToString(String, PrivateKey)
	 * @see EncryptPasswordUtil#byteXORbyteTo20Hex(byte[])
	 */
	public static boolean comparePassword(String password, String pwdFromDB, PrivateKey privateKey)throws CodeException{
		String pwdFromIE = decryptRSAToString(password, privateKey);
		String pwdFromDBXor = byteXORbyteTo20Hex(StringUtil.hex2bytes(pwdFromDB));
		return pwdFromIE.equals(pwdFromDBXor);
	}
	
	public static boolean compareDESPassword(String password, String pwdFromDB, PrivateKey privateKey)throws CodeException{
		try {
			String pwdFromIE = decryptPasswordWithH5EdtionHex(password, privateKey);
			String pwdFromDBXor = byteXORbyteTo20Hex(StringUtil.hex2bytes(pwdFromDB));
			return pwdFromIE.equals(pwdFromDBXor);	
		} catch (Exception e) {
			logger.info(e.getMessage(), e);
			return false;
		}
	}
	
	/**
	 * 3DES CBC密文解密后转换为大写十六进制字符串
	 * @param password 密文
	 * @param privateKey 私钥
	 * @return 大写十六进制密码
	 * @throws CodeException 自定义异常
	 */
	public static String decryptPasswordWithH5EdtionHex(String password, PrivateKey privateKey) throws CodeException{
		JSONObject json=JSONObject.parseObject(password);
		String passwordFromMap = json.getString("password");
		String clientRandomString = json.getString("clientRandomString");
		String serverRandomString = json.getString("serverRandomString");
		//解开得到24字节对称密钥材料(对称密钥)
		byte[] rsData = Base64.decode(serverRandomString);
		byte[] rcData = decryptRSAToByte(clientRandomString, privateKey);
		byte[] keyData = new byte[24];
		byte[] ivData = new byte[8];
		System.arraycopy(rsData, 0, keyData, 0, 12);
		System.arraycopy(rcData, 0, keyData, 12, 12);
		System.arraycopy(rsData, 12, ivData, 0, 4);
		System.arraycopy(rcData, 12, ivData, 4, 4);		
		
		byte[] plainPWDBinary = SecurityUtil.des3CBCDecrypt(ivData, keyData, Base64.decode(passwordFromMap));	
		String plainPWD = new String(plainPWDBinary);
		return StringUtil.trim(bytes2Hex(Base64.decode(plainPWD)).toUpperCase());
	}

	/**
	 * 3DES CBC密文解密后经过哈希处理
	 * @param password 密文
	 * @param privateKey 私钥
	 * @return 大写的SHA-1十六进制摘要
	 * @throws CodeException 自定义异常
	 */
	public static String decryptPasswordWithH5EdtionOri(String password, PrivateKey privateKey) throws CodeException{
		Map<String,String> map = new HashMap<String,String>();
		String[] array = password.substring(1,password.length()-1).split(",");
		for (int i = 0; i < array.length; i++) {
			map.put(array[i].split(":")[0], array[i].split(":")[1]);
		}
		String passwordFromMap = map.get("password");
		String clientRandomString = map.get("clientRandomString");
		String serverRandomString = map.get("serverRandomString");
		//解开得到24字节对称密钥材料(对称密钥)
		byte[] rsData = Base64.decode(serverRandomString);
		byte[] rcData = decryptRSAToByte(clientRandomString, privateKey);
		byte[] keyData = new byte[24];
		byte[] ivData = new byte[8];
		System.arraycopy(rsData, 0, keyData, 0, 12);
		System.arraycopy(rcData, 0, keyData, 12, 12);
		System.arraycopy(rsData, 12, ivData, 0, 4);
		System.arraycopy(rcData, 12, ivData, 4, 4);		
		
		byte[] plainPWDBinary = SecurityUtil.des3CBCDecrypt(ivData, keyData, Base64.decode(passwordFromMap));	
		String plainPWD = new String(plainPWDBinary);
		return StringUtil.trim(encrypt(plainPWD)).toUpperCase();
	}
	
	public static String encrypt(String strSrc) {
		MessageDigest md = null;
		String strDes = null;

		byte[] bt = strSrc.getBytes();
		try {
			md = MessageDigest.getInstance("SHA-1");
			md.update(bt);
			strDes = bytes2Hex(md.digest()); // to HexString
		} catch (NoSuchAlgorithmException e) {
			logger.error(e.getMessage(), e);
			return null;
		}
		return strDes;
	}
	
	public static String bytes2Hex(byte[] bts) {
        StringBuilder des = new StringBuilder();
        String tmp = null;
        for (int i = 0; i < bts.length; i++) {
            tmp = (Integer.toHexString(bts[i] & 0xFF));
            if (tmp.length() == 1) {
                des.append("0");
            }
            des.append(tmp);
        }

        return des.toString();
    }
}
