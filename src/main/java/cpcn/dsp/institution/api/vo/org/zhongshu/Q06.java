/*
 * Serializable type with no fields or methods, only a fixed serialVersionUID.
 */
package cpcn.dsp.institution.api.vo.org.zhongshu;

import java.io.Serializable;

public class Q06 implements Serializable {

	private static final long serialVersionUID = 8669294219463083561L;
}
