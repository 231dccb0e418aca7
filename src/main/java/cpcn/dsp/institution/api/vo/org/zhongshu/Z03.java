/*
 * Serializable type declaring nothing beyond a fixed serialVersionUID, so instances carry no data.
 */
package cpcn.dsp.institution.api.vo.org.zhongshu;

import java.io.Serializable;

public class Z03 implements Serializable {

	private static final long serialVersionUID = 5225004097331971819L;
}
