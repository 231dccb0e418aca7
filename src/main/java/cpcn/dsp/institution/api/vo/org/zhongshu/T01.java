/*
 * Serializable type with no fields or methods, only a fixed serialVersionUID.
 */
package cpcn.dsp.institution.api.vo.org.zhongshu;

import java.io.Serializable;

public class T01 implements Serializable {

	private static final long serialVersionUID = 6243221960953494141L;
}
