/*
 * Serializable type with no fields or methods, only a fixed serialVersionUID.
 */
package cpcn.dsp.institution.api.vo.org.zhongshu;

import java.io.Serializable;

public class A06 implements Serializable {

	private static final long serialVersionUID = 8313609602056432275L;
}
