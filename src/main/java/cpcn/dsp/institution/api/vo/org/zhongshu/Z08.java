/*
 * Serializable type declaring nothing beyond a fixed serialVersionUID, so instances carry no data.
 */
package cpcn.dsp.institution.api.vo.org.zhongshu;

import java.io.Serializable;

public class Z08 implements Serializable {

	private static final long serialVersionUID = 2677033422087753082L;
}
