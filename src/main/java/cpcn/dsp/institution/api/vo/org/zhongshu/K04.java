/*
 * Serializable type with no fields or methods, only a fixed serialVersionUID.
 */
package cpcn.dsp.institution.api.vo.org.zhongshu;

import java.io.Serializable;

public class K04 implements Serializable {

	private static final long serialVersionUID = 6179434208032952785L;
}
