/*
 * Serializable type declaring nothing beyond a fixed serialVersionUID, so instances carry no data.
 */
package cpcn.dsp.institution.api.vo.org.zhongshu;

import java.io.Serializable;

public class E04 implements Serializable {

	private static final long serialVersionUID = 3709143168639608401L;
}
