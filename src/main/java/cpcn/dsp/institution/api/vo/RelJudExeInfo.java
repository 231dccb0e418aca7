/*
 * Serializable type declaring nothing beyond a fixed serialVersionUID, so instances carry no data.
 */
package cpcn.dsp.institution.api.vo;

import java.io.Serializable;

public class RelJudExeInfo implements Serializable {

	private static final long serialVersionUID = 566128057929306688L;
}
