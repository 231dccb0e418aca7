/*
 * Sends one POST over HttpURLConnection, either as a URL-encoded form or as a multipart body. Both
 * paths build the whole body in memory and hand it to post, which calls the prepare hook, applies
 * the timeouts, writes the body and returns the reply decoded as UTF-8 with surrounding whitespace
 * trimmed. Subclasses change only prepare.
 */
package cpcn.dsp.institution.api.net;

import cpcn.dsp.institution.api.io.IoUtil;
import cpcn.dsp.institution.api.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.entity.mime.content.ByteArrayBody;
import org.apache.http.entity.mime.content.StringBody;

/**
 * HTTP请求方式（HttpURLConnection）
 */
public class HttpConnection {

	private static final String CHARSET = "UTF-8";

	private String url;
	/** 连接超时（毫秒），0为不限 */
	private int connectTimeoutLimit;
	/** 读取超时（毫秒），0为不限 */
	private int readTimeoutLimit;

	public HttpConnection(String url) {
		this.url = url;
	}

	public void setConnectTimeoutLimit(int connectTimeoutLimit) {
		this.connectTimeoutLimit = connectTimeoutLimit;
	}

	public void setReadTimeoutLimit(int readTimeoutLimit) {
		this.readTimeoutLimit = readTimeoutLimit;
	}

	/**
	 * 提交POST表单，返回响应文本
	 */
	public String send(List<NameValuePair> list) throws IOException {
		// HttpData percent-encodes the pairs in UTF-8, so the body is ASCII and its byte count
		// equals its length.
		return post(new HttpData(list, CHARSET).getData().getBytes(CHARSET), "application/x-www-form-urlencoded");
	}

	/**
	 * 提交multipart表单：每个参数一个文本部分（值经URL编码），每个文件一个名为file的部分，
	 * 内容为文件内容（base64）再经base64编码
	 */
	public String sendWithAttachment(Map<String, String> paramMap, Map<String, String> fileMap) throws IOException {
		MultipartEntityBuilder builder = MultipartEntityBuilder.create();
		builder.setCharset(Charset.forName(CHARSET));
		builder.setMode(HttpMultipartMode.BROWSER_COMPATIBLE);
		for (Map.Entry<String, String> entry : fileMap.entrySet()) {
			// Each file becomes a part named file, with the map key as its filename and its body
			// the Base64 of the value's UTF-8 bytes.
			builder.addPart("file", new ByteArrayBody(Base64.encode(entry.getValue().getBytes(CHARSET)),
					ContentType.DEFAULT_BINARY, entry.getKey()));
		}
		for (Map.Entry<String, String> entry : paramMap.entrySet()) {
			// Values are URL-encoded before they go into the part, so "a b" is sent as "a+b" and
			// the receiver must decode it.
			builder.addPart(entry.getKey(), new StringBody(URLEncoder.encode(entry.getValue(), CHARSET), ContentType.TEXT_PLAIN));
		}
		HttpEntity entity = builder.build();
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		// Buffering the entity gives the exact byte count that fixed-length streaming in post
		// needs.
		entity.writeTo(body);
		return post(body.toByteArray(), entity.getContentType().getValue());
	}

	/**
	 * 子类在连接前对其做额外设置（如HTTPS的信任证书）
	 */
	protected void prepare(HttpURLConnection connection) {
	}

	private String post(byte[] body, String contentType) throws IOException {
		// The URL's scheme picks the connection class: an https URL yields an HttpsURLConnection,
		// which the HTTPS subclass's prepare depends on.
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		// prepare runs before any setting is made and before the connection is opened, so it can
		// still change the socket factory and hostname verifier.
		prepare(connection);
		connection.setConnectTimeout(connectTimeoutLimit);
		connection.setReadTimeout(readTimeoutLimit);
		connection.setRequestMethod("POST");
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", contentType);
		// Declares the Content-Length up front, so exactly body.length bytes must be written.
		connection.setFixedLengthStreamingMode(body.length);
		try {
			try (OutputStream out = connection.getOutputStream()) {
				out.write(body);
			}
			// For an error status such as 404 or 500, getInputStream throws IOException, so only
			// successful replies are returned.
			try (InputStream in = connection.getInputStream()) {
				return new String(IoUtil.read(in, 1024), CHARSET).trim();
			}
		} finally {
			// disconnect runs whether the write, the read or the decoding fails.
			connection.disconnect();
		}
	}
}
