/*
 * Serializable type with no fields or methods, only a fixed serialVersionUID.
 */
package cpcn.dsp.institution.api.vo.org.zhongshu;

import java.io.Serializable;

public class T07 implements Serializable {

	private static final long serialVersionUID = 7962996504097037616L;
}
