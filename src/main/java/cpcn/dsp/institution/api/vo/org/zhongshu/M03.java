/*
 * Serializable type declaring nothing beyond a fixed serialVersionUID, so instances carry no data.
 */
package cpcn.dsp.institution.api.vo.org.zhongshu;

import java.io.Serializable;

public class M03 implements Serializable {

	private static final long serialVersionUID = 3572110882924769655L;
}
