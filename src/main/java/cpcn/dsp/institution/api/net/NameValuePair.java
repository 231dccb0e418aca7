/*
 * Form parameter type used by the request lists; it only passes its name and value to
 * BasicNameValuePair, so it works with URLEncodedUtils.
 */
package cpcn.dsp.institution.api.net;

import org.apache.http.message.BasicNameValuePair;

/**
 * 表单参数（名称、值）
 */
public class NameValuePair extends BasicNameValuePair {

	private static final long serialVersionUID = -2894156043378204572L;

	public NameValuePair(String name, String value) {
		super(name, value);
	}
}
