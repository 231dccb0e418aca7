/*
 * Serializable type with no fields or methods, only a fixed serialVersionUID.
 */
package cpcn.dsp.institution.api.vo.org.zhongshu;

import java.io.Serializable;

public class A11 implements Serializable {

	private static final long serialVersionUID = 2278452976963704008L;
}
