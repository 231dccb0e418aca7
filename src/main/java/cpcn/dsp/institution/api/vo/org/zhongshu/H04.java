/*
 * Serializable type with no fields or methods, only a fixed serialVersionUID.
 */
package cpcn.dsp.institution.api.vo.org.zhongshu;

import java.io.Serializable;

public class H04 implements Serializable {

	private static final long serialVersionUID = 7828143417899614547L;
}
