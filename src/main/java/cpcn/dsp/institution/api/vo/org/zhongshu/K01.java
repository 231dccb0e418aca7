/*
 * Serializable type with no fields or methods, only a fixed serialVersionUID.
 */
package cpcn.dsp.institution.api.vo.org.zhongshu;

import java.io.Serializable;

public class K01 implements Serializable {

	private static final long serialVersionUID = 211278627226696455L;
}
