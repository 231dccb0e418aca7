/*
 * Serializable type declaring nothing beyond a fixed serialVersionUID, so instances carry no data.
 */
package cpcn.dsp.institution.api.vo.org.zhongshu;

import java.io.Serializable;

public class Q07 implements Serializable {

	private static final long serialVersionUID = 7348681468295017847L;
}
