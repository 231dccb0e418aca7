/*
 * Serializable type with no fields or methods, only a fixed serialVersionUID.
 */
package cpcn.dsp.institution.api.vo.org.zhongshu;

import java.io.Serializable;

public class X07 implements Serializable {

	private static final long serialVersionUID = 521239645972814009L;
}
