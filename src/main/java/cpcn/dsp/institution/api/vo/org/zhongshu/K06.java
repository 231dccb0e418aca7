/*
 * Serializable type declaring nothing beyond a fixed serialVersionUID, so instances carry no data.
 */
package cpcn.dsp.institution.api.vo.org.zhongshu;

import java.io.Serializable;

public class K06 implements Serializable {

	private static final long serialVersionUID = 7801202670748087082L;
}
