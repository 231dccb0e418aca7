/*
 * Reads an entire input stream into a byte array in chunks of bufferSize bytes.
 */
package cpcn.dsp.institution.api.io;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 流读取工具
 */
public final class IoUtil {

	private IoUtil() {
	}

	/**
	 * 读取整个输入流
	 */
	public static byte[] read(InputStream in, int bufferSize) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[bufferSize];
		int n;
		// read returns -1 only at end of stream; the stream is left open for the caller to close.
		while ((n = in.read(buffer)) != -1) {
			out.write(buffer, 0, n);
		}
		return out.toByteArray();
	}
}
