/*
 * Encode-only Base64 helper that delegates to the codec package's Base64.encode.
 */
package cpcn.dsp.institution.api.util;

/**
 * Base64编码
 */
public final class Base64 {

	private Base64() {
	}

	public static byte[] encode(byte[] data) {
		return cpcn.dsp.institution.api.codec.Base64.encode(data);
	}
}
