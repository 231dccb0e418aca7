/*
 * Serializable type with no fields or methods, only a fixed serialVersionUID.
 */
package cpcn.dsp.institution.api.vo.org.zhongshu;

import java.io.Serializable;

public class E09 implements Serializable {

	private static final long serialVersionUID = 1860775226186662209L;
}
