/*
 * Serializable type with no fields or methods, only a fixed serialVersionUID.
 */
package cpcn.dsp.institution.api.vo.org.zhongshu;

import java.io.Serializable;

public class S06 implements Serializable {

	private static final long serialVersionUID = 3457001467742103381L;
}
