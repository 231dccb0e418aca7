/*
 * Serializable type with no fields or methods, only a fixed serialVersionUID.
 */
package cpcn.dsp.institution.api.vo.org.zhongshu;

import java.io.Serializable;

public class A09 implements Serializable {

	private static final long serialVersionUID = 5050368814933890584L;
}
