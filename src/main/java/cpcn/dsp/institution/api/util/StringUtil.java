/*
 * Static string and byte helpers: empty checks, null-safe trim, conversion between hex and bytes,
 * and byte-array join and XOR.
 */
package cpcn.dsp.institution.api.util;

/**
 * 字符串与字节工具类
 */
public final class StringUtil {

	private static final char[] HEX = "0123456789ABCDEF".toCharArray();

	private StringUtil() {
	}

	public static boolean isEmpty(String str) {
		// A string of only spaces counts as not empty.
		return str == null || str.length() == 0;
	}

	public static boolean isNotEmpty(String str) {
		return !isEmpty(str);
	}

	public static String trim(String str) {
		return str == null ? null : str.trim();
	}

	/**
	 * 十六进制字符串转字节数组
	 */
	public static byte[] hex2bytes(String hex) {
		// Case-insensitive: "0A1b" gives the bytes 0x0A and 0x1B; a null argument throws
		// NullPointerException.
		if (hex.length() % 2 != 0) {
			throw new IllegalArgumentException("hex length must be even: " + hex.length());
		}
		byte[] bytes = new byte[hex.length() / 2];
		for (int i = 0; i < bytes.length; i++) {
			int high = Character.digit(hex.charAt(2 * i), 16);
			int low = Character.digit(hex.charAt(2 * i + 1), 16);
			if (high < 0 || low < 0) {
				throw new IllegalArgumentException("not a hex string: " + hex);
			}
			bytes[i] = (byte) ((high << 4) | low);
		}
		return bytes;
	}

	/**
	 * 字节数组转大写十六进制字符串
	 */
	public static String bytes2hex(byte[] bytes) {
		char[] chars = new char[bytes.length * 2];
		for (int i = 0; i < bytes.length; i++) {
			// Masking with 0x0F cancels sign extension: (byte) 0xA5 >> 4 is -6, and -6 & 0x0F is
			// 10, which gives 'A'.
			chars[2 * i] = HEX[(bytes[i] >> 4) & 0x0F];
			chars[2 * i + 1] = HEX[bytes[i] & 0x0F];
		}
		return new String(chars);
	}

	/**
	 * A null argument throws NullPointerException; the result holds first followed by second.
	 */
	public static byte[] byteConcat(byte[] first, byte[] second) {
		byte[] result = new byte[first.length + second.length];
		System.arraycopy(first, 0, result, 0, first.length);
		System.arraycopy(second, 0, result, first.length, second.length);
		return result;
	}

	/**
	 * 两个等长字节数组逐字节异或，长度不同或为空时返回null
	 */
	public static byte[] byteXORbyte(byte[] first, byte[] second) {
		// null and unequal lengths give null instead of throwing, so callers must check for null.
		if (first == null || second == null || first.length != second.length) {
			return null;
		}
		byte[] result = new byte[first.length];
		for (int i = 0; i < first.length; i++) {
			result[i] = (byte) (first[i] ^ second[i]);
		}
		return result;
	}
}
