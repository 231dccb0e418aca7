/*
 * Serializable type declaring nothing beyond a fixed serialVersionUID, so instances carry no data.
 */
package cpcn.dsp.institution.api.vo.org.zhongshu;

import java.io.Serializable;

public class E08 implements Serializable {

	private static final long serialVersionUID = 8489509248424970157L;
}
