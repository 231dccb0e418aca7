/*
 * Serializable type with no fields or methods, only a fixed serialVersionUID.
 */
package cpcn.dsp.institution.api.vo.org.zhongshu;

import java.io.Serializable;

public class Z01 implements Serializable {

	private static final long serialVersionUID = 5780130614211824367L;
}
