/*
 * Static Base64 helpers over java.util.Base64's basic encoder and decoder; invalid input makes
 * decode throw IllegalArgumentException, and decode(data, charset) turns the bytes into text in
 * that charset.
 */
package cpcn.dsp.institution.api.codec;

import java.io.UnsupportedEncodingException;

/**
 * Base64编解码
 */
public final class Base64 {

	private Base64() {
	}

	public static byte[] encode(byte[] data) {
		return java.util.Base64.getEncoder().encode(data);
	}

	public static byte[] decode(String data) {
		return java.util.Base64.getDecoder().decode(data);
	}

	public static String decode(String data, String charset) throws UnsupportedEncodingException {
		return new String(decode(data), charset);
	}
}
