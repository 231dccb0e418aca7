/*
 * Serializable type with no fields or methods, only a fixed serialVersionUID.
 */
package cpcn.dsp.institution.api.vo.org.zhongshu;

import java.io.Serializable;

public class H02 implements Serializable {

	private static final long serialVersionUID = 4245512424653662619L;
}
