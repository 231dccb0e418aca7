/*
 * Builds numeric transaction serials from the current time followed by random digits.
 */
package cpcn.dsp.institution.api.util;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 流水号生成
 */
public final class GUID {

	private static final SecureRandom RANDOM = new SecureRandom();

	private GUID() {
	}

	/**
	 * 生成指定长度的数字流水号：时间戳(yyMMddHHmmssSSS)后补随机数字，超长时截取
	 */
	public static String genTxNo(int length) {
		// 15 timestamp digits come first; with length 20, 5 random digits are added, and with
		// length 10 only yyMMddHHmm is kept.
		StringBuilder sb = new StringBuilder(new SimpleDateFormat("yyMMddHHmmssSSS").format(new Date()));
		while (sb.length() < length) {
			sb.append(RANDOM.nextInt(10));
		}
		return sb.substring(0, length);
	}
}
