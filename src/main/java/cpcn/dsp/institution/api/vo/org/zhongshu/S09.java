/*
 * Serializable type with no fields or methods, only a fixed serialVersionUID.
 */
package cpcn.dsp.institution.api.vo.org.zhongshu;

import java.io.Serializable;

public class S09 implements Serializable {

	private static final long serialVersionUID = 573586667209850286L;
}
