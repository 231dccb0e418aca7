/*
 * Serializable type with no fields or methods, only a fixed serialVersionUID.
 */
package cpcn.dsp.institution.api.vo.org.zhongshu;

import java.io.Serializable;

public class M04 implements Serializable {

	private static final long serialVersionUID = 7271740731739314467L;
}
