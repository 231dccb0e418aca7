/*
 * Serializable type with no fields or methods, only a fixed serialVersionUID.
 */
package cpcn.dsp.institution.api.vo.org.zhongshu;

import java.io.Serializable;

public class E06 implements Serializable {

	private static final long serialVersionUID = 140072845671989610L;
}
