/*
 * Serializable type with no fields or methods, only a fixed serialVersionUID.
 */
package cpcn.dsp.institution.api.vo.org.zhongshu;

import java.io.Serializable;

public class X03 implements Serializable {

	private static final long serialVersionUID = 695697280307355225L;
}
