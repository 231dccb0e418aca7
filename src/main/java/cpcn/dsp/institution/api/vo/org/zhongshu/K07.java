/*
 * Serializable type with no fields or methods, only a fixed serialVersionUID.
 */
package cpcn.dsp.institution.api.vo.org.zhongshu;

import java.io.Serializable;

public class K07 implements Serializable {

	private static final long serialVersionUID = 5274768057394359653L;
}
