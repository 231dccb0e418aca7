/*
 * Turns a list of name/value pairs into an application/x-www-form-urlencoded body string in the
 * given charset.
 */
package cpcn.dsp.institution.api.net;

import java.util.List;

import org.apache.http.client.utils.URLEncodedUtils;

/**
 * POST表单数据（application/x-www-form-urlencoded）
 */
public class HttpData {

	private final List<NameValuePair> list;
	private final String charset;

	public HttpData(List<NameValuePair> list, String charset) {
		this.list = list;
		this.charset = charset;
	}

	/**
	 * @return URL编码后的表单正文，如 message=a%2Bb&signature=0A1B
	 */
	public String getData() {
		// URLEncodedUtils joins the pairs with & in list order and encodes spaces as +.
		return URLEncodedUtils.format(list, charset);
	}
}
