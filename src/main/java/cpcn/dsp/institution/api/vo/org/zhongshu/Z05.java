/*
 * Serializable type with no fields or methods, only a fixed serialVersionUID.
 */
package cpcn.dsp.institution.api.vo.org.zhongshu;

import java.io.Serializable;

public class Z05 implements Serializable {

	private static final long serialVersionUID = 7725411666349067587L;
}
