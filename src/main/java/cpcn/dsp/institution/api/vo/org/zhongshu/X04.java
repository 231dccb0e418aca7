/*
 * Serializable type declaring nothing beyond a fixed serialVersionUID, so instances carry no data.
 */
package cpcn.dsp.institution.api.vo.org.zhongshu;

import java.io.Serializable;

public class X04 implements Serializable {

	private static final long serialVersionUID = 379886301052436923L;
}
