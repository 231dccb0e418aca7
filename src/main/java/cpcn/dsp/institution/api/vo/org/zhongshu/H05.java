/*
 * Serializable type declaring nothing beyond a fixed serialVersionUID, so instances carry no data.
 */
package cpcn.dsp.institution.api.vo.org.zhongshu;

import java.io.Serializable;

public class H05 implements Serializable {

	private static final long serialVersionUID = 5007928526155032981L;
}
