/*
 * Serializable type with no fields or methods, only a fixed serialVersionUID.
 */
package cpcn.dsp.institution.api.vo.org.zhongshu;

import java.io.Serializable;

public class X05 implements Serializable {

	private static final long serialVersionUID = 5534433080446871825L;
}
