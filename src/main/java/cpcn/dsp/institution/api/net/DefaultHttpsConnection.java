/*
 * HTTPS client that wraps an HttpConnection and changes how each connection is set up through its
 * prepare hook. The options come from the HttpsConnection base, and the two timeouts are copied
 * into the wrapped connection before every send.
 */
package cpcn.dsp.institution.api.net;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

/**
 * HTTPS请求方式（HttpsURLConnection）
 * @see HttpsConnection
 */
public class DefaultHttpsConnection extends HttpsConnection {

	private final HttpConnection connection;

	public DefaultHttpsConnection(String url) {
		// prepare runs inside post on every send and reads the outer instance's fields at that
		// moment, so flags changed after construction still apply.
		connection = new HttpConnection(url) {
			@Override
			protected void prepare(HttpURLConnection urlConnection) {
				// The cast holds only for https URLs; any other scheme throws ClassCastException
				// here.
				HttpsURLConnection https = (HttpsURLConnection) urlConnection;
				// 使用信任文件
				if (!useDefaultSSLSocketFactory) {
					// SecurityContext.initSSLSocketFactory must have run before a send with this
					// flag false, or sslContext is still null.
					https.setSSLSocketFactory(SecurityContext.sslContext.getSocketFactory());
				}
				// 忽略主机名检查
				if (ignoreHostname) {
					https.setHostnameVerifier(new IgnoreHostnameVerifier());
				}
			}
		};
	}

	/**
	 * 同setConnectionTimeout
	 */
	public void setConnectTimeoutLimit(int connectTimeoutLimit) {
		setConnectionTimeout(connectTimeoutLimit);
	}

	/**
	 * 同setReadTimeout
	 */
	public void setReadTimeoutLimit(int readTimeoutLimit) {
		setReadTimeout(readTimeoutLimit);
	}

	@Override
	public String send(List<NameValuePair> list) throws IOException {
		applyTimeouts();
		return connection.send(list);
	}

	@Override
	public String sendWithAttachment(Map<String, String> paramMap, Map<String, String> fileMap) throws IOException {
		applyTimeouts();
		return connection.sendWithAttachment(paramMap, fileMap);
	}

	/**
	 * Copies the timeouts on each call, so setters used after construction still take effect; 0
	 * means no limit.
	 */
	private void applyTimeouts() {
		connection.setConnectTimeoutLimit(connectionTimeout);
		connection.setReadTimeoutLimit(readTimeout);
	}
}
