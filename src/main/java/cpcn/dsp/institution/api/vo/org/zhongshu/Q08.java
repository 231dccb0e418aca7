/*
 * Serializable type with no fields or methods, only a fixed serialVersionUID.
 */
package cpcn.dsp.institution.api.vo.org.zhongshu;

import java.io.Serializable;

public class Q08 implements Serializable {

	private static final long serialVersionUID = 5831017570770659451L;
}
