/*
 * Serializable type with no fields or methods, only a fixed serialVersionUID.
 */
package cpcn.dsp.institution.api.vo.org.zhongshu;

import java.io.Serializable;

public class X01 implements Serializable {

	private static final long serialVersionUID = 5189932619071815853L;
}
