/*
 * Base type for the HTTPS senders: it holds the connection options as protected fields that
 * subclasses read when sending, and declares the form and multipart send methods. The options are
 * set only through these setters, and a subclass decides which of them it uses.
 */
package cpcn.dsp.institution.api.net;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * HTTPS请求方式的基类
 * @see DefaultHttpsConnection
 * @see HttpsConnectionByHttpClient
 */
public abstract class HttpsConnection {

	protected String outputCharset = "UTF-8";
	protected String inputCharset = "UTF-8";
	protected boolean useHttpProxy;
	protected boolean ignoreHostname;
	/**
	 * Defaults to true, so the platform trust store is used; DefaultHttpsConnection switches to
	 * SecurityContext's trust store only when this is false.
	 */
	protected boolean useDefaultSSLSocketFactory = true;
	/** 连接超时（毫秒），0为不限 */
	protected int connectionTimeout;
	/** 读取超时（毫秒），0为不限 */
	protected int readTimeout;

	/**
	 * 提交POST表单，返回响应文本
	 */
	public abstract String send(List<NameValuePair> list) throws IOException;

	/**
	 * 提交multipart表单：每个参数一个文本部分（值经URL编码），每个文件一个名为file的部分
	 *
	 * @param paramMap 参数
	 * @param fileMap 文件名与文件内容（base64）
	 */
	public abstract String sendWithAttachment(Map<String, String> paramMap, Map<String, String> fileMap) throws IOException;

	public void setUseHttpProxy(boolean useHttpProxy) {
		this.useHttpProxy = useHttpProxy;
	}

	public void setIgnoreHostname(boolean ignoreHostname) {
		// When true, DefaultHttpsConnection installs IgnoreHostnameVerifier on each connection.
		this.ignoreHostname = ignoreHostname;
	}

	public void setUseDefaultSSLSocketFactory(boolean useDefaultSSLSocketFactory) {
		this.useDefaultSSLSocketFactory = useDefaultSSLSocketFactory;
	}

	public void setConnectionTimeout(int connectionTimeout) {
		// In milliseconds; DefaultHttpsConnection copies this into its wrapped connection on every
		// send.
		this.connectionTimeout = connectionTimeout;
	}

	public void setReadTimeout(int readTimeout) {
		this.readTimeout = readTimeout;
	}
}
